// Stand-in for kotlin.text.CharsKt.isWhitespace under the code's scrambled name.
package app.ui4;

import kotlin.text.CharsKt;

public final class ba_2 {
    private ba_2() {
    }

    public static boolean c(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
