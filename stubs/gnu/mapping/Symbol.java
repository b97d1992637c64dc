// Stand-in for Kawa's gnu.mapping.Symbol: only what the app's screens call.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
