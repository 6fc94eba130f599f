// Stand-in for androidx.compose.material3.internal.DateInputValidator under the code's scrambled name app.ui.content.y1_2: a(date, locale) is validate, the error text for a parsed date ("" when valid).
package app.ui.content;

import java.util.Locale;

public class y1_2 {
    public final int firstYear;
    public final int lastYear;
    public final kotlin.jvm.functions.Function1<Long, Boolean> selectableDate;
    public final c3.m0_2 dateInputFormat;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;

    public y1_2(int firstYear, int lastYear, kotlin.jvm.functions.Function1<Long, Boolean> selectableDate, c3.m0_2 dateInputFormat,
            String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed) {
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.selectableDate = selectableDate;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
    }

    /** validate(dateToValidate, locale): the pattern error for null, the year-range error, the not-allowed error, or "". */
    public String a(c3.e0_2 date, Locale locale) {
        if (date == null) {
            return String.format(locale, errorDatePattern, dateInputFormat.a.toUpperCase(locale));
        }
        if (date.s < firstYear || date.s > lastYear) {
            return String.format(locale, errorDateOutOfYearRange, firstYear, lastYear);
        }
        if (selectableDate != null && !Boolean.TRUE.equals(selectableDate.invoke(date.Z))) {
            return String.format(locale, errorInvalidNotAllowed, date.s);
        }
        return "";
    }
}
