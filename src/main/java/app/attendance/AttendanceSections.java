// The attendance list's sections under the name app.compose2.ComposeLambda calls them by (kinds 21 and 23): the day
// overview card (app.incident.CheckScreenContent's screen 4 in a UiComponents.ContentCard) and the two-action pending
// section (app.attendance2.TimeClockScreenKt.PendingSection).
package app.attendance;

import app.attendance2.DayOverviewState;
import app.attendance2.TimeClockScreenKt;
import app.compose2.UiComponents;
import app.display.Locales;
import app.incident.CheckScreenContent;
import app.model.AttendanceRecord;
import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui.theme.ThemeLocals;

public final class AttendanceSections {
    private AttendanceSections() {
    }

    /** The day overview card for state; record is the open attendance record (rows for it are left out when null). */
    public static void summaryCard(DayOverviewState state, AttendanceRecord record, f3.t_2 composer, int changed) {
        SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.LocalSpacing);
        AppStrings appStrings = (AppStrings) composer.j(strings.StringsLocal.local);
        SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.LocalColors);
        SatpamTypography typography = (SatpamTypography) composer.j(ThemeLocals.LocalTypography);
        java.util.Locale locale = Locales.current((app.core.Composer) (Object) composer);
        CheckScreenContent content = new CheckScreenContent(state, spacing, appStrings, colors, typography, record, null, locale);
        UiComponents.ContentCard(null, null, false, null, null, null, n3.j.c(-1919472764, content, composer), composer, 1572864, 63);
    }

    /** The pending section with its two actions, as TimeClockScreenKt draws it. */
    public static void actionButtons(kotlin.jvm.functions.Function0 onCheckIn, kotlin.jvm.functions.Function0 onCheckOut, f3.t_2 composer, int changed) {
        TimeClockScreenKt.PendingSection(onCheckIn, onCheckOut, (runtime.UiComposer) (Object) composer, changed);
    }
}
