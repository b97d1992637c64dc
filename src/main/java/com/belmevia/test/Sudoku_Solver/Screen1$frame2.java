/*
 * Holds the shared variables of one form-level procedure and the one-argument loop bodies that
 * read and change them. Calls reach these bodies by selector number through match1 and apply1.
 * Every method reads the fields $indexlist, $todelete, $remaining, $current_item and $type rather
 * than taking them as arguments, so a caller must set the fields before a loop runs one of these
 * bodies. Each read of a field or argument first checks whether it holds a Package, which the code
 * treats as unbound, and if so signals an "Unbound Variable" runtime error instead of using the
 * value. Results go into these fields or into form-level global lists looked up by symbol, through
 * runtime.callYailPrimitive, which also receives a source-location literal and a block name for
 * error reports.
 */
package com.belmevia.test.Sudoku_Solver;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Selectors 20 to 28 must match the cases in match1 and apply1, and match1 accepts each of
     * these nine only as a one-argument call.
     */
    final ModuleMethod addIndexMethod = new ModuleMethod(this, 20, null, 4097);
    final ModuleMethod addIndexAltMethod = new ModuleMethod(this, 21, null, 4097);
    final ModuleMethod addCurrentMethod = new ModuleMethod(this, 22, null, 4097);
    final ModuleMethod incrementMethod = new ModuleMethod(this, 23, null, 4097);
    final ModuleMethod collectIndexMethod = new ModuleMethod(this, 24, Screen1.Lit226, 4097);
    final ModuleMethod forEachIndexMethod = new ModuleMethod(this, 25, Screen1.Lit226, 4097);
    final ModuleMethod fillOnlyChanceMethod = new ModuleMethod(this, 26, Screen1.Lit226, 4097);
    final ModuleMethod removeMethod = new ModuleMethod(this, 27, null, 4097);
    final ModuleMethod placeInOnlyCellMethod = new ModuleMethod(this, 28, Screen1.Lit226, 4097);
    /**
     * Fields shared by every method in this frame; a field still holding a Package counts as
     * unbound, and each reader checks for that before use.
     */
    Object $remaining;
    Object $indexlist;
    Object $current_item;
    Object $todelete;
    Object $type;

    /**
     * Appends the argument to $indexlist in place and returns the primitive's result; an unbound
     * $indexlist or argument raises an error before the list is touched.
     */
    Object addIndex(Object index) throws Throwable {
        Object obj = $indexlist;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit191, "add items to list");
    }

    /**
     * Same body as addIndex but reports under a different source location (Lit198), so runtime
     * errors point at the other block.
     */
    Object addIndexAlt(Object index) throws Throwable {
        Object obj = $indexlist;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit198, "add items to list");
    }

    /**
     * Loop body run once per outer number. It runs the inner range loop (addCurrent) and then adds
     * Lit213 to $current_item. The order matters because the inner loop also moves $current_item,
     * so the outer step is added on top of the inner increments.
     */
    void increment(Object number) throws Throwable {
        // Lit40 serves as both the start and the step of this range, with Lit202 as the end, so
        // addCurrent runs once per value in that range and each run appends and then advances
        // $current_item.
        runtime.yailForRange(addCurrentMethod, Screen1.Lit40, Screen1.Lit202, Screen1.Lit40);
        Object obj = $current_item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable");
        }
        $current_item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen1.Lit213), Screen1.Lit214, "+");
    }

    /**
     * Ignores its loop number and works only on the shared fields, so successive calls append
     * successive values of $current_item to $indexlist.
     */
    void addCurrent(Object number) throws Throwable {
        Object obj = $indexlist;
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : obj;
        obj = $current_item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable");
        }
        // The append comes before the increment, so the first value appended is the one
        // $current_item held on entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, obj), Screen1.Lit211, "add items to list");
        obj = $current_item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable");
        }
        $current_item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen1.Lit40), Screen1.Lit212, "+");
    }

    /**
     * Calls the global procedure named by Lit29 on the index as a test; only an exact
     * Boolean.FALSE skips the index, and any other result counts as true. On a pass it appends to
     * $todelete the result of the global procedure named by Lit30 for the same index.
     */
    public Object collectIndex(Object index) throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index) == Boolean.FALSE) {
            return Values.empty;
        }
        Object obj3 = $todelete;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj3, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index)), Screen1.Lit236, "add items to list");
    }

    /**
     * A new RemoveItemFrame is made for every item, so each pass over $indexlist sees its own $item instead
     * of the last one assigned.
     */
    public Object forEachIndex(Object item) throws Throwable {
        RemoveItemFrame closureEnv = new RemoveItemFrame();
        closureEnv.outer = this;
        closureEnv.item = item;
        Object arg2 = $indexlist;
        // The loop runs over $indexlist as it stands at this call, and the result of yailForEach
        // is returned unchanged.
        return runtime.yailForEach(closureEnv.removeItemProc, arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : arg2);
    }

    /**
     * Runs only when both thunks in the closure frame give a non-false result, tested as a logical
     * and. It then writes into the global list named by Lit21 at this index, records the Lit30
     * result for the index in $todelete, adds a message to the global list named by Lit24, and
     * appends a two-item list of the index and that result to the global list named by Lit18.
     */
    public Object fillOnlyChance(Object index) throws Throwable {
        // The index is kept in a frame object so both thunks can read it, and it must be set
        // before processAndDelayed runs them.
        Screen1$frame2$1frame10 closureEnv = new Screen1$frame2$1frame10();
        closureEnv.staticLink = this;
        closureEnv.index = index;
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.notIndexThunk, closureEnv.lengthEqualsThunk}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Put the first value of the cell's list into the cell
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.index), Screen1.Lit40), Screen1.Lit245, "select list item")), Screen1.Lit246, "replace list item");
        Object obj = $todelete;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
        }
        // Queues the Lit30 value for this index in $todelete, where remove later takes entries by
        // position.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.index)), Screen1.Lit247, "add items to list");
        // The message is "only chance for " joined with the Lit30 value for the index.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("only chance for ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.index)), Screen1.Lit248, "join")), Screen1.Lit249, "add items to list");
        // This record is built after the write into the Lit21 list, so the Lit30 value for the
        // index is looked up again here.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.index)), Screen1.Lit250, "make a list")), Screen1.Lit251, "add items to list");
    }

    /**
     * Takes the entry at position number from $todelete and removes it from $remaining only if it
     * is a member; otherwise it returns Values.empty and leaves $remaining unchanged. The position
     * to remove comes from "index in list", which gives the first match, so with duplicates one
     * call removes only the first copy.
     */
    Object remove(Object number) throws Throwable {
        Object obj = $todelete;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
        }
        obj = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit253, "select list item");
        Object obj2 = $remaining;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable");
        }
        // Only an exact Boolean.FALSE from the membership test skips the removal.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj, obj2), Screen1.Lit255, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        Object obj3 = $remaining;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj4 = $todelete;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
        }
        // The same entry is fetched again rather than reused from above; its position in
        // $remaining is what gets removed.
        obj4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj4, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit256, "select list item");
        Object obj6 = $remaining;
        if (obj6 instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(obj3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj4, obj6), Screen1.Lit257, "index in list")), Screen1.Lit258, "remove list item");
    }

    /**
     * Each item gets a fresh AddItemFrame with an empty existingCells. addItemProc fills that list with
     * the cells from $indexlist where the item could go, and the item is placed only if exactly
     * one cell is found.
     */
    public Object placeInOnlyCell(Object item) throws Throwable {
        AddItemFrame closureEnv = new AddItemFrame();
        closureEnv.outer = this;
        closureEnv.item = item;
        closureEnv.existingCells = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object arg3 = $indexlist;
        runtime.yailForEach(closureEnv.addItemProc, arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable") : arg3);
        // The item fits in exactly one cell: place it there
        Object obj = closureEnv.existingCells;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit262), " is not bound in the current context"), "Unbound Variable");
        }
        // If the length is not equal to Lit40, nothing is written and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj), Screen1.Lit264, "length of list"), Screen1.Lit40), Screen1.Lit265, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        obj = closureEnv.existingCells;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit262), " is not bound in the current context"), "Unbound Variable");
        }
        // The single cell index is read from existingCells at position Lit40.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen1.Lit40), Screen1.Lit266, "select list item");
        // Writes the item into the global list named by Lit21 at that cell index.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index, closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : closureEnv.item), Screen1.Lit267, "replace list item");
        Object obj6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = closureEnv.item;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj7 = $type;
        if (obj7 instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable");
        }
        // The message joins the item, the fixed text and $type, so an unbound $type raises an
        // error here, after the write into the Lit21 list has already happened.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(obj2, " has only chance there in ", obj7), Screen1.Lit268, "join")), Screen1.Lit269, "add items to list");
        // Last, it appends a two-item list of the cell index and the Lit30 result for it to the
        // global list named by Lit18, the same kind of record that fillOnlyChance makes.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index)), Screen1.Lit270, "make a list")), Screen1.Lit271, "add items to list");
    }

    /**
     * For each selector of this frame it stores the single argument and the method in the call
     * context, sets pc to 1 and returns 0 to accept the call; other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Sends each selector to its method; addCurrent and increment return nothing, so Values.empty
     * is returned for them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 20:
                return addIndex(arg1);
            case 21:
                return addIndexAlt(arg1);
            case 22:
                addCurrent(arg1);
                return Values.empty;
            case 23:
                increment(arg1);
                return Values.empty;
            case 24:
                return collectIndex(arg1);
            case 25:
                return forEachIndex(arg1);
            case 26:
                return fillOnlyChance(arg1);
            case 27:
                return remove(arg1);
            case 28:
                return placeInOnlyCell(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }
}
