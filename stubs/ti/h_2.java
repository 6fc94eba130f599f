// Stand-in for kotlin.text.StringsKt under the code's scrambled name.
package ti;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines. */
    public static List<String> D(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix. */
    public static String H(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit. */
    public static void J(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(vararg String) with ignoreCase and limit left at their defaults. */
    public static List<String> L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg Char) with ignoreCase and limit left at their defaults (mask gives which were). */
    public static List<String> M(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(String, missingDelimiterValue). */
    public static String N(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(Char, missingDelimiterValue). */
    public static String P(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(Char) with the whole text when the delimiter is missing. */
    public static String R(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimEnd(vararg Char) with one char. */
    public static String U(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** trim. */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take. */
    public static String S(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop. */
    public static String s(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** contains(CharSequence, ignoreCase). */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(Char, startIndex) with ignoreCase left at its default. */
    public static int x(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase). */
    public static int y(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOfAny(CharArray, startIndex, ignoreCase). */
    public static int z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
