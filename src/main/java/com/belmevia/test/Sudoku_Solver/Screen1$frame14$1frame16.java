/*
 * Per-index step of the repetition scan. processIndex receives one index from the group list
 * walked in the enclosing frame, and records it in the shared repeating-index list when the value
 * found for that index equals the current number. Once that list grows past Screen1.Lit40, it
 * reports the repetition, sets a global flag and jumps out of the loop through yailBreak. The
 * number, the list and the group label are read through staticLink, so staticLink and yailBreak
 * must both be set before the first call.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame16 extends ModuleBody {
  Continuation yailBreak;
  Screen1$frame14$1frame15 staticLink;
  /**
   * Selector 29 routes apply1 and match1 to processIndex. The value 4097 packs a minimum and a
   * maximum of one argument (1 + (1 << 12)), so the method takes exactly one value.
   */
  final ModuleMethod processIndexProc = new ModuleMethod(this, 29, Screen1.Lit226, 4097);

  /**
   * Applies the global procedure looked up by Screen1.Lit111 to the index and Screen1.Lit225. An
   * index that is a Package instance is treated as unbound and raises an "Unbound Variable"
   * runtime error instead.
   */
  public static Object paintRepeating(Object index) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit225);
  }

  public Object processIndex(Object index) throws Throwable {
    Object result;
    // Remember every cell of the group that already holds this number
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index), this.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$number), Screen1.Lit292, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$repeating_indexs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$repeating_indexs, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit293, "add items to list");
    }
    // Checked on every call, after the possible add. The report fires on the call whose add makes
    // the length exceed Screen1.Lit40, and the break below prevents any later call.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.$repeating_indexs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$repeating_indexs), Screen1.Lit294, "length of list"), Screen1.Lit40), Screen1.Lit295, ">") != Boolean.FALSE) {
      // Shows a message built from the number and the group label held three frames up, through
      // the component named by Screen1.Lit221 and its method Screen1.Lit222.
      runtime.callComponentMethod(Screen1.Lit221, Screen1.Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("number ", this.staticLink.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$number, " is repeating in ", this.staticLink.staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$type), Screen1.Lit296, "join")), Screen1.Lit297);
      // Setting this global makes the enclosing processNumber break out at its next call, so no
      // later number is examined once a repetition has been found.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Boolean.TRUE);
      // Runs paintRepeatingStepProc over every repeating index before leaving, so all duplicates
      // are handled and not just the last one.
      runtime.yailForEach(Screen1.paintRepeatingStepProc, this.staticLink.$repeating_indexs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit217), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$repeating_indexs);
      // Calling apply1 on the continuation does not return normally. The enclosing frame catches
      // the jump, which ends the for-each over the group early.
      result = this.yailBreak.apply1(Boolean.FALSE);
    } else {
      // No repetition yet, so the loop continues with the next index.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only selector 29 is handled here; any other method is passed to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 29) {
      return processIndex(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Returning 0 accepts the call and stores the single argument and the method in the context,
   * with pc 1 marking a one-argument call. Other selectors are matched by the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 29) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
