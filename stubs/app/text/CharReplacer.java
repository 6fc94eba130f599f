// Stand-in for kotlin.text.StringsKt.replace(oldChar, newChar) under the code's invented name app.text.CharReplacer.
package app.text;

import kotlin.text.StringsKt;

public final class CharReplacer {
    private CharReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
