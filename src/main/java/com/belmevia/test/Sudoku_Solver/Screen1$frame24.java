/*
 * Keeps the variables $x, $index and $width for a form-level procedure, plus two zero-argument
 * thunks that compare them and are reached by selector 53 or 54 through match0 and apply0.
 * indexOnBoard tests $index < Lit424, and xOnBoard tests $x <= $width * Lit60. Each thunk signals
 * an "Unbound Variable" error if a field it needs still holds a Package. Two static helpers read a
 * component property and call a component method.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24 extends ModuleBody {
    /**
     * These thunks take no arguments, and selectors 53 and 54 must match the cases in apply0 and
     * match0.
     */
    final ModuleMethod indexOnBoardThunk = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod xOnBoardThunk = new ModuleMethod(this, 54, null, 0);
    Object $x;
    Object $index;
    Object $width;

    static Object autoDeleteChecked() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit430, Screen1.Lit431);
    }

    static Object storedAutoDelete() throws Throwable {
        // Passes the key "auto delete" with Boolean.FALSE as the second argument to the method
        // named by Lit39 on the component named by Lit38.
        return runtime.callComponentMethod(Screen1.Lit38, Screen1.Lit39, LList.list2("auto delete", Boolean.FALSE), Screen1.Lit432);
    }

    Object indexOnBoard() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index, Screen1.Lit424), Screen1.Lit425, "<");
    }

    Object xOnBoard() throws Throwable {
        Object obj = $x;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable");
        }
        // Multiplies $width by Lit60 first, then compares $x to that product with <=, so $x equal
        // to the product still passes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($width instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit418), " is not bound in the current context"), "Unbound Variable") : $width, Screen1.Lit60), Screen1.Lit426, "*")), Screen1.Lit427, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 53:
                return indexOnBoard();
            case 54:
                return xOnBoard();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 53:
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
