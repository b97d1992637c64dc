/*
 * Routes every call that Scheme code makes to a Screen1 procedure through ModuleMethod objects.
 * Screen1's constructor creates each of them with this frame and a selector number. A call is
 * first checked by the matchN method for its argument count and then run by the applyN method of
 * that count. matchN claims only the selectors it lists and stores the arguments, the method and
 * the count in the CallContext; applyN then calls the member of $main or the static lambda that
 * the selector names, and anything unlisted goes on to ModuleBody. A selector must therefore agree
 * in three places: the constructor, the match switch and the apply switch.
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
 * Dispatch frame for the Screen1 form, like Review$frame: each ModuleMethod's selector routes a
 * call with N arguments to one member of $main, or to a static lambda of Screen1 or its frames.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance members the selectors call. Screen1's constructor assigns it before
     * it builds any ModuleMethod on this frame, so every call that arrives here finds it set. The
     * static lambdas (p$paint, the init thunks, the props setters and the loop bodies) do not use
     * it.
     */
    Screen1 $main;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: selector 10 queues a component for creation, and 15 and 16 pass an
        // event from the component runtime into the form's handler lookup.
        switch (moduleMethod.selector) {
            case 10:
                // add-to-components yields no value of its own, so the Scheme caller gets
                // Values.empty, the empty multiple-value result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object.
                    // Code in this program tests results with == Boolean.FALSE, so the boxed value
                    // has to be that canonical instance.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // A ClassCastException from the casts becomes Kawa's WrongType, the error
                    // Scheme expects for a bad argument, naming dispatchEvent and carrying arg1.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    // Scheme truth applies: every value other than Boolean.FALSE, null included,
                    // is taken as true for notAlreadyHandled.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                // Selectors that are not four-argument calls end up here and are left to
                // ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Claims selectors 10, 15 and 16 for four arguments. The arguments go into value1 to value4,
     * proc records the method, pc records the count 4 so the apply step reads four values, and the
     * return value 0 reports a match. The case list must equal the one in apply4; otherwise a call
     * is either refused or matched with no code to run.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 15:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Only board$Touched takes three arguments: the touch point x and y and the touchedAnySprite
     * flag.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 49:
                return this.$main.board$Touched(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls: the form environment helpers, the queueing helpers for events and
        // globals, lookup-handler, p$paint with index and colour, and the generic any Button Click
        // handler.
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Selector 5 also appears in apply1. lookup-in-form-environment has an optional
            // default, which the constructor encodes as 8193 (one or two arguments); this branch
            // is the call that passes the default itself.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 32:
                // p$paint is a static lambda and is called on the class, without $main.
                return Screen1.paint(arg1, arg2);
            case 70:
                // Generic handlers receive the component and notAlreadyHandled before the event's
                // own arguments; Click has no arguments of its own, so the handler takes two.
                return this.$main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Must hold exactly the selectors apply2 handles. Storing value1, value2 and pc 2 is what
        // lets the later apply step call apply2.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
            case 32:
            case 70:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument calls: the form helpers; the block procedures p$filled, p$cell, p$report,
        // p$solve_group and p$step_group; and the loop bodies 71 to 78, which yailForRange and
        // yailForEach call once per number or item.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    // The one-argument form goes to Screen1's overload, which passes Boolean.FALSE
                    // as the default, so an unbound name yields FALSE.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 28:
                return Screen1.filled(arg1);
            case 30:
                return Screen1.cell(arg1);
            case 34:
                return Screen1.report(arg1);
            case 36:
                return Screen1.solveGroup(arg1);
            case 38:
                return Screen1.stepGroup(arg1);
            case 71:
                // Two loop bodies share the name proc but live in different nested frames: 71 is
                // in frame3$1frame5, reached from p$solve_group's frame3, and 72 is in
                // frame14$1frame16, reached from p$step_group's frame14.
                return Screen1$frame3$1frame5.paintRepeating(arg1);
            case 72:
                return Screen1$frame14$1frame16.paintRepeating(arg1);
            case 75:
                // Loop body that Solve and Step run over indices 1 to 81; its code is in
                // Screen1$frame27.
                return Screen1$frame27.fillCandidates(arg1);
            case 76:
                return Screen1.drawCell(arg1);
            case 77:
                return Screen1.drawLine(arg1);
            case 78:
                return Screen1.paintStep(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
            case 28:
            case 30:
            case 34:
            case 36:
            case 38:
            case 71:
            case 72:
            case 75:
            case 76:
            case 77:
            case 78:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls: the thunks that give each global its first value (18 to 39), the
        // property setters run once per component, the form's handlers that take no arguments, and
        // frame24's two auto delete checks.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValueInit();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.stopInit();
            case 21:
                return Screen1.stepsInit();
            case 22:
                return Screen1.dataInit();
            case 23:
                return Screen1.reasonsInit();
            case 24:
                return Screen1.typesInit();
            case 25:
                return Screen1.scaleInit();
            case 26:
                return Screen1.selectedInit();
            case 27:
                return Screen1.filledInit();
            case 29:
                return Screen1.cellInit();
            case 31:
                return Screen1.paintInit();
            case 33:
                return Screen1.reportInit();
            case 35:
                return Screen1.solveGroupInit();
            case 37:
                return Screen1.stepGroupInit();
            case 39:
                return Screen1.drawInit();
            case 40:
                // Selector 40 runs p$draw itself, whereas 39 only hands back the drawProc object
                // that becomes the value of the p$draw global.
                return Screen1.draw();
            case 41:
                return Screen1.formProps();
            case 42:
                // Events with no arguments (Initialize, the Click handlers and Changed) are
                // instance methods, so they go through $main.
                return this.$main.Screen1$Initialize();
            case 43:
                return Screen1.upsideControllerProps();
            case 44:
                return Screen1.moreBtnProps();
            case 45:
                return this.$main.more_btn$Click();
            case 46:
                return Screen1.aboutBtnProps();
            case 47:
                return this.$main.about_btn$Click();
            case 48:
                return Screen1.boardProps();
            case 50:
                return Screen1.numbersProps();
            case 51:
                return Screen1.btn1Props();
            case 52:
                return Screen1.btn2Props();
            case 53:
                return Screen1.btn3Props();
            case 54:
                return Screen1.btn4Props();
            case 55:
                return Screen1.btn5Props();
            case 56:
                return Screen1.btn6Props();
            case 57:
                return Screen1.btn7Props();
            case 58:
                return Screen1.btn8Props();
            case 59:
                return Screen1.btn9Props();
            case 60:
                return Screen1.actionsProps();
            case 61:
                return Screen1.solveBtnProps();
            case 62:
                return this.$main.solve_btn$Click();
            case 63:
                return Screen1.stepBtnProps();
            case 64:
                return this.$main.step_btn$Click();
            case 65:
                return Screen1.clearBtnProps();
            case 66:
                return this.$main.clear_btn$Click();
            case 67:
                return Screen1.autoDeleteProps();
            case 68:
                return this.$main.auto_delete$Changed();
            case 69:
                return Screen1.reasonsLblProps();
            case 73:
                return Screen1$frame24.autoDeleteChecked();
            case 74:
                return Screen1$frame24.storedAutoDelete();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Claims every selector apply0 handles; with no arguments to store, only proc and pc 0 are
        // set.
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
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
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
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 73:
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
