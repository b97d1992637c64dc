// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** {@code (make ClassName args...)}: calls a public constructor that accepts the args. */
public class Invoke {

    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            return applyN(new Object[] {className, arg});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make: missing class name");
            }
            Class<?> c = toClass(args[0]);
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            Constructor<?> best = null;
            for (Constructor<?> ctor : c.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                if (accepts(types, ctorArgs)
                        && (best == null || moreSpecific(types, best.getParameterTypes()))) {
                    best = ctor;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("make: no public constructor of "
                        + c.getName() + " accepts " + ctorArgs.length + " given argument(s)");
            }
            try {
                return best.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public String getName() {
            return "make";
        }
    };

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        return Class.forName(spec.toString());
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            // Each argument must already be an instance of the parameter type or its wrapper, so
            // an IntNum does not match an int parameter, while Kawa's make converts numbers such
            // as IntNum to Java primitives.
            if (t.isPrimitive() ? a == null || !wrapper(t).isInstance(a)
                    : a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrapper(Class<?> p) {
        if (p == int.class) {
            return Integer.class;
        } else if (p == long.class) {
            return Long.class;
        } else if (p == boolean.class) {
            return Boolean.class;
        } else if (p == double.class) {
            return Double.class;
        } else if (p == float.class) {
            return Float.class;
        } else if (p == char.class) {
            return Character.class;
        } else if (p == short.class) {
            return Short.class;
        } else if (p == byte.class) {
            return Byte.class;
        }
        return Void.class;
    }
}
