/*
 * Routes Kawa procedure calls for the more_about screen to its Java methods by selector number.
 * The more_about constructor builds ModuleMethods that carry this frame and a selector. A call
 * first goes through a matchN method, which checks the argument count and some argument types,
 * stores the arguments in the CallContext and sets pc to the argument count. The matching applyN
 * method then switches on the same selector and runs either a static thunk of more_about or an
 * instance method on form. Selectors with no case here fall through to ModuleBody, and the only
 * shared state is the form field.
 */
package com.belmevia.test.Sudoku_Solver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the ModuleMethods created in the more_about constructor; a selector number
 * must appear both in a matchN switch and in the applyN switch of the same arity, or the call
 * falls back to ModuleBody.
 */
public class MoreAboutFrame extends ModuleBody
{
    /**
     * Screen instance that instance-method selectors call into; the more_about constructor assigns
     * it right after creating the frame, before any ModuleMethod exists, so calls routed here find
     * it set.
     */
    more_about form;
    
    /**
     * Accepts zero-argument calls for selectors 18 to 37, the thunks that apply0 runs; any other
     * selector is left to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Every zero-argument selector is accepted without checks because there is nothing to
        // type-check.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                // Recording the procedure and pc 0 tells the caller to go on to apply0 with no
                // stored values; returning 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Accepts one-argument calls, storing the argument in value1 so apply1 can pick it up; some
     * selectors reject an argument of the wrong type first.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 12 and 13 pass their argument on unchecked, since androidLogForm,
            // addToFormDoAfterCreation and sendError all take Object.
            case 3:
            case 12:
            case 13:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A non-more_about argument is refused with a non-zero code before anything is stored,
            // so apply1 is never reached for it.
            case 14:
                if (!(o instanceof more_about)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(o instanceof more_about)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 need a Symbol because apply1 casts the argument to Symbol for the
            // environment lookup and the bound check; a non-Symbol gets the refusal code instead
            // of a ClassCastException later.
            case 5:
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }
    
    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 9, 11 and 17 take any two objects, matching addToEvents, addToGlobalVars
            // and lookupHandler, which all take Object parameters.
            case 9:
            case 11:
            case 17:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 shows up here as well as in match1 because the two-argument lookup takes
            // a default value as its second argument.
            case 4:
            case 5:
            case 8:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }
    
    /**
     * Accepts four-argument calls and stores the arguments in value1 to value4 before apply4 runs.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 takes four unchecked objects, the container, type, name and init thunk
            // record that addToComponents conses up.
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked one at a time and each is stored only after it passes, so the
            // code returned names the first bad position: -786431 for the first argument up to
            // -786428 for the fourth.
            case 15:
                if (!(o instanceof more_about)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are checked here; the fourth is stored as is.
            case 16:
                if (!(o instanceof more_about)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }
    
    /**
     * Runs the zero-argument selectors: 18 and 20 to 37 (except 27) are static property thunks on
     * more_about, 27 is the back button click handler on form, and 19 runs the screen setup.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20: {
                return more_about.appProperties();
            }
            case 21: {
                return more_about.aboutUsPageRepl();
            }
            case 22: {
                return more_about.aboutUsPage();
            }
            case 23: {
                return more_about.upsideControllerRepl();
            }
            case 24: {
                return more_about.upsideController();
            }
            case 25: {
                return more_about.backBtnRepl();
            }
            case 26: {
                return more_about.backBtn();
            }
            case 27: {
                // The click handler is an instance method, so this case depends on form having
                // been set.
                return this.form.back_btn$Click();
            }
            case 28: {
                return more_about.aboutUsRepl();
            }
            case 29: {
                return more_about.aboutUs();
            }
            case 30: {
                return more_about.spacer14Repl();
            }
            case 31: {
                return more_about.spacer14();
            }
            case 32: {
                return more_about.detailsText2Repl();
            }
            case 33: {
                return more_about.detailsText2();
            }
            case 34: {
                return more_about.spacer15Repl();
            }
            case 35: {
                return more_about.spacer15();
            }
            case 36: {
                return more_about.detailsText3Repl();
            }
            case 37: {
                return more_about.detailsText3();
            }
            case 18: {
                return more_about.nullValue();
            }
            // $define returns nothing, so Values.empty is handed back as the no-value result.
            case 19: {
                this.form.$define();
                return Values.empty;
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument selectors; each case casts only as far as the checks in match1 allow, and
     * void methods return Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.form.getSimpleName(o);
            }
            case 2: {
                this.form.onCreate((Bundle)o);
                return Values.empty;
            }
            case 3: {
                this.form.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                // The one-argument lookup falls back to Boolean.FALSE when the symbol is unbound.
                return this.form.lookupInFormEnvironment((Symbol)o);
            }
            case 7: {
                // Converts the Java boolean into the shared Boolean constants, so Scheme code can
                // compare the result against Boolean.FALSE.
                return this.form.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.form.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.form.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs the two-argument selectors; the Symbol casts for 4, 5 and 8 rely on the type check made
     * in match2.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                this.form.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 5: {
                // The two-argument form of selector 5 returns the second argument when the symbol
                // is unbound.
                return this.form.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 8: {
                this.form.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 9: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                return this.form.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Runs the four-argument selectors that add components and deliver events.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE
                // for the Scheme caller.
                return this.form.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // Any third argument except Boolean.FALSE counts as true, so null or a non-Boolean
                // value gives notAlreadyHandled = true.
                this.form.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
