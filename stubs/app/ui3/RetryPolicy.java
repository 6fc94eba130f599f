// Stand-in for androidx.compose.material3.internal's Int.toLocalString(minDigits, maxDigits, isGroupingUsed) under the code's invented name.
package app.ui3;

import java.text.NumberFormat;
import java.util.Locale;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    /** toLocalString with its defaults (mask 7: one digit at least, forty at most, no grouping) in locale. */
    public static String format(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }
}
