// Stand-in for Kawa's gnu.mapping.Procedure: only what the app's screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Something that can be called with arguments. Subclasses override applyN, or one or more
 * of apply0..apply4; the defaults route between the two sides.
 */
public abstract class Procedure {

    /** Per class: which of apply0..apply4 are overridden below Procedure. */
    private static final ConcurrentHashMap<Class<?>, boolean[]> OVERRIDES =
            new ConcurrentHashMap<Class<?>, boolean[]>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Dispatches on the argument count to an overridden apply0..apply4. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !overrides(n)) {
            throw new IllegalArgumentException(
                    "call to " + this + " with " + n + " argument" + (n == 1 ? "" : "s")
                    + ": wrong number of arguments");
        }
        switch (n) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    /** The procedure's name, or null if it has none. */
    public String getName() {
        return null;
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    private boolean overrides(int arity) {
        Class<?> c = getClass();
        boolean[] found = OVERRIDES.get(c);
        if (found == null) {
            found = new boolean[5];
            for (int i = 0; i < 5; i++) {
                Class<?>[] params = new Class<?>[i];
                java.util.Arrays.fill(params, Object.class);
                try {
                    found[i] = c.getMethod("apply" + i, params).getDeclaringClass()
                            != Procedure.class;
                } catch (NoSuchMethodException e) {
                    found[i] = false;
                }
            }
            OVERRIDES.put(c, found);
        }
        return found[arity];
    }
}
