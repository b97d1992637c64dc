// Stand-in for Kawa's gnu.kawa.functions.Format: only what the app's screens call.
package gnu.kawa.functions;

/** A tiny subset of Scheme {@code format}: {@code ~A}/{@code ~a}, {@code ~%} and {@code ~~}. */
public class Format {

    /** Formats {@code format} with {@code args}; the first parameter is ignored. */
    public static String formatToString(int dummy, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char ch = f.charAt(i);
            char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
            if (ch != '~' || (d != 'A' && d != 'a' && d != '%' && d != '~')) {
                sb.append(ch);
                continue;
            }
            i++;
            if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else {
                if (next >= args.length) {
                    // Other directives, such as ~S or ~D, are copied as plain text here, while
                    // Kawa's format interprets them.
                    throw new IllegalArgumentException("not enough arguments for format " + f);
                }
                sb.append(String.valueOf(args[next++]));
            }
        }
        return sb.toString();
    }
}
