// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the code's scrambled name.
package jk;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull(). */
    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
