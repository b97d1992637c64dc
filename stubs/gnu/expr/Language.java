// Stand-in for Kawa's gnu.expr.Language: only what the app's screens call.
package gnu.expr;

/** A programming language; holds the default one. */
public class Language {

    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
