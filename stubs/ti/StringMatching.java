// Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under the code's invented name: the real function.
package ti;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
