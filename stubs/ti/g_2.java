// Stand-in for kotlin.text.Regex under the code's scrambled name.
package ti;

import java.io.Serializable;

public final class g_2 implements Serializable {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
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
