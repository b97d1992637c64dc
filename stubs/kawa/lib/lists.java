// Stand-in for Kawa's kawa.lib.lists: only what the app's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List accessors and constructors. */
public class lists {

    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /** A new list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            result = new Pair(p.car, result);
            rest = p.cdr;
        }
        if (rest != LList.Empty) {
            throw new WrongType(new ClassCastException(), "reverse", 1, list);
        }
        return result;
    }

    /** Takes {@code skip} cdrs, then the car (or, for cdr, the cdr). */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int skip;
        private final boolean takeCdr;

        Accessor(String name, int skip, boolean takeCdr) {
            this.name = name;
            this.skip = skip;
            this.takeCdr = takeCdr;
        }

        @Override
        public Object apply1(Object list) {
            try {
                Pair p = (Pair) list;
                for (int i = 0; i < skip; i++) {
                    p = (Pair) p.cdr;
                }
                return takeCdr ? p.cdr : p.car;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
