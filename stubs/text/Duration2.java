// Stand-in for kotlin.text.StringsKt (trim, isBlank, replace, split, indexOf, take) under the code's invented name.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Duration2 {
    private Duration2() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(vararg delimiters) with the defaults (ignoreCase false, no limit); mask 6 marks them. */
    public static List split(CharSequence text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string) from the start, case-sensitive (defaults, mask 6). */
    public static int indexOf(CharSequence text, String string, int defaultsMask) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** take(n): the text cut to at most n characters. */
    public static String withTimeout(int n, String text) {
        return StringsKt.take(text, n);
    }
}
