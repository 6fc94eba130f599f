package app.chat;

import app.core.t_2;
import app.model.PatrolSchedule;
import app.scan.ui.ScanComposables;
import app.strings.AppStrings;
import app.ui.content.xa_2;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

/** The texts the patrol round's header and summary cards share, and the summary's progress. */
final class RoundTexts {
    private RoundTexts() {
    }

    /** percent below 0 leaves out the progress (the header card). */
    static void show(t_2 composer, PatrolSchedule schedule, RoundView roundView, SatpamSpacing spacing,
            String statusText, long statusColor, SatpamColors colors, SatpamType typography, AppStrings strings,
            int percent) {
        String title = schedule.routeName != null ? schedule.routeName : strings.patrol.title;
        text(composer, title, colors.textPrimary, typography.title);
        text(composer, statusText, statusColor, typography.captionMedium);
        if (roundView.siteName != null) {
            text(composer, roundView.siteName, colors.textSecondary, typography.bodySmall);
        }
        if (roundView.window != null) {
            text(composer, roundView.window, colors.textSecondary, typography.bodySmall);
        }
        text(composer, schedule.checked + "/" + schedule.total + " " + strings.patrol.checkpoints,
                colors.textSecondary, typography.bodySmall);
        if (percent >= 0) {
            y1.d_2.h(composer, y1.u1_2.c(p3.o_2.b, spacing.small));
            float progress = percent / 100.0F;
            ScanComposables.RoundProgressBar(progress, composer, 0);
            ScanComposables.ProgressLabel(progress, percent + "%", p3.o_2.b, composer, 0);
        }
    }

    private static void text(t_2 composer, String value, long color, Object style) {
        xa_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
