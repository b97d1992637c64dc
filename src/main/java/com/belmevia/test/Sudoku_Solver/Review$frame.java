/*
 * Routes Kawa ModuleMethod calls to the Review form held in $main, or to static methods on Review.
 * Kawa calls a matchN method first: it checks the argument types for the method's selector, stores
 * the arguments, the method and the arity in the CallContext, and returns 0 to accept or a
 * negative code to reject. The matching applyN then casts the stored arguments and calls the form.
 * Each selector number is handled by the match and apply pair for one arity, and any selector a
 * switch does not list is passed on to the ModuleBody implementation.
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
 * Selector numbers are the only link between a ModuleMethod and its target here, so the match and
 * apply switches of one arity must list the same selectors for a call to get through.
 */
public class Review$frame extends ModuleBody {
    /**
     * Target of every instance call; nothing in this class assigns it, and if it is null the
     * instance selectors throw NullPointerException while the static property selectors still run.
     */
    Review $main;

    /**
     * Runs four-argument calls; a form method with no result maps to Values.empty, so each case
     * still returns an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 hands all four values to addToComponents uncast, so this case raises no
            // WrongType of its own.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast sits in its own try block, so the handler that catches a
            // ClassCastException is the one for the argument that failed, and WrongType reports
            // that position. For example, an Integer in arg3 passes the casts of arg1 and arg2,
            // fails at the String cast, and is reported as argument 3.
            case 15: {
                Review review = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // dispatchEvent returns a primitive boolean, which is boxed to the
                                // shared Boolean constants because apply4 must return an Object.
                                return review.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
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
            // Only arguments 1, 2 and 4 are cast here; arg3 becomes a boolean by comparison, so no
            // WrongType can name position 3.
            case 16: {
                Review review = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Anything other than Boolean.FALSE counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            review.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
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
            // Selectors this class does not handle at four arguments are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls before apply4 runs; on success the values go into value1 to
     * value4, proc is set to the method and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values without a type check.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the arity, 4, for this accepted call.
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order and checking stops at the first mismatch, with a code
            // one higher for each later position, from -786431 for the first argument to -786428
            // for the fourth; any earlier arguments are already stored in callContext when a later
            // one fails.
            case 15:
                if (!(arg1 instanceof Review)) {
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
            // Selector 16 checks only the first three arguments. The fourth is stored unchecked,
            // so a value of the wrong type shows up later as WrongType position 4 when apply4
            // casts it to Object[].
            case 16:
                if (!(arg1 instanceof Review)) {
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
     * Runs two-argument calls. Selectors 4, 5 and 8 cast the first argument to a Symbol key and
     * pass the second argument uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Review review = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    review.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            // Selector 5 is also handled by apply1; this is the two-argument form, which passes
            // arg2 as the extra argument of lookupInFormEnvironment.
            case 5: {
                Review review = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return review.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 8: {
                Review review = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    review.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            // Selectors 9, 11, 17 and 44 pass both values uncast, so they raise no WrongType here.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // The GotValue handler on $main gets both values, and its result is returned as is.
            case 44:
                return this.$main.TinyWebDB1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 reject a first argument that is not a Symbol with the first-position
     * code, which keeps the Symbol cast in apply2 from failing; the other selectors accept any
     * pair.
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
            case 44:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs one-argument calls; selectors 2, 5 and 7 cast their argument and report a failed cast
     * as WrongType position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // onCreate needs the argument as an Android Bundle; the call returns Values.empty
            // because onCreate has no result.
            case 2: {
                Review review = this.$main;
                try {
                    Bundle bundle = (Bundle) arg1;
                    review.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of selector 5: the lookup is called with the key alone, unlike the
            // two-argument form in apply2.
            case 5: {
                Review review = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return review.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            // The boolean from isBoundInFormEnvironment is boxed so that it can be returned as an
            // Object.
            case 7: {
                Review review = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return review.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
            // Selectors 12, 13 and 14 pass the value uncast and return Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // The WebServiceError handler on $main returns its result directly.
            case 43:
                return this.$main.TinyWebDB1$WebServiceError(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls and stores the value in value1 with pc set to 1 on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2 and 14 accept only a Review instance, and selectors 5 and 7 only a
            // Symbol; a rejected argument returns the first-position code.
            case 2:
                if (!(arg1 instanceof Review)) {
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
                if (!(arg1 instanceof Review)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs no-argument calls. Most selectors call static property methods on Review, while 19, 22,
     * 29, 42 and 45 go through $main and so need it set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Review.nullValueInit();
            case 19:
                // $define gives no result, so the empty value is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Review.randomValueInit();
            case 21:
                return Review.formPropsSetup();
            case 22:
                return this.$main.Review$Initialize();
            case 23:
                return Review.pagePropsRepl();
            // Property selectors come in pairs with adjacent numbers, a Repl method and its plain
            // counterpart: 23 and 24, 25 and 26, up to 46 and 47.
            case 24:
                return Review.pageProps();
            case 25:
                return Review.upsidePropsRepl();
            case 26:
                return Review.upsideProps();
            case 27:
                return Review.backBtnPropsRepl();
            case 28:
                return Review.backBtnProps();
            // Selectors 29 and 42 run the click handlers of the two buttons on the form instance.
            case 29:
                return this.$main.back_btn$Click();
            case 30:
                return Review.s2PropsRepl();
            case 31:
                return Review.s2Props();
            case 32:
                return Review.rptBugPropsRepl();
            case 33:
                return Review.rptBugProps();
            case 34:
                return Review.s1PropsRepl();
            case 35:
                return Review.s1Props();
            case 36:
                return Review.argmntPropsRepl();
            case 37:
                return Review.argmntProps();
            case 38:
                return Review.rvwTbPropsRepl();
            case 39:
                return Review.rvwTbProps();
            case 40:
                return Review.sndBtnPropsRepl();
            case 41:
                return Review.sndBtnProps();
            case 42:
                return this.$main.snd_btn$Click();
            case 45:
                return this.$main.TinyWebDB1$ValueStored();
            case 46:
                return Review.notifierPropsRepl();
            case 47:
                return Review.notifierProps();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * No arguments need checking, so every listed selector is accepted. Selectors 43 and 44 are
     * missing from this list because they take one and two arguments and are handled in match1 and
     * match2.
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
            case 45:
            case 46:
            case 47:
                callContext.proc = moduleMethod;
                // pc of 0 marks this as a call with no arguments.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
