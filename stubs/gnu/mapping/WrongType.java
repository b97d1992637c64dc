// Stand-in for Kawa's gnu.mapping.WrongType: only what the app's screens call.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName
                + "' has wrong type", cause);
    }
}
