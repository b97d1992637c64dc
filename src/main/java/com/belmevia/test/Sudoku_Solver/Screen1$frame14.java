/*
 * Checks one number against one group of indexes in two passes over the same index list, taken
 * from the enclosing frame. The first pass, run through frame16, collects indexes whose value
 * equals the number and breaks out on a repetition. The second pass, run through frame17, clears
 * nochance as soon as some index can take the number. Both passes share the frame15 state built at
 * the start of processNumber, and each has its own continuation so a break ends only that pass. If
 * no index can take the number, a message naming the group and the number goes to the
 * Screen1.Lit231 global and the outer loop is broken.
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

public class Screen1$frame14 extends ModuleBody {
  Continuation yailBreak;
  Screen1$frame13 staticLink;
  /**
   * Selector 35 with exactly one argument, the number.
   */
  final ModuleMethod processNumberProc = new ModuleMethod(this, 35, Screen1.Lit226, 4097);

  public Object processNumber(Object obj) throws Throwable {
    Object obj2;
    Screen1$frame14$1frame15 closureFrame = new Screen1$frame14$1frame15();
    closureFrame.staticLink = this;
    closureFrame.$number = obj;
    // The global flag set when a repetition is reported stops every later number before any work
    // is done, by jumping out of the loop that calls processNumber.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      this.yailBreak.apply1(Boolean.FALSE);
    }
    // A fresh empty list for each number, so matches found for an earlier number do not carry
    // over.
    closureFrame.$repeating_indexs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // First pass: look for the number repeating within the group
    Continuation yailBreak2 = new Continuation(CallContext.getInstance());
    try {
      Screen1$frame14$1frame16 closureFrame2 = new Screen1$frame14$1frame16();
      closureFrame2.staticLink = closureFrame;
      closureFrame2.yailBreak = yailBreak2;
      runtime.yailForEach(closureFrame2.processIndexProc, this.staticLink.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indexlist);
      // Reached only when the loop ran to its end without a break.
      yailBreak2.invoked = true;
    } catch (Throwable th) {
      // A break from processIndex lands here and is absorbed when it targets yailBreak2, after
      // which control moves on to the second pass.
      Continuation.handleException(th, yailBreak2);
    }
    // Second pass: check that some cell can still take the number
    closureFrame.$nochance = Boolean.TRUE;
    Continuation yailBreak3 = new Continuation(CallContext.getInstance());
    try {
      Screen1$frame14$1frame17 closureFrame3 = new Screen1$frame14$1frame17();
      closureFrame3.staticLink = closureFrame;
      closureFrame3.yailBreak = yailBreak3;
      runtime.yailForEach(closureFrame3.checkIndexProc, this.staticLink.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indexlist);
      yailBreak3.invoked = true;
    } catch (Throwable th) {
      Continuation.handleException(th, yailBreak3);
    }
    // A Package instance marks an unbound variable and raises an "Unbound Variable" error rather
    // than being tested as a boolean.
    if (closureFrame.$nochance instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit230), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj2 = closureFrame.$nochance;
    }
    if (obj2 != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("In ", this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, " there is no cells with chance to come ", closureFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : closureFrame.$number), Screen1.Lit301, "join"));
      // Leaves the loop over numbers through the continuation supplied by the caller.
      return this.yailBreak.apply1(Boolean.FALSE);
    } else {
      return Values.empty;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 35) {
      return processNumber(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 35) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
