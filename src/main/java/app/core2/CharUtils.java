/*
 * Small char helpers: a radix bounds check that throws with the allowed range in its message, a
 * case-aware char comparison, and a whitespace test wider than the JDK's own.
 */
package app.core2;

import ranges.NumberRange;
import app.di2.ObjectUtils;
import vector.ImageVector;

public abstract class CharUtils {
    public static ImageVector cachedIcon;

    public static void checkRadix(int radix) {
        // Valid radixes run from 2 through 36 inclusive, so 1 or 37 throws.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ObjectUtils.buildMessage("radix ", " was not in valid range ", radix)
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    public static final boolean charsEqual(char char1, char char2, boolean ignoreCase) {
        if (char1 == char2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperChar1 = Character.toUpperCase(char1);
        char upperChar2 = Character.toUpperCase(char2);
        // The lower-case forms of the upper-case results are compared as a second test, for pairs
        // whose upper-case forms still differ. Example: 'a' and 'A' both map to 'A' and match.
        return upperChar1 == upperChar2 || Character.toLowerCase(upperChar1) == Character.toLowerCase(upperChar2);
    }

    public static boolean isWhitespace(char c) {
        // isSpaceChar adds no-break spaces such as U+00A0, which Character.isWhitespace alone
        // rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
