/*
 * Checks one index for a repeated number and reports it. processIndex compares global procedure
 * Lit30's value at the index with the $number in the frame4 scope and appends matching indexes to
 * that scope's $repeating_indexs. Once that list is longer than Lit40, it shows a message and sets
 * global flag Lit3. It then applies paintRepeatingProc to each recorded index and escapes the
 * enclosing loop via yailBreak. Because the list lives in frame4, it grows across calls that share
 * that scope.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3$1frame5 extends ModuleBody {
    /**
     * Invoked only after a repeat is reported; it leaves the loop that runs processIndexProc.
     */
    Continuation yailBreak;
    Screen1$frame3$1frame4 staticLink;
    final ModuleMethod processIndexProc = new ModuleMethod(this, 5, Screen1.Lit226, 4097);

    /**
     * Static: it uses only its argument and globals, applying the global procedure Lit111 to the
     * index and Lit225.
     */
    public static Object paintRepeating(Object $index) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index, Screen1.Lit225);
    }

    /**
     * The append happens before the length test, so the index that pushes the count past Lit40 is
     * itself among those painted.
     */
    public Object processIndex(Object $index) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index), this.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$number), Screen1.Lit216, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$repeating_indexs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$repeating_indexs, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index), Screen1.Lit218, "add items to list");
        }
        // Stays Values.empty, meaning no value, unless a repeat is found.
        Object $result = Values.empty;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.$repeating_indexs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$repeating_indexs), Screen1.Lit219, "length of list"), Screen1.Lit40), Screen1.Lit220, ">") != Boolean.FALSE) {
            // The type named in the message is read three staticLink hops up from this frame.
            runtime.callComponentMethod(Screen1.Lit221, Screen1.Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("number ", this.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$number, " is repeating in ", this.staticLink.staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$type), Screen1.Lit223, "join")), Screen1.Lit224);
            // Setting Lit3 makes later checks of the flag, such as those in frame28 and frame27,
            // stop solving.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Boolean.TRUE);
            runtime.yailForEach(Screen1.paintRepeatingProc, this.staticLink.$repeating_indexs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$repeating_indexs);
            // Invoking the continuation exits the loop, so no further indexes are checked after a
            // repeat is reported.
            $result = this.yailBreak.apply1(Boolean.FALSE);
        }
        return $result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object $index) throws Throwable {
        // Selector 5 must match the one given to processIndexProc.
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, $index);
        }
        return processIndex($index);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
