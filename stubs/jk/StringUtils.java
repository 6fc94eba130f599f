// Stand-in for kotlin.text.StringsKt under the code's invented name.
package jk;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** take. */
    public static String firstChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** takeLast. */
    public static String lastChars(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
