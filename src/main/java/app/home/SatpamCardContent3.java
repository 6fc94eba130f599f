/*
 * Lays out the card body in one node, top to bottom. It starts with a title chosen by billing
 * suspension and today's leave, then optional leave notes and the shift hours with an optional
 * styled suffix. After those come a details line, an optional note and leave label, an action
 * chip, and optional clocked-in and unsent rows. The data comes from schedule (DutyStatus) and
 * timeRange (ShiftView); strings, colors, spacing and type styles come from the other fields. Each
 * optional piece opens with composer.Z or a0_2.o and closes with composer.p(false), and the node
 * opened at the start is closed by composer.p(true) at the end.
 */
package app.home;

import app.a0_2;

import app.dispatch.p0_2;

import app.actions.DutyStatus;
import app.actions.ShiftView;
import app.actions.UnsentMark;

import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;

import app.display.DateFormats;

import app.locals.ThemeLocals;

import app.model.LeaveType;

import app.strings.AppStrings;

import app.support.ActionIcon;
import app.support.ClockIcon;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.ui4.ConfirmDialogKt;
import app.ui4.StatusScreens;
import app.ui4.SuspendedIcon;

import app.core.v1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.e0_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/** Content of the duty card on the home screen, laid out top to bottom. */
public final class SatpamCardContent3 implements ki.f_2 {
    public final boolean billingSuspended;
    public final AppStrings resources;
    /**
     * Used as the color argument of the suspended title and the default title.
     */
    public final long timeMillis;
    /**
     * schedule is dereferenced on every pass that draws content, so it must not be null; timeRange
     * may be null, and every use of it is checked.
     */
    public final DutyStatus schedule;
    public final SatpamColors style;
    public final SatpamSpacing dimens;
    public final SatpamType cardStyle;
    public final ShiftView timeRange;
    public final ki.a_2 onAction;
    /**
     * Used only to format shift.date.
     */
    public final Locale locale;

    public SatpamCardContent3(boolean billingSuspended, AppStrings resources, long timeMillis, DutyStatus schedule,
            SatpamColors style, SatpamSpacing dimens, SatpamType cardStyle, ShiftView timeRange, ki.a_2 onAction,
            Locale locale) {
        this.billingSuspended = billingSuspended;
        this.resources = resources;
        this.timeMillis = timeMillis;
        this.schedule = schedule;
        this.style = style;
        this.dimens = dimens;
        this.cardStyle = cardStyle;
        this.timeRange = timeRange;
        this.onAction = onAction;
        this.locale = locale;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        SatpamSpacing spacing = dimens;
        float medium = spacing.medium;
        float small = spacing.small;
        b3.t_2 composer = (b3.t_2) obj2;
        int changed = (Integer) obj3;
        // Content is built only when composer.Q returns true. Its second argument is false when
        // changed & 0x11 equals 16, and in that case composer.T() is called instead.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            e0_2 fillWidth = u1_2.a;
            p3.h_2 startAlignment = p3.c_2.p0;
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, startAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, fillWidth);
            p4.f_2 nodeFactory = p4.g_2.b;
            // d0 is called first, then k(nodeFactory) when composer.S is true or n0 otherwise.
            // After that the p4.g_2 setters apply the measure policy, local map, key hash and
            // modifier. The clocked-in row below repeats this sequence with the same setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, keyHashValue, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, columnModifier, setModifier);
            boolean suspended = this.billingSuspended;
            AppStrings strings = resources;
            long titleColor = timeMillis;
            DutyStatus status = schedule;
            SatpamColors colors = this.style;
            // Title priority: suspension beats leave, and leave beats the default. For example,
            // suspended with onLeaveToday set still shows suspendedTitle, and only the leave
            // branch uses colors.info instead of the timeMillis color.
            if (suspended) {
                composer.Z(1272220675);
                ComposeComponentsKt.ShadedText(strings.home.suspendedTitle, titleColor, null, composer, 0);
                composer.p(false);
            } else if (status.onLeaveToday != null) {
                composer.Z(1272225718);
                ComposeComponentsKt.ShadedText(ConfirmDialogKt.titleFor(status.onLeaveToday, strings.leave),
                        colors.info, null, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1272228516);
                ComposeComponentsKt.ShadedText(strings.home.statusTitle, titleColor, null, composer, 0);
                composer.p(false);
            }
            LeaveType presentOnLeave = status.presentOnLeave;
            LeaveType onLeaveToday = status.onLeaveToday;
            p3.o_2 baseModifier = p3.o_2.b;
            // presentOnLeave only adds the presentNote under the title; it does not change the
            // title itself.
            if (presentOnLeave != null) {
                a0_2.o(composer, 784485625, baseModifier, small, composer);
                ComposeComponentsKt.HintText(strings.leave.presentNote, colors.info, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.Z(784625931);
                composer.p(false);
            }
            float extraSmall = spacing.extraSmall;
            y1.d_2.h(composer, u1_2.c(baseModifier, medium));
            // Start and end time, followed by the highlighted suffix when there is one.
            a5.e_2 builder = new a5.e_2();
            ShiftView shift = timeRange;
            String hours;
            // The placeholder is used when there is no shift or when f1.q_2.k returns null. A
            // shift that gives null here can still add its suffix below.
            if (shift == null || (hours = f1.q_2.k(shift.start, " - ", shift.end)) == null) {
                hours = "--:-- - --:--";
            }
            StringBuilder text = builder.s;
            text.append(hours);
            SatpamType type = this.cardStyle;
            if (shift != null) {
                String suffix = shift.suffix;
                if (suffix != null) {
                    a5.h0_2 suffixStyle = new a5.h0_2(0L, type.label.a.b, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65533);
                    // The range starts at text.length() taken before the append, so the style
                    // covers the space and the suffix. With hours '--:-- - --:--' (13 chars) and
                    // suffix 'X', the range starts at 13 and the text becomes '--:-- - --:-- X'.
                    // The range goes into both builder.X and builder.Y, and rangeIndex is its
                    // position in X.
                    a5.d_2 styleRange = new a5.d_2(suffixStyle, text.length(), 0, 12);
                    ArrayList ranges = builder.X;
                    ranges.add(styleRange);
                    builder.Y.add(styleRange);
                    int rangeIndex = ranges.size() - 1;
                    try {
                        text.append(" ".concat(suffix));
                    } finally {
                        // finally makes builder.b(rangeIndex) run even if the append throws.
                        builder.b(rangeIndex);
                    }
                }
            }
            a5.h_2 hoursText = builder.c();
            long textPrimary = colors.textPrimary;
            p0_2 titleStyle = type.title;
            xa_2.c(hoursText, null, textPrimary, 0L, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, null, null, titleStyle,
                    composer, 0);
            String details;
            if (shift != null) {
                String title = shift.title;
                LocalDate date = shift.date;
                String formattedDate;
                if (date != null) {
                    formattedDate = DateFormats.formatDate(date, this.locale);
                } else {
                    formattedDate = null;
                }
                // With a shift, the title and the formatted date (null when shift.date is null) go
                // through vh.k_2.t and vh.m_2.L with the ' • ' separator. Without a shift,
                // status.subtitle is used, falling back to noShiftText.
                details = vh.m_2.L(vh.k_2.t(new String[]{title, formattedDate}), " \u2022 ", null, null, null, 62);
            } else {
                details = status.subtitle;
                if (details == null) {
                    details = strings.attendance.noShiftText;
                }
            }
            xa_2.b(details, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body,
                    composer, 0, 0, 131066);
            // The note is drawn in type.body, and only when it is non-null.
            String note = status.note;
            if (note == null) {
                composer.Z(785779037);
                composer.p(false);
            } else {
                a0_2.o(composer, 785779038, baseModifier, extraSmall, composer);
                ComposeComponentsKt.NoteText(note, null, 0L, type.body, 0, composer, 0, 22);
                composer.p(false);
            }
            // The shift's own leave is only shown when there is no leave for today.
            LeaveType shiftLeave;
            // Example: shift.leave set and onLeaveToday null shows the StatusLabel. With
            // onLeaveToday also set, shiftLeave becomes null and only the onLeaveNote below
            // appears, so the two are never both shown.
            if (shift == null || (shiftLeave = shift.leave) == null || onLeaveToday != null) {
                shiftLeave = null;
            }
            if (shiftLeave == null) {
                composer.Z(786044459);
                composer.p(false);
            } else {
                a0_2.o(composer, 786044460, baseModifier, small, composer);
                ConfirmDialogKt.StatusLabel(shiftLeave, composer, 0);
                composer.p(false);
            }
            if (onLeaveToday != null) {
                a0_2.o(composer, 786216603, baseModifier, small, composer);
                String onLeaveNote = strings.leave.onLeaveNote;
                long textSecondary = colors.textSecondary;
                p0_2 captionStyle = type.caption;
                xa_2.b(onLeaveNote, null, textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else {
                composer.Z(786416491);
                composer.p(false);
            }
            y1.d_2.h(composer, u1_2.c(baseModifier, spacing.large));
            // suspended picks the label and the icon together: suspendedAction with SuspendedIcon,
            // otherwise dutyAction with ActionIcon. The chip calls onAction either way.
            String actionLabel = suspended ? strings.home.suspendedAction : strings.home.dutyAction;
            ButtonSize size = ButtonSize.Large;
            c4.g_2 actionIcon = suspended ? SuspendedIcon.get() : ActionIcon.get();
            ComposeComponentsKt.ActionChip(actionLabel, onAction, null, null, size, false, false, actionIcon, false,
                    false, composer, 24576, 876);
            String clockedInAt = status.clockedInAt;
            // The row appears only when clockedInAt is non-null. Its text is
            // clockedInText.g(clockedInAt) cast to String, placed beside a ClockIcon sized from
            // ThemeLocals.LocalSizes.iconSmall.
            if (clockedInAt == null) {
                composer.Z(786938716);
                composer.p(false);
            } else {
                a0_2.o(composer, 786938717, baseModifier, medium, composer);
                p3.i_2 centerVertically = p3.c_2.m0;
                q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 rowLocalMap = composer.l();
                p3.r_2 rowModifier = p3.a_2.c(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                b3.w_2.G(composer, rowLocalMap, setLocalMap);
                // Here the key hash and both key-hash setters go through n.h0_2.s in a single
                // call.
                n.h0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b3.w_2.G(composer, rowModifier, setModifier);
                c4.g_2 clockIcon = ClockIcon.get();
                long iconTint = colors.textSecondary;
                a5_2.b(clockIcon, null,
                        u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).iconSmall),
                        iconTint, composer, 48, 0);
                y1.d_2.h(composer, u1_2.o(baseModifier, extraSmall));
                xa_2.b((String) strings.attendance.clockedInText.g(clockedInAt), null, colors.textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
                // p(true) matches the row started above and p(false) matches the a0_2.o group, in
                // the same way the outer node closes with p(true).
                composer.p(true);
                composer.p(false);
            }
            UnsentMark unsent = status.unsent;
            if (unsent == null) {
                composer.Z(787567179);
                composer.p(false);
            } else {
                a0_2.o(composer, 787567180, baseModifier, small, composer);
                StatusScreens.showMark(unsent, null, composer, 0);
                composer.p(false);
            }
            // Closes the node begun before the title; every optional branch above has already
            // closed its own group.
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
