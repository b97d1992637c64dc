/*
 * Second-pass step: for each index, checkIndex decides whether the current number still has a
 * place in the group. At the first such index it clears the shared nochance flag and breaks out of
 * the scan.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class Screen1$frame14$1frame17 extends ModuleBody {
  Continuation yailBreak;
  Screen1$frame14$1frame15 staticLink;
  final ModuleMethod checkIndexProc = new ModuleMethod(this, 34, Screen1.Lit226, 4097);

  public Object checkIndex(Object obj) throws Throwable {
    Object result;
    // A fresh frame per call, so each index is captured separately for the thunks.
    Screen1$frame14$1frame17$1frame18 closureFrame = new Screen1$frame14$1frame17$1frame18();
    closureFrame.staticLink = this;
    closureFrame.index = obj;
    // The number still has a place if this cell holds it or could still take it
    if (runtime.processOrDelayed$V(new Object[]{closureFrame.equalCheckThunk, closureFrame.andCheckThunk}) != Boolean.FALSE) {
      // nochance stays TRUE only if no index passes, and processNumber then reports that case.
      this.staticLink.$nochance = Boolean.FALSE;
      // Stops at the first hit. For example, with indexes (3 7 12), a hit on 7 means 12 is never
      // checked.
      result = this.yailBreak.apply1(Boolean.FALSE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 34) {
      return checkIndex(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 34) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
