/*
 * Builds a validation message for an entry that carries a year and a millisecond value, returning
 * an empty string when both checks pass. A null entry yields pattern filled with the upper-cased
 * label. The year check runs before the time check, so an entry that fails both reports only the
 * year range.
 */
package app.ui3;

import java.util.Arrays;
import java.util.Locale;

public final class MessageFormatter {
    public final gk.d_2 range;
    public final TimeRange validator;
    public final c3.m0_2 labels;
    public final TimeFormatter timeFormatter;
    public final String pattern;
    public final String rangePattern;
    public final String limitPattern;

    public MessageFormatter(gk.d_2 range, TimeRange timeRange, c3.m0_2 labels, TimeFormatter timeFormatter, String str, String str2, String str3) {
        this.range = range;
        this.validator = timeRange;
        this.labels = labels;
        this.timeFormatter = timeFormatter;
        this.pattern = str;
        this.rangePattern = str2;
        this.limitPattern = str3;
    }

    public final String format(c3.e0_2 entry, Locale locale) {
        if (entry != null) {
            long millis = entry.Z;
            int year = entry.s;
            gk.d_2 yearRange = this.range;
            if (!yearRange.c(year)) {
                // Both ends of the range are formatted through RetryPolicy.format with the given
                // locale and the argument 7 to fill the two placeholders of rangePattern.
                Object[] objArr = {RetryPolicy.format(yearRange.s, locale, 7), RetryPolicy.format(yearRange.X, locale, 7)};
                Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
                return String.format(this.rangePattern, objArrCopyOf);
            }

            TimeRange timeRange = this.validator;
            timeRange.getClass();
            if (!timeRange.contains(millis)) {
                String strFormat = this.timeFormatter.format(Long.valueOf(millis), locale, false);
                Object[] objArrCopyOf2 = Arrays.copyOf(new Object[]{strFormat}, 1);
                return String.format(this.limitPattern, objArrCopyOf2);
            }

            return "";
        }

        // Upper-casing uses Locale.ROOT so the label does not vary with the device locale.
        // String.format here and above uses the default locale.
        String upperCase = this.labels.a.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        Object[] objArr2 = {upperCase};
        Object[] objArrCopyOf3 = Arrays.copyOf(objArr2, 1);
        return String.format(this.pattern, Arrays.copyOf(objArrCopyOf3, objArrCopyOf3.length));
    }
}
