// Stand-in for Kawa's gnu.lists.Pair: only what the app's screens call.
package gnu.lists;

/** A cons cell. Equality is identity. */
public class Pair extends LList {

    /**
     * Kawa's Pair equals compares contents; this stub keeps identity.
     */
    public Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Counts the pairs along the cdr chain. */
    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }
}
