// Stand-in for kotlin.text.StringsKt (StringsJVM and StringNumberConversions) under the code's other
// scrambled name.
package jk;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean i(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(Char, Char). */
    public static String l(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
