package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one index for testing whether item is still possible in that cell.
 */
public class Screen1$frame2$1frame11$1frame12 extends ModuleBody {
  Object index;
  AddItemFrame staticLink;
  final ModuleMethod notCheckThunk = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod memberCheckThunk = new ModuleMethod(this, 18, null, 0);

  /**
   * Negates Lit29 at the index, the same open cell test used elsewhere.
   */
  Object notCheck() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnnot;
    Procedure procedure = Scheme.applyToArgs;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj = this.index;
    return runtime.callYailPrimitive(moduleMethod, LList.list1(procedure.apply2(lookupGlobalVarInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : obj)), Screen1.Lit260, "not");
  }

  /**
   * Looks for item from the enclosing frame in the list at Lit30 for this index. This assumes that
   * entry is a list.
   */
  Object memberCheck() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object obj = this.staticLink.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : this.staticLink.item;
    Procedure procedure = Scheme.applyToArgs;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj2 = this.index;
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, procedure.apply2(lookupGlobalVarInCurrentFormEnvironment, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : obj2)), Screen1.Lit261, "is in list?");
  }

  /**
   * Selectors 17 and 18 dispatch to the two thunks. Other values fall to ModuleBody.
   */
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
   * Both thunks are zero-argument, so pc 0 is used for either.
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
