// Stand-in for androidx.compose.material3.internal.CalendarModel under the code's invented name: a c3.f0_2 (its scrambled
// name), format is formatWithPattern.
package dates;

import java.util.Locale;

public interface DateFormatter extends c3.f0_2 {
    default String format(long utcTimeMillis, String pattern, Locale locale) {
        return a(utcTimeMillis, pattern, locale);
    }
}
