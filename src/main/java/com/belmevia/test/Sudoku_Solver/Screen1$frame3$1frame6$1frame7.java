/*
 * Zero-argument thunks for one $index, each testing the enclosing number against global procedures
 * at that index. equalPart checks equality with Lit30's value, notAtIndex negates Lit29's value,
 * and inNumberList checks membership in Lit30's value. andDelayed combines notPart and memberPart
 * through the runtime's delayed and. apply0 and match0 dispatch on selectors 6 to 9, which tie
 * each ModuleMethod field to its method.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3$1frame6$1frame7 extends ModuleBody {
    /**
     * Read when a thunk is called, not when it is created, so it must hold the index by then.
     */
    Object $index;
    Screen1$frame3$1frame6 staticLink;
    /**
     * An argument count of 0 means these are called only through apply0 and match0.
     */
    final ModuleMethod equalPartThunk = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod notPart = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod memberPart = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod andPartThunk = new ModuleMethod(this, 9, null, 0);

    Object equalPart() throws Throwable {
        // Reaches $number two staticLink hops up; an unbound value raises a runtime error instead
        // of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$number, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.$index)), Screen1.Lit227, "=");
    }

    Object andDelayed() throws Throwable {
        // Passing the thunks rather than their results lets the runtime decide whether memberPart
        // needs to run after notPart.
        return runtime.processAndDelayed$V(new Object[]{this.notPart, this.memberPart});
    }

    Object notAtIndex() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.$index)), Screen1.Lit228, "not");
    }

    Object inNumberList() throws Throwable {
        // Here Lit30's result at the index is used as a list, unlike equalPart, where the same
        // result is compared as a single value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$number, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.$index)), Screen1.Lit229, "is in list?");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return equalPart();
            case 7:
                return notAtIndex();
            case 8:
                return inNumberList();
            case 9:
                return andDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 8:
            case 9:
                ctx.proc = moduleMethod;
                // Setting pc to 0 records that no arguments were captured; returning 0 accepts the
                // call.
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, ctx);
        }
    }
}
