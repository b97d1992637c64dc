/*
 * Supplies the two condition thunks for one call of the enclosing `addItem`. One negates the
 * global `Lit29` applied to `$index`. The other checks whether the enclosing frame's `$item` is a
 * member of the list got by applying the global `Lit30` to `$index`. `addItem` fills `staticLink`
 * and `$index` right after construction and then passes both thunks to
 * `runtime.processAndDelayed$V`, so they only run with those fields set.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13$1frame22$1frame23 extends ModuleBody {
  Object $index;
  
  Screen1$frame13$1frame22 staticLink;
  
  /**
   * Because `Lit29` is looked up on every call, what it is bound to when the thunk runs decides
   * the outcome. An unbound index raises an Unbound Variable error.
   */
  Object notIndexLookup() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? 
            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit326, "not");
  }
  
  /**
   * `$item` is read through `staticLink`, so a null `staticLink` would make this thunk throw a
   * `NullPointerException`. Membership is tested with the yail is in list? primitive against the
   * list that `Lit30` returns for the index.
   */
  Object itemInList() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(staticLink.$item instanceof Package ? 
            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : staticLink.$item,     Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? 
            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit327, "is in list?");
  }
  
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selectors 41 and 42 must match notIndexLookupThunk and itemInListThunk below.
      case 41:
        return notIndexLookup();
      case 42:
        return itemInList(); } 
    return super.apply0(proc);
  }
  
  /**
   * Both selectors take no arguments, so only the procedure is stored and `pc` is set to 0 before
   * returning 0 to accept. Any other selector falls through to `ModuleBody`.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 41:
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  /**
   * Both thunks are unnamed and take zero arguments, and their selectors must match the cases in
   * `apply0` and `match0`.
   */
  final ModuleMethod notIndexLookupThunk = new ModuleMethod(this, 41, null, 0);
  
  final ModuleMethod itemInListThunk = new ModuleMethod(this, 42, null, 0);
}
