// Stand-in for Kawa's kawa.standard.require: only what the app's screens call.
package kawa.standard;

/** Finds the instance of a compiled module. */
public class require {

    /** The value of the public static field {@code $instance} of the named class. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module instance of " + className, e);
        }
    }
}
