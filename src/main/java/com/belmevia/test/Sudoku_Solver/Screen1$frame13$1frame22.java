/*
 * Appends an index to the `$existing_cells` list when two conditions hold; the conditions live in
 * a new child frame built on each call. `addItem` is reached through `addItemProc`, whose selector
 * is dispatched by `match1` and `apply1`. `$existing_cells` and `$item` must be set on this frame
 * before a call, because the child frame reads `$item` through its `staticLink`.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame13$1frame22 extends ModuleBody {
  Object $existing_cells;
  
  Object $item;
  
  Screen1$frame13 staticLink;
  
  /**
   * It appends the index itself, not the item, and only when the child's thunks combine to a value
   * other than `Boolean.FALSE`. Otherwise the list is left unchanged and `Values.empty` is
   * returned. A `Package` marker in `$existing_cells` or in the index raises an Unbound Variable
   * error.
   */
  public Object addItem(Object $index) throws Throwable {
     Screen1$frame13$1frame22$1frame23 frame23 = new Screen1$frame13$1frame22$1frame23();
    frame23.staticLink = this;
    frame23.$index = $index;
    return (runtime.processAndDelayed$V(new Object[] { frame23.notIndexLookupThunk, frame23.itemInListThunk }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($existing_cells instanceof Package ? 

            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit262), " is not bound in the current context"), "Unbound Variable") : $existing_cells,     frame23.$index instanceof Package ? 
            
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame23.$index), Screen1.Lit328, "add items to list") : Values.empty;
  }
  
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 43)
      return addItem(arg1); 
    return super.apply1(proc, arg1);
  }
  
  /**
   * For selector 43 it keeps the single argument and the procedure in `ctx`, sets `pc` to 1 and
   * returns 0. Other selectors go to `ModuleBody`.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 43) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * This shares the name `Screen1.Lit226` with the removal procedure, but selector 43 keeps its
   * dispatch apart.
   */
  final ModuleMethod addItemProc = new ModuleMethod(this, 43, Screen1.Lit226, 4097);
}
