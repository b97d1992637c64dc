// Stand-in for Kawa's gnu.expr.ModuleBody: only what the app's screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Generated frames override the applyK/matchK methods and
 * switch on the {@link ModuleMethod#selector}.
 */
public class ModuleBody {

    /** The value matchK returns when there is no method for the selector. */
    private static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noMethod(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noMethod(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noMethod(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noMethod(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d)
            throws Throwable {
        throw noMethod(m, 4);
    }

    /** Dispatches on the argument count to apply0..apply4. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 3:
                return apply3(m, args[0], args[1], args[2]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            default:
                throw noMethod(m, args.length);
        }
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d,
            CallContext ctx) {
        return NO_MATCH;
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Restores {@code ctx.consumer}, then rethrows {@code failure} (unchecked) if set. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static IllegalArgumentException noMethod(ModuleMethod m, int n) {
        return new IllegalArgumentException(
                "no method for selector " + m.selector + " with " + n + " args");
    }
}
