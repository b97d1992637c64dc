/*
 * Runs a per-list update over a range. codeCells builds a fresh frame26 scope linked back to this
 * frame so its handler can read $square, and records the list number in it. It then drives
 * frame26's cellHandler through yailForRange with start Lit40, end Lit376 and step Lit40.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame25 extends ModuleBody {
    /**
     * Read by each frame26 through staticLink on every step rather than copied into it, so a
     * change here is seen by later steps.
     */
    Object $square;
    final ModuleMethod codeCellsProc = new ModuleMethod(this, 56, null, 4097);

    Object codeCells(Object $cod_num) throws Throwable {
        // A new scope per call keeps each call's $cod_num separate from every other call's.
        Screen1$frame25$1frame26 $scope = new Screen1$frame25$1frame26();
        $scope.staticLink = this;
        $scope.$cod_num = $cod_num;
        return runtime.yailForRange($scope.cellHandler, Screen1.Lit40, Screen1.Lit376, Screen1.Lit40);
    }

    public Object apply1(ModuleMethod moduleMethod, Object $code_num) throws Throwable {
        // Selector 56 must match the one given to codeCellsProc, or the call falls through to the
        // base class.
        if (moduleMethod.selector != 56) {
            return super.apply1(moduleMethod, $code_num);
        }
        return codeCells($code_num);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 56) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
