// Stand-in for kotlin.text.StringsKt (CharSequence functions) under the code's invented name.
package text;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
