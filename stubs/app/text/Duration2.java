// Stand-in for kotlin.text.StringsKt (isBlank, trim, removePrefix, take) under the code's invented name.
package app.text;

import kotlin.text.StringsKt;

public final class Duration2 {
    private Duration2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
