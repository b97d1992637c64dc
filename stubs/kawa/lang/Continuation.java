// Stand-in for Kawa's kawa.lang.Continuation: only what the app's screens call.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * An escape-only, one-shot continuation: calling it throws a {@link ContinuationException}
 * that {@link #handleException} catches at the point where the continuation was made.
 */
public class Continuation extends Procedure {

    /** Set once the continuation has been used (or its extent has ended). */
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    @Override
    public Object apply1(Object value) throws Throwable {
        return applyN(new Object[] {value});
    }

    /** Jumps back with the single argument (none: Values.empty; several: an array). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (invoked) {
            throw new IllegalStateException(
                    "implementation restriction: continuation can only be used once");
        }
        throw new ContinuationException(this, args.length == 1 ? args[0]
                : args.length == 0 ? Values.empty : args);
    }

    /** Returns the value if {@code ex} is a jump to {@code cont}; otherwise rethrows ex. */
    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        if (ex instanceof ContinuationException
                && ((ContinuationException) ex).continuation == cont) {
            cont.invoked = true;
            return ((ContinuationException) ex).value;
        }
        throw ex;
    }

    /** Thrown to unwind the stack to where a continuation was made. */
    public static class ContinuationException extends RuntimeException {

        public final Continuation continuation;
        public final Object value;

        public ContinuationException(Continuation continuation, Object value) {
            super("continuation called outside its extent");
            this.continuation = continuation;
            this.value = value;
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }
}
