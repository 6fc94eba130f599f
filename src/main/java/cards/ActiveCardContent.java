package cards;

import app.actions.DutyStatus;
import app.actions.ShiftView;
import app.attendance2.TimeClockScreenKt;
import app.model.AttendanceRecord;
import app.strings.AppStrings;
import app.strings.AttendanceStrings;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The time-clock screen's duty card: on duty (since when, at which site) or not clocked in, then today's shift (or that
 * there is none).
 */
public final class ActiveCardContent implements Function3<Object, Object, Object, Object> {
    public final DutyStatus overview;
    public final theme.ThemeSpacing spacing;
    public final AppStrings strings;
    public final theme.ThemeColors colors;
    public final theme.ThemeTypography typography;
    public final AttendanceRecord record;
    public final ShiftView shift;
    public final Locale locale;

    public ActiveCardContent(DutyStatus overview, theme.ThemeSpacing spacing, AppStrings strings, theme.ThemeColors colors,
            theme.ThemeTypography typography, AttendanceRecord record, ShiftView shift, Locale locale) {
        this.overview = overview;
        this.spacing = spacing;
        this.strings = strings;
        this.colors = colors;
        this.typography = typography;
        this.record = record;
        this.shift = shift;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 0x11) != 16)) {
            c.T();
            return Unit.INSTANCE;
        }
        AttendanceStrings texts = strings.attendance;
        boolean onDuty = overview.onDuty;
        text(onDuty ? texts.onDuty : texts.notClockedIn, onDuty ? colors.success : colors.textSecondary, typography.body, c);
        // Each optional line is a group of its own, so the lines after it keep their places when it comes or goes.
        c.startReplaceGroup(1);
        if (onDuty && overview.clockedInAt != null) {
            text((String) texts.clockedInAt.g(overview.clockedInAt), colors.textSecondary, typography.caption, c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(2);
        if (overview.siteName != null) {
            text(overview.siteName, colors.textSecondary, typography.caption, c);
        }
        c.endReplaceGroup();
        y1.d_2.h(c, y1.u1_2.c(p3.o_2.b, ((app.theme.SatpamSpacing) (Object) spacing).md));
        text(texts.todayShift, colors.textSecondary, typography.caption, c);
        if (shift != null) {
            c.startReplaceGroup(3);
            TimeClockScreenKt.ShiftSummaryRow(shift, locale, true, (runtime.UiComposer) c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(4);
            text(texts.noShift, colors.textSecondary, typography.body, c);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    static void text(String value, long color, Object style, b3.ComposerCore c) {
        material.TextKt.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }
}
