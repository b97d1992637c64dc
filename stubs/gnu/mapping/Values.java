// Stand-in for Kawa's gnu.mapping.Values: only what the app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty (void) result is needed. */
public class Values {

    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes {@code value} to {@code out} unless it is {@link #empty}. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
