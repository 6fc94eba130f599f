// Stand-in for androidx.compose.material3 DateInputContent (the date picker's text input) under the code's invented name
// app.ui3.ScreenContentKt: hands on to app.ui.content.ContentScreenKt.
package app.ui3;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
     *  focusRequester, composer, changed) */
    public static void ScreenContent(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange, c3.f0_2 calendarModel,
            gk.d_2 yearRange, ScreenData dateFormatter, ScreenEvents selectableDates, ScreenConfig colors, y3.u_2 focusRequester,
            Object composer, int changed) {
        app.events.ContentEvents years = yearRange == null ? null : new app.events.ContentEvents() {
            public int getFirst() {
                return yearRange.s;
            }

            public int getLast() {
                return yearRange.X;
            }
        };
        app.ui.content.ContentSettings dates = selectableDates == null ? null : new app.ui.content.ContentSettings() {
            public boolean isSelectableDate(long utcTimeMillis) {
                return selectableDates.a(utcTimeMillis);
            }

            public boolean isSelectableYear(int year) {
                return selectableDates.b(year);
            }
        };
        app.ui.content.ContentScreenKt.ContentScreen(selectedDateMillis, onDateSelectionChange, null, years, null, dates, null, null,
                composer, changed);
    }
}
