// Stand-in for Kawa's gnu.mapping.Environment: only what the app's screens call.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings, keyed by symbol name. */
public class Environment {

    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<String, Object>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    /** The bound value; throws if {@code key} is unbound. */
    public synchronized Object get(Symbol key) {
        String k = key.getName();
        if (!bindings.containsKey(k)) {
            // Kawa throws UnboundLocationException here; this stub throws a plain
            // RuntimeException.
            throw new RuntimeException("Unbound symbol " + k);
        }
        return bindings.get(k);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
