// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the app's screens call.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;

/**
 * A procedure that calls back into its module with a selector number.
 * numArgs: low 12 bits = min args, the bits above = max args (negative = varargs).
 */
public class ModuleMethod extends Procedure {

    public ModuleBody module;
    public int selector;
    public int numArgs;
    public Object name;
    private HashMap<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public synchronized void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<String, Object>();
        }
        properties.put(key, value);
    }

    @Override
    public String getName() {
        if (name == null) {
            return null;
        }
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
