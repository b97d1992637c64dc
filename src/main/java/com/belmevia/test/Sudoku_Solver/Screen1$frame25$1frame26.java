/*
 * Multiplies one item of a nested list by a global factor. updateCell takes the inner list at
 * position $cod_num of the $square held by the enclosing frame25, reached through staticLink. It
 * reads the item at $point in that inner list, multiplies it by global Lit26 and writes the
 * product back in place. frame25 makes one instance per call, sets staticLink and $cod_num, and
 * hands cellHandler to a range loop, which reaches updateCell through apply1.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25$1frame26 extends ModuleBody {
    Object $cod_num;
    Screen1$frame25 staticLink;
    /**
     * Selector 55 routes calls back to apply1 and match1 below; 4097 encodes exactly one argument,
     * the position passed by the loop.
     */
    final ModuleMethod cellHandler = new ModuleMethod(this, 55, null, 4097);

    /**
     * Each variable read first checks for a Package value, which marks it unbound and raises a
     * runtime error instead of using it. The inner list is looked up twice, once to write and once
     * to read; e.g. with inner list (2 3), $point 2 and a factor of 4, item 2 becomes 12, giving
     * (2 12), since list positions start at 1.
     */
    Object updateCell(Object $point) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$square instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit614), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$square, this.$cod_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit615), " is not bound in the current context"), "Unbound Variable") : this.$cod_num), Screen1.Lit616, "select list item"), $point instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit617), " is not bound in the current context"), "Unbound Variable") : $point, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$square instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit614), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$square, this.$cod_num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit615), " is not bound in the current context"), "Unbound Variable") : this.$cod_num), Screen1.Lit618, "select list item"), $point instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit617), " is not bound in the current context"), "Unbound Variable") : $point), Screen1.Lit619, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit620, "*")), Screen1.Lit621, "replace list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object $pos) throws Throwable {
        if (moduleMethod.selector != 55) {
            return super.apply1(moduleMethod, $pos);
        }
        return updateCell($pos);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 55) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        // Storing the single argument in value1 and setting pc to 1 records one captured argument;
        // returning 0 accepts the call.
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
