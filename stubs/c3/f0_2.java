// Stand-in for androidx.compose.material3.internal.CalendarModel under the second build's scrambled name (a y2.v_2): dates as UTC days.
package c3;

import java.util.Locale;

public interface f0_2 extends y2.v_2 {
    /** formatWithPattern(utcTimeMillis, pattern, locale) */
    String a(long utcTimeMillis, String pattern, Locale locale);

    /** getCanonicalDate(timeInMillis): the UTC day that holds the instant */
    e0_2 b(long timeInMillis);

    /** getMonth(timeInMillis) */
    i0_2 f(long timeInMillis);

    /** getMonth(date) */
    i0_2 g(e0_2 date);

    /** today */
    e0_2 h();

    /** parse(date, pattern, locale): null when the text does not match */
    e0_2 j(String date, String pattern, Locale locale);
}
