// Stand-in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions) under the code's scrambled name.
package ti;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean h(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(Char, Char). */
    public static String k(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long p(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(text, oldValue, newValue): every occurrence, case-sensitive. */
    public static String l(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
