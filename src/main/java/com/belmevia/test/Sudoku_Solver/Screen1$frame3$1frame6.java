/*
 * A loop-body procedure that tests one index per call and, on the first index that passes, clears
 * the shared flag and escapes the loop through yailBreak. The flag lives in the frame reached
 * through staticLink, and yailBreak must be set before checkIndexProc is handed to the loop.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class Screen1$frame3$1frame6 extends ModuleBody
{
  Continuation yailBreak;
  Screen1$frame3$1frame4 staticLink;
  final ModuleMethod checkIndexProc = new ModuleMethod(this, 10, Screen1.Lit226, 4097);

  // Clears the enclosing "no chance" flag and breaks out of the loop once an index passes the test.
  public Object checkIndex(Object index)
    throws Throwable
  {
    Screen1$frame3$1frame6$1frame7 indexFrame = new Screen1$frame3$1frame6$1frame7();
    indexFrame.staticLink = this;
    indexFrame.$index = index;
    Object result;
    // A fresh frame carries the index so both thunks can read it, and any result other than
    // Boolean.FALSE counts as a pass.
    if (runtime.processOrDelayed$V(new Object[] { indexFrame.equalPartThunk, indexFrame.andPartThunk }) != Boolean.FALSE)
    {
      this.staticLink.$nochance = Boolean.FALSE;
      // Applying the continuation unwinds out of the surrounding for-each, so later indexes are
      // never tested.
      result = this.yailBreak.apply1(Boolean.FALSE);
    }
    else
    {
      // A failed test yields empty values and lets the loop move on.
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 10)
    {
      return checkIndex(value);
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 10)
    {
      // Selector 10 is the one given to checkIndexProc, so only that procedure is routed to
      // checkIndex.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
