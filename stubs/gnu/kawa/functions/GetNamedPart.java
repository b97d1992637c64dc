// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** {@code object:name}: gives a procedure that calls the object's public no-arg method. */
public class GetNamedPart {

    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object object, Object name) {
            final String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Only a public no-argument method is looked up, and only on a call with no
                    // arguments; Kawa's colon notation also reaches fields and methods that take
                    // arguments.
                    Method m = findMethod(object.getClass(), methodName);
                    try {
                        return m.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String getName() {
                    return methodName;
                }
            };
        }

        @Override
        public String getName() {
            return "get-named-part";
        }
    };

    /** Finds the no-arg method on a public class or interface, so it can be invoked. */
    private static Method findMethod(Class<?> c, String name) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            Method m = publicMethod(k, name);
            if (m != null) {
                return m;
            }
            for (Class<?> i : k.getInterfaces()) {
                m = publicMethod(i, name);
                if (m != null) {
                    return m;
                }
            }
        }
        throw new NoSuchMethodException(c.getName() + "." + name + "()");
    }

    private static Method publicMethod(Class<?> k, String name) {
        if (!Modifier.isPublic(k.getModifiers())) {
            return null;
        }
        try {
            return k.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
