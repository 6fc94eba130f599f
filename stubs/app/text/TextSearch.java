// Stand-in for kotlin.text.StringsKt's search functions under the code's invented name.
package app.text;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }
}
