// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the code's invented name.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
