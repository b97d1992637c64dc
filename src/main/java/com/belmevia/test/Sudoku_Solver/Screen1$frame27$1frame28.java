/*
 * Handles one group type in a solving pass: when global flag Lit3 is set it escapes through
 * yailBreak, otherwise it applies the global procedure Lit185 to the type. frame27 sets yailBreak
 * to a per-pass continuation and runs eachHandler over a list of types.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27$1frame28 extends ModuleBody {
    /**
     * Set by frame27 before eachHandler runs; invoking it leaves the whole for-each loop over the
     * types, not just this one type.
     */
    Continuation yailBreak;
    final ModuleMethod eachHandler = new ModuleMethod(this, 57, Screen1.Lit226, 4097);

    public Object solveGroupOfType(Object $type) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Invoking the continuation unwinds to the catch in frame27's repeatPasses, so no
            // later type in this pass is handled once the flag is set.
            this.yailBreak.apply1(Boolean.FALSE);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), $type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : $type);
    }

    public Object apply1(ModuleMethod moduleMethod, Object $type) throws Throwable {
        if (moduleMethod.selector != 57) {
            return super.apply1(moduleMethod, $type);
        }
        return solveGroupOfType($type);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 57) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
