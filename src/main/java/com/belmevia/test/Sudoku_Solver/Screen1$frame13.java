/*
 * Keeps the shared variables of one Screen1 closure frame and nine one-argument procedures that
 * read and update them. $indexlist is built by addIndex and addIndexAlt, or by increment driving
 * addCurrent, and is then walked by forEachIndex and placeInOnlyCell. collectIndex and
 * fillOnlyChance gather values into $todelete, remove prunes $remaining, and the fill methods
 * write into the global list named by Lit21 and log to the globals Lit24 and Lit18. Calls come in
 * through the ModuleMethod fields: match1 accepts them and apply1 routes them by selector. The
 * nested frames that forEachIndex, fillOnlyChance and placeInOnlyCell create point back to this
 * frame through staticLink.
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

public class Screen1$frame13 extends ModuleBody {
    /**
     * Read only by placeInOnlyCell, which joins it into the message it logs.
     */
    Object $type;
    /**
     * List that collectIndex and fillOnlyChance append to and that remove reads by position.
     */
    Object $todelete;
    /**
     * List that remove deletes from, one occurrence per successful call.
     */
    Object $remaining;
    /**
     * Counter that addCurrent appends and advances, and that increment advances again after its
     * loop.
     */
    Object $current_item;
    /**
     * List grown by addIndex, addIndexAlt and addCurrent, and iterated by forEachIndex and
     * placeInOnlyCell; each method reads it when called, so it must be bound first.
     */
    Object $indexlist;
    /**
     * The second argument is the selector (44 to 52) that apply1 and match1 switch on to reach the
     * method. collectIndex, forEachIndex, fillOnlyChance and placeInOnlyCell pass Screen1.Lit226
     * as the third argument; the others pass null.
     */
    final ModuleMethod addIndexMethod = new ModuleMethod(this, 44, null, 4097);
    final ModuleMethod addIndexAltMethod = new ModuleMethod(this, 45, null, 4097);
    final ModuleMethod addCurrentMethod = new ModuleMethod(this, 46, null, 4097);
    final ModuleMethod incrementMethod = new ModuleMethod(this, 47, null, 4097);
    final ModuleMethod collectIndexMethod = new ModuleMethod(this, 48, Screen1.Lit226, 4097);
    final ModuleMethod forEachIndexMethod = new ModuleMethod(this, 49, Screen1.Lit226, 4097);
    final ModuleMethod fillOnlyChanceMethod = new ModuleMethod(this, 50, Screen1.Lit226, 4097);
    final ModuleMethod removeMethod = new ModuleMethod(this, 51, null, 4097);
    final ModuleMethod placeInOnlyCellMethod = new ModuleMethod(this, 52, Screen1.Lit226, 4097);

    /**
     * Appends the argument to $indexlist in place and returns the primitive's result.
     */
    Object addIndex(Object $number) throws Throwable {
        Object obj = this.$indexlist;
        if (obj instanceof Package) {
            // A value that is still a Package is treated as unbound, and an Unbound Variable error
            // naming Lit190 is reported; the same check guards every field and argument read
            // below.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, $number), Screen1.Lit275, "add items to list");
    }

    /**
     * Same as addIndex except for the literal passed as the third argument to callYailPrimitive.
     */
    Object addIndexAlt(Object $number) throws Throwable {
        Object obj = this.$indexlist;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, $number), Screen1.Lit280, "add items to list");
    }

    void increment(Object $number) throws Throwable {
        // Runs addCurrent over the fixed range, then advances the current item
        runtime.yailForRange(this.addCurrentMethod, Screen1.Lit40, Screen1.Lit202, Screen1.Lit40);
        // Read only after the loop, because addCurrent has already advanced $current_item once per
        // range step; the Lit213 added here comes on top of those advances.
        Object obj = this.$current_item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable");
        }
        this.$current_item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen1.Lit213), Screen1.Lit291, "+");
    }

    /**
     * Appends the current value before advancing it, so the list gets the value as it stood before
     * this call; swapping the two steps would shift every stored value by Lit40.
     */
    void addCurrent(Object $number) throws Throwable {
        Object obj = this.$indexlist;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = this.$current_item;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, obj2), Screen1.Lit289, "add items to list");
        Object obj3 = this.$current_item;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable");
        }
        // Writes the sum back to the field so that the next range step in increment appends the
        // following value.
        this.$current_item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj3, Screen1.Lit40), Screen1.Lit290, "+");
    }

    /**
     * Looks up the global named by Lit29, falling back to the null value if it is unbound, and
     * applies it to the index. A result other than false appends the global Lit30 applied to the
     * same index onto $todelete.
     */
    public Object collectIndex(Object $index) throws Throwable {
        // The index is checked for a Package inline, each time it is passed on, rather than once
        // up front.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index) != Boolean.FALSE) {
            Object obj = this.$todelete;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Screen1.Lit304, "add items to list");
        }
        // When the test fails, nothing is added and Values.empty is returned so the caller still
        // gets a value.
        return Values.empty;
    }

    /**
     * Makes a new frame19 per call that holds the item and a link back to this frame, then passes
     * each element of $indexlist to that frame's removeItemProc. The result is whatever
     * yailForEach returns.
     */
    public Object forEachIndex(Object $item) throws Throwable {
        Screen1$frame13$1frame19 closureEnv = new Screen1$frame13$1frame19();
        closureEnv.staticLink = this;
        closureEnv.$item = $item;
        Object obj = this.$indexlist;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.yailForEach(closureEnv.removeItemProc, obj);
    }

    /**
     * Builds a frame21 that holds the index, so its two thunks can read it. Only when their
     * combined result is not false does it make four updates in order: it writes into the Lit21
     * grid, appends to $todelete, logs to Lit24 and records a pair in Lit18.
     */
    public Object fillOnlyChance(Object $index) throws Throwable {
        Screen1$frame13$1frame21 frame = new Screen1$frame13$1frame21();
        frame.staticLink = this;
        frame.$index = $index;
        // Both thunks are handed to processAndDelayed as one array, and the branch runs only if
        // the result is not false.
        if (runtime.processAndDelayed$V(new Object[]{frame.notIndexLookupThunk, frame.lengthEqualsTargetThunk}) != Boolean.FALSE) {
            Object obj = frame.$index;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
            }
            // Sets position index of the global Lit21 list to item Lit40 of the value that Lit30
            // gives for that index.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame.$index), Screen1.Lit40), Screen1.Lit312, "select list item")), Screen1.Lit313, "replace list item");
            Object obj2 = this.$todelete;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
            }
            // Appends the whole Lit30 value for the index to $todelete, not just the item written
            // above.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame.$index)), Screen1.Lit314, "add items to list");
            // Logs the text "only chance for " joined with the Lit30 value for the index to the
            // global Lit24.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("only chance for ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame.$index)), Screen1.Lit315, "join")), Screen1.Lit316, "add items to list");
            Object obj3 = frame.$index;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
            }
            // Records a two-item list of the index and its Lit30 value in the global Lit18; this
            // is also the method's return value.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(obj3, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : frame.$index)), Screen1.Lit317, "make a list")), Screen1.Lit318, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Takes item number $number of $todelete. If that value occurs in $remaining, it is deleted
     * from $remaining at the position found by index in list; otherwise nothing changes and
     * Values.empty is returned.
     */
    Object remove(Object $number) throws Throwable {
        // Membership is tested first, so the index lookup below only runs for a value known to be
        // in $remaining.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$todelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$todelete, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit320, "select list item"), this.$remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable") : this.$remaining), Screen1.Lit321, "is in list?") != Boolean.FALSE) {
            Object obj = this.$remaining;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj2 = this.$todelete;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable");
            }
            if ($number instanceof Package) {
                $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit215), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj3 = this.$remaining;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable");
            }
            // $todelete is indexed a second time here with the same $number, so both reads see the
            // same value as long as neither list changes in between.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, $number), Screen1.Lit322, "select list item"), obj3), Screen1.Lit323, "index in list")), Screen1.Lit324, "remove list item");
        }
        return Values.empty;
    }

    /**
     * Gathers cells from $indexlist into a fresh list through frame22's addItemProc. If that
     * list's length equals Lit40, it takes the item at position Lit40 as the target index, writes
     * the item into Lit21 there, logs a message and records the pair.
     */
    public Object placeInOnlyCell(Object $item) throws Throwable {
        Screen1$frame13$1frame22 closureEnv = new Screen1$frame13$1frame22();
        closureEnv.staticLink = this;
        closureEnv.$item = $item;
        // A new empty list per call keeps cells gathered by an earlier call out of this count.
        closureEnv.$existing_cells = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object obj = this.$indexlist;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context"), "Unbound Variable");
        }
        // addItemProc runs once for each element of $indexlist and can add to
        // closureEnv.$existing_cells.
        runtime.yailForEach(closureEnv.addItemProc, obj);
        // Any other length, including zero, skips the placement and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$existing_cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit262), " is not bound in the current context"), "Unbound Variable") : closureEnv.$existing_cells), Screen1.Lit329, "length of list"), Screen1.Lit40), Screen1.Lit330, "=") != Boolean.FALSE) {
            Object obj2 = closureEnv.$existing_cells;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit262), " is not bound in the current context"), "Unbound Variable");
            }
            // The chosen index is held in a local variable, so its unbound checks below report the
            // name Lit31.
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Screen1.Lit40), Screen1.Lit331, "select list item");
            Object obj3 = index;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj4 = closureEnv.$item;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            // Writes the item itself, not a looked-up value, into the global Lit21 list at the
            // chosen index.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), obj3, obj4), Screen1.Lit332, "replace list item");
            Object obj5 = closureEnv.$item;
            if (obj5 instanceof Package) {
                obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj6 = this.$type;
            if (obj6 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable");
            }
            // The log text is the item, then " has only chance there in ", then $type.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(obj5, " has only chance there in ", obj6), Screen1.Lit333, "join")), Screen1.Lit334, "add items to list");
            Object obj7 = index;
            if (obj7 instanceof Package) {
                obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable");
            }
            // The same index and Lit30 value pair as fillOnlyChance records, and it is also the
            // method's return value.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(obj7, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : index)), Screen1.Lit335, "make a list")), Screen1.Lit336, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Routes a one-argument call to the method whose selector matches the ModuleMethod.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 44:
                return addIndex(arg1);
            case 45:
                return addIndexAlt(arg1);
            case 46:
                // addCurrent and increment return nothing, so Values.empty is returned for them.
                addCurrent(arg1);
                return Values.empty;
            case 47:
                increment(arg1);
                return Values.empty;
            case 48:
                return collectIndex(arg1);
            case 49:
                return forEachIndex(arg1);
            case 50:
                return fillOnlyChance(arg1);
            case 51:
                return remove(arg1);
            case 52:
                return placeInOnlyCell(arg1);
            default:
                // Any selector not handled here goes to ModuleBody's default handling.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts exactly one argument for selectors 44 to 52; other selectors are left to the
     * superclass.
     */
    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
                // Stores the argument, the procedure and pc 1 in the call context, then returns 0
                // to report a match.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
