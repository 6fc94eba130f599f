// Stand-in for kotlin.text.StringsKt under the code's scrambled name.
package jk;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(Char) with startIndex and ignoreCase left at their defaults. */
    public static int C(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** removePrefix. */
    public static String I(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit. */
    public static void K(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(vararg Char) with ignoreCase and limit left at their defaults (mask gives which were). */
    public static List<String> N(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(String, missingDelimiterValue). */
    public static String O(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** take. */
    public static String T(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence U(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(CharSequence, ignoreCase). */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(Char) with startIndex and ignoreCase left at their defaults. */
    public static int y(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase). */
    public static int z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
