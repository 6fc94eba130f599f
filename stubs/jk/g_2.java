// Stand-in for kotlin.text.Regex under the code's scrambled name jk.g_2 (as ti.g_2 is another).
package jk;

public final class g_2 {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public g_2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** matches. */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
