/*
 * Keeps one captured `$item` for a removal routine. `removeItem` wraps the given index in a fresh
 * child frame and hands that frame's two condition thunks to `runtime.processAndDelayed$V`. If the
 * combined result is not `Boolean.FALSE`, it removes an entry from a list fetched from a global by
 * that index. The runtime reaches `removeItem` through `removeItemProc`, whose selector is
 * dispatched by `match1` and `apply1`. `$item` must be set on this frame before a call.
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

public class Screen1$frame13$1frame19 extends ModuleBody {
  Object $item;
  Screen1$frame13 staticLink;

  /**
   * First it fetches the global `Lit30`, which falls back to the runtime null value when unbound,
   * and applies it to the index to get a list. It then finds `$item`'s position in that list with
   * index in list and removes the entry at that position. When the condition fails, nothing is
   * changed and `Values.empty` is returned. A `Package` marker in the index or in `$item` raises
   * an Unbound Variable runtime error instead of being passed on.
   */
  public Object removeItem(Object $index) throws Throwable {
    Screen1$frame13$1frame19$1frame20 frame20 = new Screen1$frame13$1frame19$1frame20();
    frame20.staticLink = this;
    frame20.$index = $index;
    return runtime.processAndDelayed$V(new Object[] {frame20.notIndexLookupThunk,  frame20.itemInListThunk}) != Boolean.FALSE ? 
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), frame20.$index instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame20.$index),     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : $item,     Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), frame20.$index instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame20.$index)), Screen1.Lit307, "index in list")), Screen1.Lit308, "remove list item") : Values.empty;
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector 38 is the id given to removeItemProc below; the two must stay equal.
    if (proc.selector == 38)
      return removeItem(arg1); 
    return super.apply1(proc, arg1);
  }

  /**
   * For selector 38 it stores the single argument and the procedure in `ctx`, sets `pc` to 1 and
   * returns 0 to accept the call. Every other selector is left to `ModuleBody`.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 38) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }

  /**
   * This is a one-argument procedure named by `Screen1.Lit226`, and its selector must stay equal
   * to the one tested in `match1` and `apply1`.
   */
  final ModuleMethod removeItemProc = new ModuleMethod(this, 38, Screen1.Lit226, 4097);
}
