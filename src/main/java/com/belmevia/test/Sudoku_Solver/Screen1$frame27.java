/*
 * Drives repeated solving passes until global list Lit21 stops changing. repeatPasses snapshots
 * Lit21 into $previous_data and runs frame28's handler over each type in global Lit25 under a
 * fresh per-pass continuation. It loops while Lit21 differs from the snapshot, and global flag
 * Lit3 ends the loop early through the outer yailBreak. fillCandidates resets an empty-string
 * entry of Lit21 to the list of strings "1" to "9".
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27 extends ModuleBody {
    /**
     * Compared with Lit21 before each pass; if it already equals Lit21 on entry, no pass runs at
     * all.
     */
    Object $previous_data;
    final ModuleMethod repeatPassesCont = new ModuleMethod(this, 58, Screen1.Lit665, 4097);

    /**
     * Static because it reads only globals and its argument; an entry that is not an empty string
     * is left as it is and Values.empty is returned.
     */
    static Object fillCandidates(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit653, "select list item"), ""), Screen1.Lit654, "=") != Boolean.FALSE) {
            // The list "1".."9" is built by chaining pairs onto its head
            Pair pair = LList.list1("1");
            LList.chain4(LList.chain4(pair, "2", "3", "4", "5"), "6", "7", "8", "9");
            // The pair chain is built anew on each call, so entries filled by separate calls do
            // not share one list.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit655, "make a list")), Screen1.Lit656, "replace list item");
        }
        return Values.empty;
    }

    public Object repeatPasses(Object yailBreak) throws Throwable {
        // Repeat the passes until the data no longer changes
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), this.$previous_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit657), " is not bound in the current context"), "Unbound Variable") : this.$previous_data), Screen1.Lit658, "=") != Boolean.FALSE) {
            // Checked before the next snapshot: a flag set during the last pass exits through the
            // caller's continuation instead of starting another pass.
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(yailBreak, Boolean.FALSE);
            }
            // The copy is taken before the pass so the loop test compares the output of this pass
            // with its input.
            this.$previous_data = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit659, "copy list");
            // A fresh continuation per pass lets a handler end only the current pass, while the
            // outer yailBreak ends all passes.
            Continuation passBreak = new Continuation(CallContext.getInstance());
            try {
                Screen1$frame27$1frame28 $rowscope = new Screen1$frame27$1frame28();
                $rowscope.yailBreak = passBreak;
                runtime.yailForEach($rowscope.eachHandler, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Marks the continuation as spent after a normal finish, so it cannot be resumed
                // once the pass is over.
                passBreak.invoked = true;
            } catch (Throwable e) {
                // Resolves an escape through passBreak here and rethrows anything else, including
                // an escape through the outer yailBreak.
                Continuation.handleException(e, passBreak);
            }
            // An empty list inside Lit21 triggers the message and sets the flag, which stops the
            // next pass if the data still changed.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit660, "is in list?") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen1.Lit221, Screen1.Lit222, LList.list1("cells with no chance.confirm all are correct"), Screen1.Lit661);
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Boolean.TRUE);
            }
        }
        // Reached only when the loop ends because the data stopped changing between passes.
        return null;
    }

    public Object apply1(ModuleMethod moduleMethod, Object yailBreak) throws Throwable {
        if (moduleMethod.selector != 58) {
            return super.apply1(moduleMethod, yailBreak);
        }
        return repeatPasses(yailBreak);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 58) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
