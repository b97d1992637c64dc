// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the app's screens call.
package gnu.expr;

/** Module registry; this stand-in only remembers the last module registered. */
public class ModuleInfo {

    private static volatile Object lastRegistered;

    public static void register(Object module) {
        lastRegistered = module;
    }
}
