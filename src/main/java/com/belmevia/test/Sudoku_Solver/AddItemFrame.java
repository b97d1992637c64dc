/*
 * Wraps one single-argument procedure, reached through selector 19 of addItemProc. Each call
 * builds a fresh check frame linked back to this frame and holding the index. It then runs that
 * frame's two thunks as a short-circuit and. When the result is not false, it appends the index to
 * existingCells in place; otherwise it yields no values.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class AddItemFrame extends ModuleBody
{
  Screen1$frame2 outer;
  Object existingCells;
  Object item;
  final ModuleMethod addItemProc = new ModuleMethod(this, 19, Screen1.Lit226, 4097);
  
  // Appends index to the existing cells list when both delayed conditions hold.
  public Object addItem(Object index)
    throws Throwable
  {
    // A new frame per call keeps each call's index apart, because the thunks read index from this
    // frame rather than from an argument.
    Screen1$frame2$1frame11$1frame12 checkFrame = new Screen1$frame2$1frame11$1frame12();
    checkFrame.staticLink = this;
    checkFrame.index = index;
    // The thunks run in order, and only a result other than Boolean.FALSE lets the append happen.
    if (runtime.processAndDelayed$V(new Object[] { checkFrame.notCheckThunk, checkFrame.memberCheckThunk }) != Boolean.FALSE) {
      // A value that is a java.lang.Package is treated as unbound, so a runtime error is signaled
      // instead of adding it; this applies to existingCells and the index alike.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.existingCells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit262), " is not bound in the current context" }), "Unbound Variable") : this.existingCells, checkFrame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : checkFrame.index), Screen1.Lit263, "add items to list");
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      return addItem(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
      // This follows Kawa's match protocol: it stores the argument, records the method and sets pc
      // to 1 so the call goes to apply1, then returns 0 to report a match.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
}
