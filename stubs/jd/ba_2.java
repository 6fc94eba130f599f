// Stand-in for kotlin.text.CharsKt under the code's scrambled name.
package jd;

public final class ba_2 {
    private ba_2() {
    }

    /** isWhitespace */
    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
