// Stand-in for Kawa's kawa.lang.Promise: only what the app's screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, on the first {@link #force()}. */
public class Promise {

    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (!done) {
            Object v = thunk.apply0();
            if (!done) {
                value = v;
                done = true;
                thunk = null;
            }
        }
        return value;
    }
}
