// Stand-in for kotlin.text.StringsKt (take, padEnd) under the code's invented name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String padTo(int length, String text) {
        return StringsKt.padEnd(text, length, ' ');
    }
}
