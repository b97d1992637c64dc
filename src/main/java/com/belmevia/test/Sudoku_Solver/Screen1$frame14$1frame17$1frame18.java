/*
 * Holds one index of the group for the placement check in checkIndex, and wraps four checks as
 * zero-argument thunks so the runtime's or and and combinators can run each one only when needed.
 * equalCheck asks whether the value at the index equals the number. andCheck joins notCheck, the
 * negated Screen1.Lit29 global at the index, with memberCheck, whether the number is in the list
 * at the index. staticLink.staticLink reaches the frame that holds the number, so both fields must
 * be set before any thunk runs.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame17$1frame18 extends ModuleBody {
  Object index;
  Screen1$frame14$1frame17 staticLink;
  /**
   * Selectors 30 to 33 each map one thunk to its check in apply0; numArgs 0 means none of them
   * takes an argument.
   */
  final ModuleMethod equalCheckThunk = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod notCheckThunk = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod memberCheckThunk = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod andCheckThunk = new ModuleMethod(this, 33, null, 0);

  Object equalCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$number, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit298, "=");
  }

  Object andCheck() throws Throwable {
    // Passing the thunks rather than their results lets the and stop after notCheck when it is
    // false, so memberCheck is not evaluated for that index.
    return runtime.processAndDelayed$V(new Object[]{this.notCheckThunk, this.memberCheckThunk});
  }

  Object notCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit299, "not");
  }

  Object memberCheck() throws Throwable {
    // Uses the same Screen1.Lit30 lookup as equalCheck, but treats the result as a list and tests
    // membership instead of equality.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$number, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit300, "is in list?");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 30:
        return equalCheck();
      case 31:
        return notCheck();
      case 32:
        return memberCheck();
      case 33:
        return andCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts all four thunk selectors with pc 0 for a call with no arguments; any other selector
   * goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 30:
      case 31:
      case 32:
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
