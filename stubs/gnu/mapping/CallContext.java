// Stand-in for Kawa's gnu.mapping.CallContext: only what the app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state that generated match methods fill in. */
public class CallContext {

    private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<CallContext>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    /** The current thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
