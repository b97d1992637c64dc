// Stand-in for Kawa's gnu.lists.LList: only what the app's screens call.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a {@link Pair}. */
public class LList {

    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends four new pairs after {@code last} and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p4 = new Pair(d, Empty);
        Pair p1 = new Pair(a, new Pair(b, new Pair(c, p4)));
        last.setCdr(p1);
        return p4;
    }

    /** A new list of {@code vals[offset..]}. */
    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset; ) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    /** Reverses a chain of pairs destructively and returns the new head. */
    public static LList reverseInPlace(Object list) {
        Object prev = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            Object next = p.cdr;
            p.cdr = prev;
            prev = p;
            list = next;
        }
        return (LList) prev;
    }

    /** The number of elements; 0 for the empty list. */
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        if (!(this instanceof Pair)) {
            return "()";
        }
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
