// Stand-in for Kawa's kawa.lib.strings: only what the app's screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String primitives; {@code string-append} is also available as a procedure. */
public class strings extends ModuleBody {

    private static final int STRING_APPEND = 1;
    private static final strings module = new strings();

    /** {@code string-append} as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(module, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** Concatenates the parts' text; null counts as "". */
    public static FString stringAppend(Object... parts) {
        // Each part is appended through its toString, so non-string values are accepted here;
        // Kawa's string-append rejects a non-string argument with a type error.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return new FString(sb.toString());
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend() : super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a) : super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(m, a, b);
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d)
            throws Throwable {
        return m.selector == STRING_APPEND
                ? stringAppend(a, b, c, d) : super.apply4(m, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
