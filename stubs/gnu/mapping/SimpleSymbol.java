// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what the app's screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: the first one made for a name is the canonical one. */
public class SimpleSymbol extends Symbol {

    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE =
            new ConcurrentHashMap<String, SimpleSymbol>();

    private final String name;

    public SimpleSymbol(String name) {
        if (name == null) {
            throw new NullPointerException("symbol name");
        }
        this.name = name;
        TABLE.putIfAbsent(name, this);
    }

    /** The interned symbol for this name. */
    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old == null ? this : old;
    }

    /** The interned symbol for {@code name}, made if needed. */
    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol sym = TABLE.get(name);
        return sym != null ? sym : (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Override
    public String getName() {
        return name;
    }
}
