/*
 * Captures one index and exposes two zero-argument checks on it as thunks, selected by selector 15
 * for notIndex and 16 for lengthEquals. notIndex negates the result of applying the Screen1.Lit29
 * global to the index. lengthEquals tests whether the list returned by the Screen1.Lit30 global
 * for that index has exactly the length held in Screen1.Lit40. index must be set before either
 * thunk runs.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2$1frame10 extends ModuleBody {
  Object index;
  Screen1$frame2 staticLink;
  final ModuleMethod notIndexThunk = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lengthEqualsThunk = new ModuleMethod(this, 16, null, 0);

  Object notIndex() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit242, "not");
  }

  Object lengthEquals() throws Throwable {
    // Two nested primitive calls: first the length of the Screen1.Lit30 result at the index, then
    // an = comparison of that length with Screen1.Lit40.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit243, "length of list"), Screen1.Lit40), Screen1.Lit244, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return notIndex();
      case 16:
        return lengthEquals();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Both selectors are accepted as zero-argument calls with pc 0; any other selector falls through
   * to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
