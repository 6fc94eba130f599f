// Stand-in for the shared work of androidx.compose.material3.internal.CalendarModelImpl and LegacyCalendarModelImpl (on java.time, in UTC).
package c3;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.WeekFields;
import java.util.Locale;

public abstract class CalendarModelBase implements f0_2, dates.DateFormatter {
    protected final Locale locale;

    protected CalendarModelBase(Locale locale) {
        this.locale = locale;
    }

    private static e0_2 date(LocalDate d) {
        return new e0_2(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private i0_2 month(LocalDate first) {
        DayOfWeek firstDay = WeekFields.of(locale).getFirstDayOfWeek();
        int offset = (first.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
        return new i0_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public String a(long utcTimeMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(utcTimeMillis));
    }

    @Override
    public e0_2 b(long timeInMillis) {
        return date(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    @Override
    public i0_2 f(long timeInMillis) {
        return month(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    @Override
    public i0_2 g(e0_2 date) {
        return month(LocalDate.of(date.s, date.month, 1));
    }

    @Override
    public e0_2 h() {
        return date(LocalDate.now(ZoneId.systemDefault()));
    }

    @Override
    public e0_2 j(String text, String pattern, Locale locale) {
        try {
            return date(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
