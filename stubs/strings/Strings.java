// Stand-in for kotlin.text.StringsKt.take under the code's invented name.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
