/*
 * Checks one number against the enclosing frame's index list in two passes, each run inside its
 * own break continuation, and reports when no index can hold the number. A non-false global flag
 * ends the call at once through yailBreak. The first pass starts from an empty repeating_indexs
 * list, and the second pass may clear the shared nochance flag. If the flag is still true
 * afterwards, it calls a global procedure with a message built from the type and the number, then
 * breaks the outer loop. Every variable read through a frame is first checked for a Package value,
 * which raises an unbound-variable error instead.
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

public class Screen1$frame3 extends ModuleBody
{
  Continuation yailBreak;
  Screen1$frame2 staticLink;
  final ModuleMethod processNumberProc = new ModuleMethod(this, 11, Screen1.Lit226, 4097);

  public Object processNumber(Object number)
    throws Throwable
  {
    Screen1$frame3$1frame4 closureEnv = new Screen1$frame3$1frame4();
    closureEnv.staticLink = this;
    closureEnv.$number = number;
    // The flag is looked up with the null value as default, and applying yailBreak throws, so
    // nothing below runs when it is set.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      this.yailBreak.apply1(Boolean.FALSE);
    }
    // The list is stored in closureEnv so the first pass's body can reach it through its
    // staticLink.
    closureEnv.$repeating_indexs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Each pass gets its own continuation, so a break inside a body ends only that pass and not
    // the caller's loop.
    Continuation breakContinuation = new Continuation(CallContext.getInstance());
    try
    {
      Screen1$frame3$1frame5 loopFrame = new Screen1$frame3$1frame5();
      loopFrame.staticLink = closureEnv;
      loopFrame.yailBreak = breakContinuation;
      runtime.yailForEach(loopFrame.processIndexProc, this.staticLink.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indexlist);
      // Marking the continuation invoked after a normal finish keeps it from being resumed later.
      breakContinuation.invoked = true;
    }
    catch (Throwable e)
    {
      // Kawa's handler absorbs a throw aimed at this continuation and rethrows any other error.
      Continuation.handleException(e, breakContinuation);
    }
    // Stays true unless some index still allows this number.
    closureEnv.$nochance = Boolean.TRUE;
    Continuation breakContinuation1 = new Continuation(CallContext.getInstance());
    try
    {
      Screen1$frame3$1frame6 indexFrame = new Screen1$frame3$1frame6();
      indexFrame.staticLink = closureEnv;
      indexFrame.yailBreak = breakContinuation1;
      runtime.yailForEach(indexFrame.checkIndexProc, this.staticLink.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indexlist);
      breakContinuation1.invoked = true;
    }
    catch (Throwable e)
    {
      Continuation.handleException(e, breakContinuation1);
    }
    Object result;
    // If the second pass found no usable index, nochance is still TRUE and the report branch runs.
    if (closureEnv.$nochance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit230), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : closureEnv.$nochance != Boolean.FALSE)
    {
      // The four parts ("In ", type, text, number) are joined with the Lit232 separator, and the
      // resulting string is passed to the procedure bound to Lit231.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("In ", this.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$type, " there is no cells with chance to come ", closureEnv.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$number), Screen1.Lit232, "join"));
      // Breaking here ends the caller's loop once one number has no possible cell.
      result = this.yailBreak.apply1(Boolean.FALSE);
    }
    else
    {
      // If some index still allows the number, the call returns empty values and the outer loop
      // continues.
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 11)
    {
      return processNumber(value);
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 11)
    {
      // Selector 11 matches processNumberProc. Other selectors fall through to ModuleBody's
      // default matching.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
