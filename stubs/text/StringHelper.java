// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the code's name.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
