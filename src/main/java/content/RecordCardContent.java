package content;

import app.model.AttendanceRecord;
import app.strings.AppStrings;
import app.strings.AttendanceStrings;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The time-clock screen's record card (kind 12): the day and its shift, the clock-in and clock-out times (or still on
 * duty), and how the day went: closed automatically, late, left early, overtime, unscheduled, else on time.
 */
public final class RecordCardContent implements Function3<Object, Object, Object, Object> {
    public final AttendanceRecord record;
    public final AppStrings strings;
    public final theme.ThemeColors colors;
    public final theme.ThemeSpacing spacing;
    public final theme.ThemeTypography typography;
    public final Locale locale;
    public final int kind;

    public RecordCardContent(AttendanceRecord record, AppStrings strings, theme.ThemeColors colors, theme.ThemeSpacing spacing,
            theme.ThemeTypography typography, Locale locale, int kind) {
        this.record = record;
        this.strings = strings;
        this.colors = colors;
        this.spacing = spacing;
        this.typography = typography;
        this.locale = locale;
        this.kind = kind;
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
        String day = app.display.DateFormats.formatDayMonthYear(record.workDate, locale);
        text(record.shiftName == null ? day : day + " \u00b7 " + record.shiftName, colors.textPrimary, typography.body, c);
        ZoneId zone = ZoneId.systemDefault();
        if (record.clockInAt != null) {
            text(texts.clockIn + " " + record.clockInAt.atZone(zone).format(app.display.DateFormats.TIME_FORMAT), colors.textSecondary,
                    typography.caption, c);
        }
        if (record.clockOutAt != null) {
            text(texts.clockOut + " " + record.clockOutAt.atZone(zone).format(app.display.DateFormats.TIME_FORMAT), colors.textSecondary,
                    typography.caption, c);
        } else if (record.clockInAt != null) {
            text(texts.stillOnDuty, colors.success, typography.caption, c);
        }
        String outcome;
        long tint;
        if (record.autoClosed) {
            outcome = texts.autoClosed;
            tint = colors.warning;
        } else if (record.lateMinutes > 0) {
            outcome = (String) texts.late.g(record.lateMinutes);
            tint = colors.warning;
        } else if (record.earlyLeaveMinutes > 0) {
            outcome = (String) texts.earlyLeave.g(record.earlyLeaveMinutes);
            tint = colors.warning;
        } else if (record.overtimeMinutes > 0) {
            outcome = (String) texts.overtime.g(record.overtimeMinutes);
            tint = colors.info;
        } else if (record.unscheduled) {
            outcome = texts.unscheduled;
            tint = colors.textSecondary;
        } else {
            outcome = texts.onTime;
            tint = colors.success;
        }
        text(outcome, tint, typography.caption, c);
        return Unit.INSTANCE;
    }

    static void text(String value, long color, Object style, b3.ComposerCore c) {
        material.TextKt.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }
}
