/*
 * Captures one index and provides two zero-argument thunks over it. notCheck negates the
 * Screen1.Lit29 global at the index. memberCheck tests whether the item held by the AddItemFrame
 * in staticLink is in the list from the Screen1.Lit30 global at that index. Selectors 17 and 18
 * route apply0 to them, and both fields must be set before either thunk runs.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2$1frame11$1frame12 extends ModuleBody {
  Object index;
  AddItemFrame staticLink;
  final ModuleMethod notCheckThunk = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod memberCheckThunk = new ModuleMethod(this, 18, null, 0);

  Object notCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit260, "not");
  }

  Object memberCheck() throws Throwable {
    // Reads item through staticLink on each call, so it sees the value current when the thunk is
    // evaluated, not when the frame was created.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : this.staticLink.item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit261, "is in list?");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return notCheck();
      case 18:
        return memberCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Same two selectors as in apply0, accepted with pc 0 since neither thunk takes an argument; any
   * other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
