// Stand-in for kotlin.text.StringsKt under the code's invented name strings.StringsKt: the real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
