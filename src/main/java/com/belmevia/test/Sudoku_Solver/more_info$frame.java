/*
 * Routes Kawa ModuleMethod calls to the more_info form in $main, or to static property methods of
 * more_info. For each arity, matchN tests the argument types for a selector and stores the
 * arguments, method and arity in the CallContext, returning 0 to accept or a negative code to
 * reject. applyN then casts those arguments, calls the form, and wraps failed casts in WrongType
 * with the name of the call and the argument position. Selectors missing from a switch are passed
 * to ModuleBody. This form has no web-database handlers, and selectors 18 to 54 are all
 * no-argument calls.
 */
package com.belmevia.test.Sudoku_Solver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers belong to this class. Selector 44 here is a no-argument property method, while
 * in Review the same number is a two-argument handler, so numbers cannot be carried over between
 * forms.
 */
public class more_info$frame extends ModuleBody {
    /**
     * The form instance that instance selectors call; if it is unset, those cases throw
     * NullPointerException, while static selectors do not touch it.
     */
    more_info $main;

    /**
     * Runs four-argument calls; a method with no result returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 passes four values straight to addToComponents, with no casts and
            // therefore no WrongType from here.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try, so a failed cast is caught by the handler for that
            // argument; a non-String arg2, for example, passes the Component cast and is reported
            // as dispatchEvent argument 2.
            case 15: {
                more_info form = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The primitive result is turned into Boolean.TRUE or
                                // Boolean.FALSE because apply4 returns Object.
                                return form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
            // arg3 is never cast in this case, so the WrongType positions reported are 1, 2 and 4
            // only.
            case 16: {
                more_info form = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Anything other than Boolean.FALSE counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
            // Other four-argument selectors are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Validates four-argument calls; an accepted call has its values in value1 to value4, proc set
     * to the method, pc set to 4, and 0 returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values without checking them.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks stop at the first failing argument, and the code returned rises by one per
            // position, -786431 for the first argument to -786428 for the fourth; earlier
            // arguments are already stored by then.
            case 15:
                if (!(arg1 instanceof more_info)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are type-checked; the fourth is stored as is and is
            // first tested when apply4 casts it to Object[].
            case 16:
                if (!(arg1 instanceof more_info)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a four-argument form here are left to ModuleBody.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 4, 5 and 8 need a Symbol first and pass their second
     * value on uncast; a bad first argument becomes WrongType position 1 under the Scheme-style
     * name of the call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                more_info form = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            // The two-argument form of selector 5 gives lookupInFormEnvironment an extra argument;
            // apply1 handles the one-argument form under the same selector.
            case 5: {
                more_info form = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return form.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 8: {
                more_info form = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            // Selectors 9, 11 and 17 forward both values without casts; lookupHandler is the only
            // one of them whose result is returned.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Any other two-argument selector is left to ModuleBody.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol as the first argument, which matches the Symbol cast
     * in apply2; 9, 11 and 17 accept any pair. pc is set to 2 on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs one-argument calls. Only selectors 2, 5 and 7 cast their argument, so only they can
     * raise WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // onCreate runs once the argument has been cast to a Bundle, and the call returns no
            // value.
            case 2: {
                more_info form = this.$main;
                try {
                    Bundle bundle = (Bundle) arg1;
                    form.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of selector 5 looks up the Symbol with no extra argument,
            // unlike the apply2 case.
            case 5: {
                more_info form = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return form.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            // The bound check gives a primitive boolean, which is boxed before it is returned.
            case 7: {
                more_info form = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
            // Selectors 12, 13 and 14 forward the value uncast and return Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Other one-argument selectors are left to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Validates one-argument calls and, when it accepts one, stores the value in value1 with pc
     * set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2 and 14 accept only a more_info instance, and selectors 5 and 7 only a
            // Symbol; any other selector here accepts anything.
            case 2:
                if (!(arg1 instanceof more_info)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof more_info)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These are the zero-argument selectors. They cover the static thunks, $define (selector
        // 19, which returns no value) and the click handlers on $main for back_btn, pp_b, au and
        // Report_Bug_btn.
        switch (moduleMethod.selector) {
            // nullValue and appProperties are static, so selectors 18 and 20 work even before
            // $main is assigned.
            case 18:
                return more_info.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            // From selector 21 on, most numbers form Repl and plain pairs for one element, such as
            // 21 and 22, 23 and 24, or 53 and 54, while handlers such as 36, 41 and 46 break the
            // sequence.
            case 20:
                return more_info.appProperties();
            case 21:
                return more_info.moreInfo2Repl();
            case 22:
                return more_info.moreInfo2();
            case 23:
                return more_info.upsideControllerRepl();
            case 24:
                return more_info.upsideController();
            case 25:
                return more_info.backBtnRepl();
            case 26:
                return more_info.backBtn();
            case 27:
                // Click handlers are instance methods and need $main. The property thunks are
                // static.
                return this.$main.back_btn$Click();
            case 28:
                return more_info.verticalArrangement1Repl();
            case 29:
                return more_info.verticalArrangement1();
            case 30:
                return more_info.vtRepl();
            case 31:
                return more_info.vt();
            case 32:
                return more_info.spacer21Repl();
            case 33:
                return more_info.spacer21();
            case 34:
                return more_info.ppBRepl();
            case 35:
                return more_info.ppB();
            case 36:
                // Selectors 36, 41 and 46 run the pp_b, au and Report_Bug_btn click handlers on
                // $main, and their results are returned unchanged.
                return this.$main.pp_b$Click();
            case 37:
                return more_info.spacer23Repl();
            case 38:
                return more_info.spacer23();
            case 39:
                return more_info.auRepl();
            case 40:
                return more_info.au();
            case 41:
                return this.$main.au$Click();
            case 42:
                return more_info.spacer24Repl();
            case 43:
                return more_info.spacer24();
            case 44:
                return more_info.reportBugBtnRepl();
            case 45:
                return more_info.reportBugBtn();
            case 46:
                return this.$main.Report_Bug_btn$Click();
            case 47:
                return more_info.spacer25Repl();
            case 48:
                return more_info.spacer25();
            case 49:
                return more_info.lmBRepl();
            case 50:
                return more_info.lmB();
            case 51:
                return more_info.spacer26Repl();
            case 52:
                return more_info.spacer26();
            case 53:
                return more_info.maRepl();
            case 54:
                return more_info.ma();
            // Zero-argument selectors outside 18 to 54 are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every selector from 18 to 54 is accepted, and this range has no
     * gaps because all of these are no-argument calls.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
                callContext.proc = moduleMethod;
                // pc of 0 records a call with no arguments.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
