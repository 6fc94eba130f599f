// Stand-in for androidx.compose.material3.internal.LegacyCalendarModelImpl under the code's scrambled name: c3.CalendarModelBase.
package c3;

public final class y0_2 extends CalendarModelBase {
    public y0_2(java.util.Locale locale) {
        super(locale);
    }
}
