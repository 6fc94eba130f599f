// Stand-in for androidx.compose.material3.internal.CalendarModel under the code's invented name app.core.CalendarModel: a c3.f0_2.
package app.core;

import java.util.Locale;

public interface CalendarModel extends c3.f0_2 {
    /** parse(date, pattern, locale): null when the text does not match */
    default c3.e0_2 parse(String date, String pattern, Locale locale) {
        return j(date, pattern, locale);
    }
}
