// Stand-in for kotlin.text.StringsKt's search functions under the code's invented name.
package app.text;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (false); mask is the defaults mask of the R8 call. */
    public static int indexOf(CharSequence sequence, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, c, startIndex, false);
    }
}
