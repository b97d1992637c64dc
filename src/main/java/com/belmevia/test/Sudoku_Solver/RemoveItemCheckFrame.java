/*
 * Supplies two zero-argument checks for a single removal call, dispatched through selectors 12 and
 * 13 in apply0 and match0. Both checks read index, which the owning RemoveItemFrame sets, and
 * apply to it a global procedure looked up by Screen1.Lit29 or Screen1.Lit30. The membership check
 * also reads the owner's item. So outer and index must be assigned before either thunk runs.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class RemoveItemCheckFrame extends ModuleBody
{
  RemoveItemFrame outer;
  Object index;
  final ModuleMethod negatedCheckProc = new ModuleMethod(this, 12, null, 0);

  final ModuleMethod membershipCheckProc = new ModuleMethod(this, 13, null, 0);
  
  Object negatedCheck()
    throws Throwable
  {
    // Applies the Lit29 global to index and inverts the result with yail not, so this check is
    // true only when that call returns false. If the lookup finds nothing, the null value is
    // applied.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.index)), Screen1.Lit237, "not");
  }
  
  Object membershipCheck()
    throws Throwable
  {
    // True when outer.item is a member of the list returned by applying the Lit30 global to index.
    // item is tested for being unbound before index, so its error is raised first.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.outer.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context" }), "Unbound Variable") : this.outer.item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context" }), "Unbound Variable") : this.index)), Screen1.Lit239, "is in list?");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 12: 
      return negatedCheck();
    case 13: 
      return membershipCheck();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
    case 13: 
      // Both selectors take no arguments, so pc 0 routes the call to apply0 once the match
      // succeeds.
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
