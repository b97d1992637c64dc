// Stand-in for Kawa's kawa.standard.Scheme: only what the app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;

/** The Scheme language, with the few procedures the screens call directly. */
public class Scheme extends Language {

    private static final Scheme instance = new Scheme();

    /** {@code (apply proc arg... list)}. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object argList) throws Throwable {
            return applyN(new Object[] {proc, argList});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException(
                        "apply: needs a procedure and a list, got " + args.length + " argument(s)");
            }
            ArrayList<Object> all = new ArrayList<Object>();
            for (int i = 1; i < args.length - 1; i++) {
                all.add(args[i]);
            }
            Object list = args[args.length - 1];
            Object rest = list;
            for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                all.add(((Pair) rest).car);
            }
            if (rest != LList.Empty) {
                throw new WrongType(new ClassCastException(), "apply", args.length, list);
            }
            return toProcedure(args[0], "apply").applyN(all.toArray());
        }

        @Override
        public String getName() {
            return "apply";
        }
    };

    /** {@code (proc arg...)}: calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object p) throws Throwable {
            return toProcedure(p, "apply-to-args").apply0();
        }

        @Override
        public Object apply2(Object p, Object a) throws Throwable {
            return toProcedure(p, "apply-to-args").apply1(a);
        }

        @Override
        public Object apply3(Object p, Object a, Object b) throws Throwable {
            return toProcedure(p, "apply-to-args").apply2(a, b);
        }

        @Override
        public Object apply4(Object p, Object a, Object b, Object c) throws Throwable {
            return toProcedure(p, "apply-to-args").apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args: no procedure given");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return toProcedure(args[0], "apply-to-args").applyN(rest);
        }

        @Override
        public String getName() {
            return "apply-to-args";
        }
    };

    public static final Procedure numGrt = new NumCompare(">");
    public static final Procedure numLss = new NumCompare("<");
    public static final Procedure numLEq = new NumCompare("<=");

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * Anything but a Procedure is rejected with WrongType here, while Kawa's apply-to-args can
     * also call other values, such as a list or vector indexed by the argument.
     */
    private static Procedure toProcedure(Object p, String caller) {
        try {
            return (Procedure) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, p);
        }
    }

    /** A numeric comparison chained over all its arguments. */
    private static final class NumCompare extends Procedure {
        private final String op;

        NumCompare(String op) {
            this.op = op;
        }

        @Override
        public Object apply2(Object a, Object b) {
            return applyN(new Object[] {a, b});
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(), op, i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!holds((Number) args[i], (Number) args[i + 1])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private boolean holds(Number a, Number b) {
            if (isIntegral(a) && isIntegral(b)) {
                long x = a.longValue();
                long y = b.longValue();
                return op.equals(">") ? x > y : op.equals("<") ? x < y : x <= y;
            }
            // Values that are not integral compare as doubles here, so an exact rational such as
            // 1/3 is rounded first, whereas Kawa compares two exact rationals exactly.
            double x = a.doubleValue();
            double y = b.doubleValue();
            return op.equals(">") ? x > y : op.equals("<") ? x < y : x <= y;
        }

        private static boolean isIntegral(Number x) {
            return x instanceof IntNum || x instanceof Integer || x instanceof Long
                    || x instanceof Short || x instanceof Byte;
        }

        @Override
        public String getName() {
            return op;
        }
    }
}
