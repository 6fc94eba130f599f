// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (API 26+) under the code's scrambled name: c3.CalendarModelBase.
package c3;

public final class h0_2 extends CalendarModelBase {
    public h0_2(java.util.Locale locale) {
        super(locale);
    }
}
