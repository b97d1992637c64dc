package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one index for the two checks frame19 makes before it removes its item from that cell.
 */
public class Screen1$frame13$1frame19$1frame20 extends ModuleBody {
  Object $index;
  Screen1$frame13$1frame19 staticLink;
  /**
   * Selectors 36 and 37 belong to this frame only. They do not clash with 36 and 37 in
   * Screen1$frame, because a ModuleMethod dispatches to the frame it was built with.
   */
  final ModuleMethod notIndexLookupThunk = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod itemInListThunk = new ModuleMethod(this, 37, null, 0);

  /**
   * True when the Lit29 global at this index is false: the cell is still open.
   */
  Object notIndexLookup() throws Throwable {
    // A Package in $index stands for an unbound variable. It raises an "Unbound Variable" error
    // instead of a lookup.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit305, "not");
  }

  /**
   * True when frame19's item is in the list that Lit30 gives for this index.
   */
  Object itemInList() throws Throwable {
    // staticLink.$item is read each time the thunk runs, so it sees the item frame19 holds at that
    // moment.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(staticLink.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : staticLink.$item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit306, "is in list?");
  }

  /**
   * Any other selector falls through to ModuleBody.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 36:
        return notIndexLookup();
      case 37:
        return itemInList();
    }
    return super.apply0(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 36:
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }
}
