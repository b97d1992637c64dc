// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what the app's screens call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme {@code equal?}, as far as the screens need it. */
public class IsEqual {

    /** Objects.equals, except that two CharSequences compare by content. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
