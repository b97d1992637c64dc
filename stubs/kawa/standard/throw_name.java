// Stand-in for Kawa's kawa.standard.throw_name: only what the app's screens call.
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme {@code throw}. */
public class throw_name {

    public static final Procedure throwName = new Procedure() {
        /** A Throwable (a block that stopped on purpose) counts as handled: TRUE. */
        @Override
        public Object apply1(Object arg) throws Throwable {
            // Kawa rethrows a lone Throwable; this stub returns TRUE instead.
            if (arg instanceof Throwable) {
                return Boolean.TRUE;
            }
            return applyN(new Object[] {arg});
        }

        /** {@code (throw key args...)}: throws a RuntimeException naming the key. */
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && args[0] instanceof Throwable) {
                return Boolean.TRUE;
            }
            Object key = args.length == 0 ? null : args[0];
            StringBuilder sb = new StringBuilder("throw: ").append(key);
            for (int i = 1; i < args.length; i++) {
                sb.append(' ').append(args[i]);
            }
            throw new RuntimeException(sb.toString());
        }

        @Override
        public String getName() {
            return "throw";
        }
    };
}
