/*
 * Draws the body of a shift card inside a receiver that is null-checked as $this$SatpamCard. From
 * top to bottom it emits a status caption, an optional present-on-leave row, the schedule times
 * with an optional zone label, and a subtitle. After that come the clock-in time, a leave-type row
 * or an on-leave hint, a clock-in or clock-out button wired to onClick, an optional site row and
 * an optional unsent mark. darkMode decides the caption, button text and icon, and a leave on the
 * current day suppresses the shift view's own leave row.
 */
package app.home;

import app.compose2.ButtonSize;
import app.compose2.UiComponents;
import app.core2.LogoutIcon;
import app.core2.FingerprintIcon;
import app.core2.LocationIcon;
import app.core2.UiHelpers;
import app.design.ThemeLocals;
import app.layout.NodeHelpers;
import app.model.LeaveType;
import app.ui4.StatusScreens;
import app.actions.UnsentMark;
import app.actions.DutyStatus;
import app.actions.ShiftView;
import app.strings.AppStrings;
import app.strings.TextUtils2;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import groups.GroupHelpers;
import app.display.DateFormatsKt;

import app.ui3.ad_2;
import app.ui3.t6_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;

import e5.e0_2;
import e5.m0_2;

import app.outbox.db.o1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftCard implements Function3 {
    /**
     * When true, this selects the on-duty layout: the onDuty caption and a clockOut button with
     * the logout icon, instead of clockIn with the fingerprint icon.
     */
    public final boolean darkMode;
    public final AppStrings strings;
    /**
     * Passed to CaptionText by the on-duty and not-clocked-in captions.
     */
    public final long dateMillis;
    public final DutyStatus shift;
    public final SatpamColors dims;
    public final SatpamSpacing spacing;
    public final SatpamTypography typography;
    /**
     * This may be null. The schedule then shows a placeholder with no zone span, and the subtitle
     * falls back to openShiftName or noShift.
     */
    public final ShiftView shiftTimes;
    /**
     * Run by the action button whether it reads clock in or clock out.
     */
    public final Function0 onClick;
    public final Locale locale;

    public ShiftCard(boolean isDarkMode, AppStrings s, long date, DutyStatus dayState,
                     SatpamColors c, SatpamSpacing sp, SatpamTypography t,
                     ShiftView shiftTimes, Function0 onClock, Locale locale) {
        this.darkMode = isDarkMode;
        this.strings = s;
        this.dateMillis = date;
        this.shift = dayState;
        this.dims = c;
        this.spacing = sp;
        this.typography = t;
        this.shiftTimes = shiftTimes;
        this.onClick = onClock;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // hd supplies four spacings: lg, sm, xs and xl. StatusBadge is the sm value and
        // allowMocked, read later, is the xs value.
        SatpamSpacing hd = this.spacing;
        float spacingLarge = hd.lg;
        float StatusBadge = hd.sm;
        c2.s_2 Box = (c2.s_2) a;
        f3.t_2 composer3 = (f3.t_2) b;
        int changed = (Integer) c;
        Intrinsics.checkNotNullParameter(Box, "$this$SatpamCard");
        int changed_1 = changed & 1;
        // The skip test uses the mask 0x11: changed 17 passes 1 and true to T, and changed 16
        // passes 0 and false. When T returns false, nothing is drawn and W is called.
        boolean shouldSkip = (changed & 0x11) != 16;
        if (composer3.T(changed_1, shouldSkip))
        {
            c2.z_2 outerFill = p1_2.a;
            t3.h_2 FingerprintHero = t3.c_2.u0;
            c2.r_2 bodyStyle = c2.q_2.a(c2.i_2.c, FingerprintHero, composer3, 48);
            // Despite its name, this is not a date but Long.hashCode of composer3.T, that is
            // (int)(T ^ (T >>> 32)).
            int dateMs = Long.hashCode(composer3.T);
            o1_2 scope = composer3.l();
            t3.r_2 cardMod = t3.a_2.c(composer3, outerFill);
            t4.h_2.e0.getClass();
            t4.f_2 applier = t4.g_2.b;
            composer3.g0();
            // If S is true, k(applier) is called; otherwise q0 is called. The site row repeats
            // this choice with the same applier.
            if (composer3.S) {
                composer3.k(applier);
            } else {
                composer3.q0();
            }
            t4.e_2 f_ref = t4.g_2.f;
            // These H, y and D calls use the g_2 fields f, e, g, h and d in that order. The site
            // row reuses the same five references.
            f3.v_2.H(f_ref, composer3, bodyStyle);
            t4.e_2 e_ref = t4.g_2.e;
            f3.v_2.H(e_ref, composer3, scope);
            t4.e_2 g_ref = t4.g_2.g;
            f3.v_2.y(composer3, Integer.valueOf(dateMs), g_ref);
            t4.d_2 h_shape = t4.g_2.h;
            f3.v_2.D(composer3, h_shape);
            t4.e_2 d_ref = t4.g_2.d;
            f3.v_2.H(d_ref, composer3, cardMod);
            boolean isDark = this.darkMode;
            AppStrings s = strings;
            long date = dateMillis;
            DutyStatus state = shift;
            SatpamColors c_token = dims;
            // Exactly one caption is shown. darkMode takes precedence over a leave today, which
            // takes precedence over the not-clocked-in text.
            if (isDark) {
                composer3.c0(1272220675);
                UiComponents.CaptionText(s.attendance.onDuty, date, null, composer3, 0);
                composer3.p(false);
            } else if (state.onLeaveToday != null) {
                composer3.c0(1272225718);
                UiComponents.CaptionText(UiHelpers.describe(state.onLeaveToday, s.leave), c_token.accent, null, composer3, 0);
                composer3.p(false);
            } else {
                composer3.c0(1272228516);
                UiComponents.CaptionText(s.attendance.notClockedIn, date, null, composer3, 0);
                composer3.p(false);
            }
            // leave feeds only the present-on-leave row. holiday is reused further down to
            // suppress the leave-type row and to show the on-leave hint.
            LeaveType leave = state.presentOnLeave;
            LeaveType holiday = state.onLeaveToday;
            t3.o_2 spacer = t3.o_2.b;
            if (leave != null)
            {
                // Each optional section either calls startSpacedGroup with its own key, the spacer
                // and a spacing before its content, or calls c0 with another key when it has
                // nothing to show. Both paths end with p(false), so the calls match on every path.
                GroupHelpers.startSpacedGroup(composer3, 784485625, spacer, StatusBadge, composer3);
                UiComponents.CaptionRow(s.leave.presentOnLeave, c_token.accent, null, composer3, 0, 4);
                composer3.p(false);
            } else {
                composer3.c0(784625931);
                composer3.p(false);
            }

            float allowMocked = hd.xs;
            // The lg spacing separates the status block from the schedule line.
            c2.c_2.g(composer3, p1_2.d(spacer, spacingLarge));
            // Schedule line: start/end times, followed by the optional note in its own span style.
            e5.d_2 marker = new e5.d_2();
            ShiftView summary = shiftTimes;
            String scheduleStr = summary != null
                ? TextUtils2.concat(summary.start, " - ", summary.end)
                : null;
            // Without a shift view the line reads the placeholder, and no zone span is added
            // because the block below needs summary.
            String displayText = scheduleStr != null ? scheduleStr : "--:-- - --:--";
            StringBuilder amount = marker.s;
            amount.append(displayText);
            SatpamTypography typo = this.typography;
            if (summary != null)
            {
                String amountVal = summary.zoneLabel;
                if (amountVal != null)
                {
                    e0_2 spanStyle = new e0_2(0L, typo.subtitle.fontSize,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                    // The mark starts at the builder's current length. For example, if the
                    // schedule text is 13 characters, it starts at index 13, so only the appended
                    // space and zoneLabel take the subtitle font size.
                    e5.c_2 mark = new e5.c_2(spanStyle, amount.length(), 0, 12);
                    ArrayList open = marker.X;
                    open.add(mark);
                    marker.Y.add(mark);
                    // _ref is the mark's index in X, the list it was just appended to. b receives
                    // it in finally, so b runs even if the append throws.
                    int _ref = open.size() - 1;
                    try
                    {
                        amount.append(" ".concat(amountVal));
                    } finally
                    {
                        marker.b(_ref);
                    }
                }
            }
            e5.g_2 annotated = marker.c();
            long timeColor = c_token.textPrimary;
            m0_2 DateSeparator = typo.title;
            // The result of c() is drawn in textPrimary with the title style and p5.k_2(3).
            ad_2.c(annotated, null, timeColor, 0L, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, null, null, DateSeparator, composer3, 0);

            String subtitle;
            // With a shift view, the subtitle takes its name and its work date formatted for
            // locale, with null in place of a missing date, and passes them to K with the
            // separator " • ". Without a shift view it is openShiftName, or noShift when that is
            // null.
            if (summary != null)
            {
                String TipsCard = summary.name;
                LocalDate FingerprintDeviceInfo = summary.workDate;
                String HrdClockHeader;
                if (FingerprintDeviceInfo != null)
                {
                    DateTimeFormatter formatter = DateFormatsKt.timeFormatter;
                    HrdClockHeader = DateFormatsKt.formatDayMonthYear(FingerprintDeviceInfo, locale);
                } else
                {
                    HrdClockHeader = null;
                }
                subtitle = mj.m_2.K(mj.k_2.s(new String[]{TipsCard, HrdClockHeader}), " • ", null, null, null, 62);
            } else
            {
                subtitle = state.openShiftName;
                if (subtitle == null)
                {
                    subtitle = s.attendance.noShift;
                }
            }
            ad_2.b(subtitle, null, c_token.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo.bodyMedium, composer3, 0, 0, 131066);

            // The clocked-in time appears only when clockedInAt is non-null, after the xs spacing
            // and in bodyMedium.
            String TextField = state.clockedInAt;
            if (TextField == null)
            {
                composer3.c0(785779037);
                composer3.p(false);
            } else
            {
                GroupHelpers.startSpacedGroup(composer3, 785779038, spacer, allowMocked, composer3);
                UiComponents.SmallText(TextField, null, 0L, typo.bodyMedium, 0, composer3, 0, 22);
                composer3.p(false);
            }

            // The shift's own leave is shown only when there is no leave today. For example, with
            // both summary.leave and onLeaveToday set, leaveDto stays null and the onLeaveHint
            // line is shown instead.
            LeaveType leaveDto = null;
            if (summary != null)
            {
                LeaveType it = summary.leave;
                if (holiday == null) leaveDto = it;
            }
            if (leaveDto == null)
            {
                composer3.c0(786044459);
                composer3.p(false);
            } else
            {
                GroupHelpers.startSpacedGroup(composer3, 786044460, spacer, StatusBadge, composer3);
                UiHelpers.LeaveTypeRow(leaveDto, composer3, 0);
                composer3.p(false);
            }

            if (holiday != null)
            {
                GroupHelpers.startSpacedGroup(composer3, 786216603, spacer, StatusBadge, composer3);
                String MessageThemePicker = s.leave.onLeaveHint;
                long PointerIcon = c_token.textSecondary;
                m0_2 icon = typo.bodySmall;
                ad_2.b(MessageThemePicker, null, PointerIcon, 0L, null, 0L, new p5.k_2(3), 0L, 0, false, 0, 0, icon, composer3, 0, 0, 130042);
                composer3.p(false);
            } else
            {
                composer3.c0(786416491);
                composer3.p(false);
            }

            // The xl spacing sits before the button.
            c2.c_2.g(composer3, p1_2.d(spacer, hd.xl));
            String cta;
            // darkMode picks both text and icon: true gives clockOut with LogoutIcon, false gives
            // clockIn with FingerprintIcon. The same onClick runs in either case.
            if (isDark) {
                cta = s.attendance.clockOut;
            } else {
                cta = s.attendance.clockIn;
            }
            ButtonSize sandwich = ButtonSize.Large;
            g4.f_2 buttonIcon;
            if (isDark) {
                buttonIcon = LogoutIcon.getIcon();
            } else {
                buttonIcon = FingerprintIcon.getIcon();
            }
            UiComponents.ActionButton(cta, onClick, null, null, sandwich, false, false, buttonIcon, false, false, composer3, 24576, 876);

            String LazyColumn = state.siteName;
            // When siteName is non-null, the site row shows a location icon sized from LocalSizes,
            // an xs gap, and then the site name in textSecondary and bodySmall.
            if (LazyColumn == null)
            {
                composer3.c0(786938716);
                composer3.p(false);
            } else
            {
                GroupHelpers.startSpacedGroup(composer3, 786938717, spacer, spacingLarge, composer3);
                t3.i_2 SatpamDivider = t3.c_2.r0;
                l1_2 ElevatedSatpamCard = j1_2.a(c2.i_2.a, SatpamDivider, composer3, 48);
                int editText_r = Long.hashCode(composer3.T);
                o1_2 composerScope = composer3.l();
                t3.r_2 rowMod = t3.a_2.c(composer3, spacer);
                // The row repeats the outer node set-up with ElevatedSatpamCard, composerScope and
                // another hash of T. setKeyHash takes the place of the y and D calls.
                composer3.g0();
                if (composer3.S) {
                    composer3.k(applier);
                } else {
                    composer3.q0();
                }
                f3.v_2.H(f_ref, composer3, ElevatedSatpamCard);
                f3.v_2.H(e_ref, composer3, composerScope);
                NodeHelpers.setKeyHash(editText_r, composer3, g_ref, composer3, h_shape);
                f3.v_2.H(d_ref, composer3, rowMod);
                g4.f_2 badge = LocationIcon.getIcon();
                long SnackbarHost = c_token.textSecondary;
                t6_2.b(badge, null, p1_2.l(spacer, ((SatpamSizes) composer3.j(ThemeLocals.LocalSizes)).icon), SnackbarHost, composer3, 48, 0);
                c2.c_2.g(composer3, p1_2.p(spacer, allowMocked));
                // s.shift.format has no strings in the first commit (AppStrings has no shift group), so the site name is
                // shown as it is; the clock-in time template read "Masuk pukul <site>".
                ad_2.b(LazyColumn, null, c_token.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo.bodySmall, composer3, 0, 0,
                        131066);
                // p(true) follows the row's own g0, and p(false) ends the site section like the
                // other optional sections.
                composer3.p(true);
                composer3.p(false);
            }

            // The unsent mark comes last and is shown through StatusScreens.showMark with sm
            // spacing when non-null.
            UnsentMark notice = state.unsent;
            if (notice == null)
            {
                composer3.c0(787567179);
                composer3.p(false);
            } else
            {
                GroupHelpers.startSpacedGroup(composer3, 787567180, spacer, StatusBadge, composer3);
                StatusScreens.showMark(notice, null, composer3, 0);
                composer3.p(false);
            }
            // This p(true) follows the column's own g0, once all its children have been emitted.
            composer3.p(true);
        } else
        {
            composer3.W();
        }

        return Unit.INSTANCE;
    }
}
