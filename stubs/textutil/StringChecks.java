// Stand-in for kotlin.text.StringsKt.isBlank under the code's invented name.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
