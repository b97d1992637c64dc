/*
 * Provides two zero-argument condition thunks over a shared `$index`. One negates the result of
 * applying the global `Lit29` to the index. The other tests whether the list got by applying the
 * global `Lit30` to the index has a length equal to `Screen1.Lit40`. Each thunk is a
 * `ModuleMethod` whose selector `match0` and `apply0` route to the matching method, and `$index`
 * must be filled before either runs.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13$1frame21 extends ModuleBody {
  Object $index;
  
  Screen1$frame13 staticLink;
  
  /**
   * Globals are looked up afresh on each call, and an unbound one yields the runtime null value
   * before being applied. A `$index` holding a `Package` marker raises an Unbound Variable error
   * rather than being passed on.
   */
  Object notIndexLookup() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? 
            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit309, "not");
  }
  
  /**
   * The list length comes from the yail length of list primitive and is compared with yail `=`, so
   * the thunk returns a boolean result the caller can test.
   */
  Object lengthEqualsTarget() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? 
            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit310, "length of list"), Screen1.Lit40), Screen1.Lit311, "=");
  }
  
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selectors 39 and 40 must match notIndexLookupThunk and lengthEqualsTargetThunk below.
      case 39:
        return notIndexLookup();
      case 40:
        return lengthEqualsTarget(); } 
    return super.apply0(proc);
  }
  
  /**
   * Both thunks take no arguments, so only the procedure is stored and `pc` is set to 0 before
   * returning 0 to accept. Unknown selectors go to `ModuleBody`.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 39:
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  final ModuleMethod notIndexLookupThunk = new ModuleMethod(this, 39, null, 0);
  
  final ModuleMethod lengthEqualsTargetThunk = new ModuleMethod(this, 40, null, 0);
}
