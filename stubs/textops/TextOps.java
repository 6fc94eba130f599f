// Stand-in for kotlin.text.StringsKt.take under the code's invented name.
package textops;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
