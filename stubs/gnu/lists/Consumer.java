// Stand-in for Kawa's gnu.lists.Consumer: only what the app's screens call.
package gnu.lists;

/** Receives values written by a procedure. */
public interface Consumer {
    void writeObject(Object v);
}
