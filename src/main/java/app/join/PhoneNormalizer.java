/*
 * Reduces phone text to its digits and applies prefix rewrites, then returns the result only if it
 * passes the final prefix test and length range; otherwise it returns null. emailPattern holds a
 * separate email pattern.
 */
package app.join;

import java.io.IOException;

public abstract class PhoneNormalizer {
    // Keeps the digits, rewrites a leading 62 or 8 to 08 and accepts 10 to 13 digits.
    public static final String normalizePhone(String input) throws IOException {
        li.l_2.e(input, "input");
        StringBuilder digits = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones, and
            // these are kept as they are.
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String normalized = digits.toString();
        if (ti.o_2.n(normalized, "62", false)) {
            normalized = "0".concat(ti.h_2.s(2, normalized));
        }
        if (ti.o_2.n(normalized, "8", false)) {
            normalized = "0".concat(normalized);
        }
        if (ti.o_2.n(normalized, "08", false)) {
            int count = normalized.length();
            // Accepted lengths are 10 to 13 digits inclusive: 13 passes and 14 returns null.
            if (10 <= count && count < 14) {
                return normalized;
            }
        }
        return null;
    }
    /**
     * The pattern needs a run without @ or whitespace, then one @, then text that has a dot with
     * at least one such character on each side.
     */
    public static final ti.g_2 emailPattern = new ti.g_2("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
}
