/*
 * Wraps one single-argument procedure, selector 14 of removeItemProc, that removes item from a
 * list chosen by index. Each call creates a RemoveItemCheckFrame, links it to this frame and the
 * index, and runs its two checks in order as a short-circuit and. Only when the result is not
 * false does it remove the item; otherwise it yields no values.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class RemoveItemFrame extends ModuleBody
{
  Screen1$frame2 outer;
  Object item;
  final ModuleMethod removeItemProc = new ModuleMethod(this, 14, Screen1.Lit226, 4097);
  
  // Removes item from the list found at index when both delayed checks hold.
  public Object removeItem(Object index)
    throws Throwable
  {
    RemoveItemCheckFrame checkFrame = new RemoveItemCheckFrame();
    // This link must be set before the checks run, because membershipCheck reads item through
    // outer.
    checkFrame.outer = this;
    checkFrame.index = index;
    if (runtime.processAndDelayed$V(new Object[] { checkFrame.negatedCheckProc, checkFrame.membershipCheckProc }) != Boolean.FALSE) {
      // Applies the Lit30 global to index twice: once for the list to change and once to find
      // item's position, then removes that position in place. For example, with a list (3 5 7) and
      // item 5, the position is 2, since App Inventor counts from 1, which leaves (3 7).
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), checkFrame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : checkFrame.index), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : this.item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), checkFrame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : checkFrame.index)), Screen1.Lit240, "index in list")), Screen1.Lit241, "remove list item");
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      return removeItem(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      // Stores the single argument and sets pc to 1, so that apply1 dispatches selector 14 to
      // removeItem.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
}
