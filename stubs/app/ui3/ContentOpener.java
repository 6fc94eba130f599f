// Stand-in for androidx.compose.material3.DatePickerKt (YearPicker) under the code's readable name app.ui3.ContentOpener: hands on to app.ui.content.h3_2.n.
package app.ui3;

public final class ContentOpener {
    private ContentOpener() {
    }

    /** YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors, composer, changed) */
    public static void Show(p3.r_2 modifier, long displayedMonthMillis, kotlin.jvm.functions.Function1<?, ?> onYearSelected, ScreenEvents selectableDates,
            c3.f0_2 calendarModel, gk.d_2 yearRange, ScreenConfig colors, Object composer, int changed) {
        app.ui.content.h3_2.n(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors, composer, changed);
    }
}
