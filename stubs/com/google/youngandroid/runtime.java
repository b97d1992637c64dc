// Stand-in for App Inventor's YAIL runtime (runtime.scm as Kawa compiles it): the members the
// screens call, on the App Inventor stand-ins in com.google.appinventor.components.runtime. Lists
// are YailLists (1-based for the blocks), "5" and 5 are equal, and each primitive's arguments are
// coerced by the type list the screen passes with the call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Always false in this stub; App Inventor's runtime sets it to true while the app runs in the
     * Companion's live REPL.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * The form whose blocks are running, set by each event handler.
     */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7,
            "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 9, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 10,
            "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 14, "yail-list-copy", 4097);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 15, "yail-list?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 16, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 17, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 18, "yail-not", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 19, "get-start-value", 0);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 20, "is-number?", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 21, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 22,
            "yail-list-join-with-separator", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 23, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 24, "yail-floor", 4097);

    /**
     * What a coercion gives back for a value it cannot turn into the type asked for.
     */
    private static final Object NON_COERCIBLE = new Object();
    private static final Random random = new Random();

    /**
     * The module body has nothing left to run once the class is loaded.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment")
                .get($Stthis$Mnform$St);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    /**
     * The live-development way to add a component: made, stored and given its properties at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(coerceToComponent(component), propName.toString(), coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
            throws Throwable {
        Object[] values = coerceArgs(args, argTypes, methodName);
        return sanitizeComponentData(invoke(coerceToComponent(componentName), methodName.toString(), values));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, codeBlocksName));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof YailList) {
            List<String> items = new ArrayList<>();
            for (Object item : ((YailList) value).items()) {
                items.add(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item).toString());
            }
            return "[" + String.join(", ", items) + "]";
        }
        Object text = coerceToText(value);
        return text == NON_COERCIBLE ? String.valueOf(value) : text;
    }

    /**
     * Values that components hand to the blocks: Java lists become YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection && !(data instanceof YailList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return YailList.makeList(items);
        }
        // Other values, Java numbers among them, pass through unchanged in this stub; App
        // Inventor's runtime also turns Java numbers into Kawa numbers here.
        return data;
    }

    /**
     * "and" of the blocks: each thunk runs only while the ones before it gave true.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // Any result other than false counts as true in this stub, so a non-boolean result
            // ends up as the answer; App Inventor's runtime raises a runtime error when a conjunct
            // is not a boolean.
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /**
     * "or" of the blocks: the first result that is not false, running no thunk after it.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            // The first non-false result is returned even when it is not a boolean; App Inventor's
            // runtime raises a runtime error for a non-boolean disjunct instead.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        Object items = coerceToList(list);
        if (items == NON_COERCIBLE) {
            return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((YailList) items).items()) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Object from = coerceToNumber(start);
        Object to = coerceToNumber(end);
        Object by = coerceToNumber(step);
        if (from == NON_COERCIBLE || to == NON_COERCIBLE || by == NON_COERCIBLE) {
            return signalRuntimeError("For range: the start, end and step must be numbers", "Bad range argument");
        }
        double first = ((Number) from).doubleValue();
        double last = ((Number) to).doubleValue();
        double increment = ((Number) by).doubleValue();
        if (increment == 0) {
            return signalRuntimeError("For range: the step must not be 0", "Bad range argument");
        }
        boolean integral = isIntegral(from) && isIntegral(by);
        for (double i = first; increment > 0 ? i <= last : i >= last; i += increment) {
            ((Procedure) procedure).apply1(integral ? IntNum.make((long) i) : (Object) i);
        }
        return null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(coerceToComponent(args[0]), args[1].toString()));
            case 2:
                Form.finishActivity();
                return null;
            case 3:
                Form.switchForm(args[0].toString());
                return null;
            case 4:
                Form.switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            case 5: {
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
            }
            case 6:
                return YailList.makeList(Arrays.asList(args));
            case 7: {
                YailList list = (YailList) args[0];
                Pair last = list.pairAt(list.size());
                for (int i = 1; i < args.length; i++) {
                    Pair next = new Pair(args[i], LList.Empty);
                    last.setCdr(next);
                    last = next;
                }
                return null;
            }
            case 8:
                return itemPair("Select list item", args[0], args[1]).getCar();
            case 9:
                itemPair("Replace list item", args[0], args[1]).setCar(args[2]);
                return null;
            case 10: {
                itemPair("Remove list item", args[0], args[1]);
                Pair before = ((YailList) args[0]).pairAt(((Number) args[1]).intValue() - 1);
                before.setCdr(((Pair) before.getCdr()).getCdr());
                return null;
            }
            case 11:
                return IntNum.make(indexOf(args[0], (YailList) args[1]));
            case 12:
                return indexOf(args[0], (YailList) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return IntNum.make(((YailList) args[0]).size());
            case 14:
                return copy(args[0]);
            case 15:
                return args[0] instanceof YailList ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 18:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                return sanitizeComponentData(Form.getStartValue());
            case 20:
                return coerceToNumber(args[0]) != NON_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                return YailList.makeList(Arrays.asList((Object[]) args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
            case 22: {
                List<String> texts = new ArrayList<>();
                for (Object item : ((YailList) args[0]).items()) {
                    texts.add(getDisplayRepresentation(item).toString());
                }
                return String.join(args[1].toString(), texts);
            }
            case 23: {
                if (((Number) args[1]).doubleValue() == 0) {
                    return signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0",
                            "Division by zero");
                }
                double quotient = ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
                return isIntegral(args[0]) && isIntegral(args[1]) && quotient == Math.rint(quotient)
                        ? IntNum.make((long) quotient) : (Object) quotient;
            }
            case 24:
                return IntNum.make((long) Math.floor(((Number) args[0]).doubleValue()));
            default:
                throw new IllegalArgumentException("no primitive with selector " + method.selector);
        }
    }

    /**
     * The pair that holds item number index of the list, or a runtime error when there is none.
     */
    private static Pair itemPair(String operation, Object list, Object index) {
        int length = ((YailList) list).size();
        int position = ((Number) index).intValue();
        if (position < 1 || position > length) {
            signalRuntimeError(operation + ": Attempt to get item number " + position + " of a list of length "
                    + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return ((YailList) list).pairAt(position);
    }

    private static int indexOf(Object item, YailList list) {
        List<Object> items = list.items();
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(item, items.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * A copy of the list and of every list inside it.
     */
    private static Object copy(Object value) {
        if (!(value instanceof YailList)) {
            return value;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : ((YailList) value).items()) {
            items.add(copy(item));
        }
        return YailList.makeList(items);
    }

    /**
     * Equality of the blocks: lists item by item, numbers by value (so "5" equals 5), anything
     * else as text.
     */
    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof YailList && b instanceof YailList) {
            List<Object> first = ((YailList) a).items();
            List<Object> second = ((YailList) b).items();
            if (first.size() != second.size()) {
                return false;
            }
            for (int i = 0; i < first.size(); i++) {
                if (!yailEqual(first.get(i), second.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a == null || b == null || a instanceof YailList || b instanceof YailList) {
            return false;
        }
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
            return isIntegral(x) && isIntegral(y) ? ((Number) x).longValue() == ((Number) y).longValue()
                    : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return coerceToText(a).equals(coerceToText(b));
    }

    private static Object[] coerceArgs(Object args, Object argTypes, Object name) throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        Object[] coerced = values.toArray();
        Object types = argTypes;
        for (int i = 0; i < coerced.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
            coerced[i] = coerce(coerced[i], ((Pair) types).getCar());
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", ").append(getDisplayRepresentation(value));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return coerceToText(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return coerceToList(value);
            default:
                // Every other type name, component among them, passes the value through unchanged
                // in this stub; App Inventor's runtime coerces a component argument, such as a
                // name, to the component itself.
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NON_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            try {
                return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(text) : NON_COERCIBLE;
            } catch (NumberFormatException e2) {
                return NON_COERCIBLE;
            }
        }
    }

    private static Object coerceToText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return isIntegral(value) || number == Math.rint(number) && Math.abs(number) < 1e15
                    ? Long.toString(((Number) value).longValue()) : Double.toString(number);
        }
        if (value instanceof Boolean || value instanceof Symbol) {
            return value.toString();
        }
        if (value instanceof YailList) {
            return getDisplayRepresentation(value);
        }
        return NON_COERCIBLE;
    }

    private static Object coerceToList(Object value) {
        if (value instanceof YailList) {
            return value;
        }
        return value instanceof Collection ? sanitizeComponentData(value) : NON_COERCIBLE;
    }

    private static Object coerceToComponent(Object value) throws Throwable {
        if (value instanceof Component) {
            return value;
        }
        Object component = lookupInCurrentFormEnvironment((Symbol) (value instanceof Symbol ? value
                : new SimpleSymbol(value.toString()).readResolve()));
        return component instanceof Component ? component
                : signalRuntimeError("Cannot find the component: " + value, "Problem with application");
    }

    private static boolean isIntegral(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    /**
     * Calls the public method of that name that takes as many arguments, each turned into its
     * parameter's Java type.
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == float.class || type == double.class || type == long.class) {
            Number number = (Number) coerceToNumber(value);
            return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                    : type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
        }
        if (type == String.class) {
            return coerceToText(value);
        }
        return value;
    }
}
