/*
 * Renders the Compose body for one of many screens and list rows, and d picks which body runs from
 * kind. Kinds 0 to 12 each have their own branch, and any other value falls through to the
 * setup-site body. The six Object fields carry whatever that body needs, and their names do not
 * describe their contents: each branch casts them to its own types, so a constructor and the
 * branch it feeds must agree on which field holds what. Kinds 4 to 12 live in private render
 * methods that read the fields themselves, while the other bodies are written inline in d. Each
 * body checks composer.Q first, emits layout nodes and text, reuses any callbacks it has cached on
 * the composer, and returns uh.q_2.a.
 */
package app.activity;

import app.capture.h0_2;

import app.dispatch.p0_2;

import app.push.EntityKey;

import screen.flow.Screen;
import screen.flow.ScreenHost;

import android.content.Context;

import app.core.f1_2;
import app.core.g0_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import camera.CameraController;

import app.compose2.ButtonSize;
import app.compose2.ButtonVariant;
import components.SatpamComponents;

import errors.ErrorMessages;

import g2.u0_2;
import g2.v0_2;

import app.dispatch3.ActivityDay;
import app.dispatch3.DispatchingLambda;
import app.dispatch3.OnDate;
import app.dispatch3.DispatchingLambda2;
import app.dispatch3.Today;
import app.dispatch3.Yesterday;

import app.support.GroupColors;
import app.support.ComposeScreensKt;
import app.support.cc_2;
import app.support.fb_2;
import app.support.gd_2;
import app.support.h2_2;
import app.support.kd_2;
import app.support.l1_2;
import app.support.lb_2;
import app.support.m1_2;
import app.support.nc_2;
import app.support.od;
import app.support.sd_2;
import app.support.te_2;
import app.support.ud_2;
import app.support.wa_2;
import app.support.wb_2;
import app.support.xb_2;
import app.support.yb_2;

import app.image.RemoteImage;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui4.InfoRows;
import app.ui4.StatusScreens;
import app.ui4.o9_2;
import app.ui4.r9_2;

import join.JoinLambda;
import app.join.JoinUiState;
import app.join.JoinViewModel;

import app.model.Selection;
import app.model.ActivityItem;
import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import model.Checkpoint;
import app.model.Invite;
import app.model.JoinRequest;
import app.model.JoinStatus;
import app.model.OfflineMark;
import app.model.PatrolSchedule;
import app.model.ProfileCompletion;
import app.model.AuthUser;
import app.model.ScanMethod;
import app.model.SetupSite;
import app.model.Site;
import app.model.Visitor;
import app.model.VisitorStatus;

import overview.OverviewReference;
import app.files.ReportsUiState;
import app.files.ReportsViewModel;

import patrol.PatrolLambda;
import app.chat.PatrolUiState;
import app.chat.ChatViewModel;
import app.scan.ui.ScanComposables;

import app.core2.EventViewFactory;

import app.camera3.CameraReadiness;

import app.modules.ResourceTask;

import setup.SetupComposables;

import app.strings.ActivityStrings;
import app.strings.AppStrings;
import app.strings.AttendanceStrings;
import app.strings.InviteStrings;
import app.strings.JoinStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.SetupStrings;
import strings.StringsLocal;
import app.strings.VisitorStrings;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import themelocal.ThemeLocals;

import app.display.ZoneAbbreviations;

import app.display.DateFormats;
import app.display.ErrorInfo;

import app.visitor.ClickLambda;
import app.visitor.ScreenLambda;
import app.visitor.VisitorRow;
import app.visitor.VisitorComposables;

import w3.k0_2;

import app.ui.content.a5_2;
import app.ui.content.q7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.e0_2;
import y1.g1_2;
import y1.k1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Composable content for several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements ki.f_2 {
    /**
     * Selects the body that d runs. The typed constructors fix it to 1, 7, 9 or 12. The three
     * generic constructors take it from the caller, and any value outside 0 to 12 reaches the
     * setup-site body.
     */
    public final int kind;
    /**
     * Its role depends on kind. It holds the picker holder for kind 0, the history ActivityUiState
     * for kind 1, the EntityKey marker for kind 2 and the SatpamType for kind 3. Kinds 4, 5, 6 and
     * 8 use it for the palette, kind 7 for the scan holder and kind 9 for the PatrolUiState
     * holder. Kind 10 reads a String message, kind 11 ProfileStrings, kind 12 AppStrings, and the
     * default body its start callback.
     */
    public final Object state;
    /**
     * Holds the SatpamSpacing for kinds 0 to 8 and 10 to 12. Kind 9 reads the f1_2 holder here
     * instead, and the default setup-site body reads its palette from this field.
     */
    public final Object dimens;
    /**
     * Despite its name, only kinds 5, 6 and 8 hold a Locale here. It also holds the g3_2 state for
     * kinds 0 and 12, the list state for kind 1, a ZoneId for kind 2, a Visitor for kind 3 and a
     * VisitorRow for kind 4. Kind 7 reads the JoinViewModel here, kind 9 its bottom content, kind
     * 10 the palette, kind 11 the completion callback, and the default body an Android Context.
     */
    public final Object locale;
    /**
     * Holds the main model or view model of each body. Examples: a HistoryViewModel for kinds 0
     * and 1, a palette for kinds 2 and 11, a Visitor for kind 4, an AttendanceRecord for kind 5,
     * JoinStrings for kinds 7 and 8, a ScanMethod for kind 10, and a SetupSite for the default
     * body.
     */
    public final Object data;
    /**
     * Holds strings or the item being drawn, depending on kind. Examples: ActivityStrings for
     * kinds 0 and 1, an ActivityItem for kind 2, the palette for kind 3, an Invite for kind 6, a
     * JoinRequest for kind 8, a ChatViewModel for kind 9, ProfileCompletion for kind 11, and the
     * item content lambda for kind 12.
     */
    public final Object content;
    /**
     * Holds the SatpamType for kinds 2, 4, 5, 6, 8, 10 and 11. Kinds 0, 1, 7, 9 and 12 read a
     * ki.c_2 callback here, kind 3 reads the ID photo, and the default body reads its display
     * Locale.
     */
    public final Object colors;

    /**
     * Builds kind 1, the grouped history list. listState is stored in locale and the callback in
     * colors, which is where case 1 of d reads them back. spacing is stored in dimens, as for most
     * kinds.
     */
    public ScreenContentLambda(ActivityUiState historyState, SatpamSpacing spacing, h0_2 listState,
            HistoryViewModel viewModel, ActivityStrings strings, ki.c_2 callback) {
        kind = 1;
        this.state = historyState;
        dimens = spacing;
        this.locale = listState;
        data = viewModel;
        content = strings;
        colors = callback;
    }

    /**
     * Visitor card for kind 4. It reads data as Visitor, content as VisitorStrings, dimens as
     * spacing, state as colors, colors as type and locale as VisitorRow.
     */
    private final Object renderVisitorCard(Object scope, Object composerArg, Object changedArg) {
        Visitor visitor = (Visitor) data;
        VisitorStrings strings = (VisitorStrings) content;
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        SatpamColors palette = (SatpamColors) this.state;
        SatpamType type = (SatpamType) colors;
        VisitorRow cardState = (VisitorRow) this.locale;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole card is emitted only when composer.Q accepts the low bit of changed and the
        // masked comparison. Otherwise the else branch calls composer.T() and the method returns
        // without emitting anything else.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            p3.i_2 centerVertically = p3.c_2.l0;
            y1.c_2 start = y1.j_2.a;
            q1_2 rowPolicy = p1_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.o_2 modifier = p3.o_2.b;
            p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            // Every layout node in this file is opened the same way: d0, then k(nodeFactory) when
            // composer.S is set or n0 otherwise, then measure policy, locals, key hash and
            // modifier through the p4.g_2 setters. Each node opened here is matched later by one
            // composer.p(true). For this outer row that call is the last one before the else, so
            // adding or removing a node means moving its matching call as well.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, rowLocals, setLocals);
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, rowKeyHash, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowModifier, setModifier);
            String photoUrl = visitor.photoUrl;
            VisitorStatus status = visitor.status;
            h3_2 localSizes = ThemeLocals.localSizes;
            // The avatar size is read from SatpamSizes through composer.j(ThemeLocals.localSizes),
            // not from the spacing field. A theme that changes sizes therefore resizes the avatar
            // without a change to this entry.
            VisitorComposables.avatar(photoUrl, ((SatpamSizes) composer.j(localSizes)).avatar, strings.photoDescription,
                    null, null, composer, 0, 24);
            // A horizontal spacer of spacing.md separates the avatar from the text column. The
            // column that follows is built with the weight value, so it takes the remaining width
            // of the row.
            y1.d_2.h(composer, u1_2.o(modifier, spacing.md));
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            y1.e_2 top = y1.j_2.c;
            p3.h_2 startAlignment = p3.c_2.o0;
            y1.w_2 columnPolicy = y1.v_2.a(top, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocals, setLocals);
            n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, columnModifier, setModifier);
            p3.i_2 topAlignment = p3.c_2.m0;
            // A nested row puts the name and the status tag on one line inside the text column.
            // The name also carries the weight value, so a long name leaves room for the tag at
            // the end of the line.
            q1_2 titleRowPolicy = p1_2.a(start, topAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            v1_2 titleRowLocals = composer.l();
            p3.r_2 titleRowModifier = p3.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, titleRowPolicy, setMeasurePolicy);
            b3.w_2.G(composer, titleRowLocals, setLocals);
            n.h0_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, titleRowModifier, setModifier);
            String name = visitor.name;
            long textPrimary = palette.textPrimary;
            p0_2 titleStyle = type.title;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            xa_2.b(name, new b1_2(1.0F, true), textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110584);
            // The tag is chosen from two different visitor objects: cardState.visitor decides the
            // inside label, while the data visitor decides the status label. If cardState.visitor
            // is checked in, the inside label is drawn in success color. Otherwise, if the data
            // visitor is not checked in, its own status label and color are drawn. When only the
            // data visitor reports a check-in, the third branch emits nothing.
            if (cardState.visitor.isCheckedIn()) {
                // Each branch of a conditional in this file opens with composer.Z and its own
                // constant and ends with composer.p(false), even when the branch emits nothing.
                // Keep that pair intact when adding or removing content in a branch.
                composer.Z(824451537);
                SatpamComponents.statusTag(strings.insideLabel, palette.success,
                        y1.d_2.C(modifier, spacing.sm, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
                composer.p(false);
            } else if (!visitor.isCheckedIn()) {
                composer.Z(824455993);
                SatpamComponents.statusTag(VisitorComposables.statusLabel(status, composer),
                        VisitorComposables.statusColor(status), y1.d_2.C(modifier, spacing.sm, 0.0F, 0.0F, 0.0F, 14),
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-211429942);
                composer.p(false);
            }
            // Matches the title row opened above, so the company, purpose and time lines that
            // follow sit directly in the text column, below the name.
            composer.p(true);
            String company = visitor.company;
            // The company line is drawn only when company is non-null. A visitor without a company
            // moves straight to the 6-unit spacer and the purpose line.
            if (company == null) {
                composer.Z(1892625549);
                composer.p(false);
            } else {
                composer.Z(1892625550);
                xa_2.b(company, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.caption,
                        composer, 0, 24960, 110586);
                composer.p(false);
            }
            y1.d_2.h(composer, u1_2.c(modifier, 6));
            // purposeFormat receives the visitor's purpose. Its result is placed before a bullet
            // and the host name to form one body-styled line, which the later argument list limits
            // to two lines.
            Object purposeText = strings.purposeFormat.g(visitor.purpose);
            String host = visitor.hostName;
            xa_2.b(purposeText + " \u2022 " + host, null, palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    type.body, composer, 0, 24960, 110586);
            y1.d_2.h(composer, u1_2.c(modifier, spacing.sm));
            q1_2 timeRowPolicy = p1_2.a(start, topAlignment, composer, 48);
            int timeRowKeyHash = Long.hashCode(composer.T);
            v1_2 timeRowLocals = composer.l();
            p3.r_2 timeRowModifier = p3.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, timeRowPolicy, setMeasurePolicy);
            b3.w_2.G(composer, timeRowLocals, setLocals);
            n.h0_2.s(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, timeRowModifier, setModifier);
            // The location icon and the time text share this single tint: success while
            // cardState.visitor is checked in, textSecondary otherwise. It follows the same object
            // that chose the inside tag above.
            long timeTint;
            if (cardState.visitor.isCheckedIn()) {
                timeTint = palette.success;
            } else {
                timeTint = palette.textSecondary;
            }
            c4.g_2 locationIcon = od.a();
            p3.r_2 iconModifier = u1_2.k(modifier, ((SatpamSizes) composer.j(localSizes)).iconSmall);
            // durationText stays null unless cardState.timeInside is present, so the time line has
            // at most three parts and often fewer.
            String durationText = null;
            a5_2.b(locationIcon, null, iconModifier, timeTint, composer, 48, 0);
            y1.d_2.h(composer, u1_2.o(modifier, spacing.xs));
            Instant checkInAt = visitor.checkInTime;
            String checkInText;
            // A null checkInTime leaves checkInText null. The Z and p(false) pair is still
            // emitted, so the check-in part is simply absent from the line.
            if (checkInAt == null) {
                composer.Z(804090397);
                composer.p(false);
                checkInText = null;
            } else {
                composer.Z(804090398);
                checkInText = (String) strings.checkInFormat.g(VisitorComposables.formatTime(checkInAt, composer));
                composer.p(false);
            }
            Instant checkOutAt = visitor.checkOutTime;
            // A check-out time is dropped while the data visitor is still checked in. Only a
            // visitor who is no longer checked in shows a check-out part.
            if (checkOutAt == null || visitor.isCheckedIn()) {
                checkOutAt = null;
            }
            String checkOutText;
            if (checkOutAt == null) {
                composer.Z(804206492);
                composer.p(false);
                checkOutText = null;
            } else {
                composer.Z(804206493);
                checkOutText = (String) strings.checkOutFormat.g(VisitorComposables.formatTime(checkOutAt, composer));
                composer.p(false);
            }
            // The time inside comes from cardState, not from the visitor's own timestamps. It can
            // therefore be shown even when checkInTime is null.
            Duration timeInside = cardState.timeInside;
            if (timeInside == null) {
                composer.Z(804287402);
            } else {
                composer.Z(804287403);
                durationText = VisitorComposables.formatDuration(timeInside, composer);
            }
            composer.p(false);
            // The three parts pass through vh.k_2.t and then vh.m_2.L with a bullet separator. For
            // example, a checked-in visitor with a check-in time and a timeInside gives the
            // check-in and duration parts, with checkOutText null.
            xa_2.b(vh.m_2.L(vh.k_2.t(new String[]{checkInText, checkOutText, durationText}), " \u2022 ", null, null,
                    null, 62), null, timeTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0,
                    131066);
            composer.p(true);
            // The actions column gets xs top padding and holds only VisitorComposables.actions for
            // this visitor.
            p3.r_2 actionsPadding = y1.d_2.C(modifier, 0.0F, spacing.xs, 0.0F, 0.0F, 13);
            y1.w_2 actionsPolicy = y1.v_2.a(top, startAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            v1_2 actionsLocals = composer.l();
            p3.r_2 actionsModifier = p3.a_2.c(composer, actionsPadding);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, actionsPolicy, setMeasurePolicy);
            b3.w_2.G(composer, actionsLocals, setLocals);
            n.h0_2.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, actionsModifier, setModifier);
            VisitorComposables.actions(visitor, composer, 0);
            composer.p(true);
            // The three remaining p(true) calls close, in order, the actions column, the text
            // column and the outer row opened at the top of the card.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 5 draws one attendance record as a row: photo or placeholder, a weighted text column
     * with date, shift, times and badges, and a worked-time caption. It reads data as
     * AttendanceRecord, content as AppStrings, state as palette, dimens as spacing, colors as type
     * and locale as the display Locale.
     */
    private final Object renderAttendanceEntry(Object scope, Object composerArg, Object changedArg) {
        AttendanceRecord record = (AttendanceRecord) data;
        AppStrings strings = (AppStrings) content;
        SatpamColors palette = (SatpamColors) this.state;
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        SatpamType type = (SatpamType) colors;
        Locale displayLocale = (Locale) this.locale;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // As in the other bodies, nothing is emitted unless composer.Q accepts the changed flags;
        // the else branch only calls composer.T().
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            e0_2 fillWidth = u1_2.a;
            p3.i_2 centerVertically = p3.c_2.l0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.r_2 rowModifier = p3.a_2.c(composer, fillWidth);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, rowLocals, setLocals);
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, rowKeyHash, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowModifier, setModifier);
            String photoUrl = record.photoUrl;
            Instant checkOutAt = record.clockOutAt;
            int workedMinutes = record.workedMinutes;
            Site site = record.site;
            k0_2 rectangle = w3.a0_2.b;
            p3.o_2 modifier = p3.o_2.b;
            // With a photoUrl, RemoteImage draws it at the thumbnail size from SatpamSizes on a
            // palette.track background. Without one, a box of the same thumbnail size holds a
            // placeholder icon at the icon size, on a background made from palette.primary with
            // the 0.15 factor.
            if (photoUrl != null) {
                composer.Z(1698116129);
                RemoteImage.show(photoUrl, strings.attendance.photoDescription,
                        s1.o_2.f(t3.g_2.a(u1_2.k(modifier,
                                ((SatpamSizes) composer.j(ThemeLocals.localSizes)).thumbnail), f2.e_2.a),
                                palette.track, rectangle),
                        n4.h_2.a, composer, 1572864);
                composer.p(false);
            } else {
                composer.Z(1698528801);
                h3_2 localSizes = ThemeLocals.localSizes;
                p3.r_2 placeholderModifier = s1.o_2.f(t3.g_2.a(u1_2.k(modifier,
                        ((SatpamSizes) composer.j(localSizes)).thumbnail), f2.e_2.a), w3.s_2.b(0.15F, palette.primary),
                        rectangle);
                n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.l();
                p3.r_2 boxModifier = p3.a_2.c(composer, placeholderModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
                b3.w_2.G(composer, boxLocals, setLocals);
                n.h0_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b3.w_2.G(composer, boxModifier, setModifier);
                c4.g_2 placeholderIcon = r9_2.a();
                long primary = palette.primary;
                a5_2.b(placeholderIcon, null, u1_2.k(modifier, ((SatpamSizes) composer.j(localSizes)).icon), primary,
                        composer, 48, 0);
                composer.p(true);
                // The p(true) closes the placeholder box and the p(false) ends this branch. The
                // photo branch has only its p(false), because RemoteImage is emitted without a box
                // of its own here.
                composer.p(false);
            }
            float md = spacing.md;
            float sm = spacing.sm;
            // A spacer of spacing.md separates the thumbnail from the text column. The column uses
            // the weight value to take the rest of the row.
            y1.d_2.h(composer, u1_2.o(modifier, md));
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocals, setLocals);
            n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, columnModifier, setModifier);
            LocalDate date = record.workDate;
            String dateText;
            if (date != null) {
                dateText = DateFormats.formatShortDate(date, displayLocale);
            } else {
                dateText = null;
            }
            // A null workDate becomes an empty string, so the headline text is still emitted and
            // the lines below keep their place.
            String dateLabel = dateText == null ? "" : dateText;
            xa_2.b(dateLabel, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.headline, composer,
                    0, 0, 131066);
            String shiftName = record.shiftName;
            // A null shiftName falls back to strings.attendance.defaultShift. The second part is
            // null when the record has no site. Both parts go through vh.k_2.t and vh.m_2.L with a
            // bullet separator.
            xa_2.b(vh.m_2.L(vh.k_2.t(new String[]{shiftName == null ? strings.attendance.defaultShift : shiftName,
                    site != null ? site.name : null}), " \u2022 ", null, null, null, 62), null, palette.textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
            y1.d_2.h(composer, u1_2.c(modifier, spacing.xs));
            String ongoing = strings.attendance.ongoing;
            ZoneId deviceZone = DateFormats.systemZone();
            Instant checkInAt = record.clockInAt;
            ZoneId displayZone;
            // Times are shown in the site's zone when the record has a site whose zone is
            // non-null, and otherwise in DateFormats.systemZone(). The zone label is computed from
            // the check-in instant only, with the raw site zone (possibly null) and the device
            // zone passed separately.
            if (site == null || (displayZone = site.zone) == null) {
                displayZone = deviceZone;
            }
            String zoneLabel;
            if (checkInAt != null) {
                zoneLabel = ZoneAbbreviations.abbreviationFor(checkInAt, site != null ? site.zone : null, deviceZone);
            } else {
                zoneLabel = null;
            }
            String checkInTime;
            if (checkInAt != null) {
                checkInTime = DateFormats.formatClock(checkInAt, displayZone);
            } else {
                // A missing clockInAt shows the fixed --:-- placeholder, and zoneLabel is null in
                // that case.
                checkInTime = "--:--";
            }
            // With a clock-out time, the line is the check-in and check-out clock times joined by
            // an en dash, then handed to DateFormats.joinTimeAndZone with zoneLabel. Without one,
            // the check-in time goes through joinTimeAndZone first and is then combined by
            // f1.q_2.k with an en dash and the ongoing label.
            xa_2.b(checkOutAt != null
                    ? DateFormats.joinTimeAndZone(checkInTime + " \u2013 " + DateFormats.formatClock(checkOutAt, displayZone),
                            zoneLabel)
                    : f1.q_2.k(DateFormats.joinTimeAndZone(checkInTime, zoneLabel), " \u2013 ", ongoing), null,
                    palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
            // The badges take their strings and colors from composer.j of StringsLocal.local and
            // ThemeLocals.localColors, not from the strings and palette fields this entry was
            // built with. A palette passed in that differs from the theme changes the row but not
            // the badges.
            g0_2 localStrings = StringsLocal.local;
            AttendanceStrings attendanceStrings = ((AppStrings) composer.j(localStrings)).attendance;
            SatpamColors themeColors = (SatpamColors) composer.j(ThemeLocals.localColors);
            composer.Z(-646774278);
            // Badges are appended in a fixed order: pending sync (info), then late (warning) or in
            // progress (primary), then verified (success), late count (warning), early leave
            // (danger) and offline (info). The list is then passed through te_2.c before it is
            // drawn.
            wh.b_2 badges = te_2.d();
            if (record.pendingSync != null) {
                composer.Z(-2131350557);
                String pendingLabel = ((AppStrings) composer.j(localStrings)).sync.pendingLabel;
                long info = themeColors.info;
                w3.s_2 badgeColor = new w3.s_2(info);
                badges.add(new uh.i_2(pendingLabel, badgeColor));
            } else {
                composer.Z(-1647296321);
            }
            composer.p(false);
            // LATE status wins over in progress: a late record that is not completed shows only
            // the late badge built from lateDuration. A non-late incomplete record shows in
            // progress, and a completed non-late record shows neither.
            if (record.status == AttendanceStatus.LATE) {
                Object lateText = attendanceStrings.lateFormat.g(record.lateDuration);
                long warning = themeColors.warning;
                w3.s_2 badgeColor = new w3.s_2(warning);
                badges.add(new uh.i_2(lateText, badgeColor));
            } else if (!record.completed) {
                String inProgress = attendanceStrings.inProgress;
                long primary = themeColors.primary;
                w3.s_2 badgeColor = new w3.s_2(primary);
                badges.add(new uh.i_2(inProgress, badgeColor));
            }
            if (record.verified) {
                String verified = attendanceStrings.verified;
                long success = themeColors.success;
                w3.s_2 badgeColor = new w3.s_2(success);
                badges.add(new uh.i_2(verified, badgeColor));
            }
            int lateCount = record.lateCount;
            // The counter badges appear only for positive counts; zero or negative lateCount and
            // earlyLeaveCount add nothing. For example, lateCount 2 adds lateCountFormat applied
            // to 2 in warning color.
            if (lateCount > 0) {
                Object lateCountText = attendanceStrings.lateCountFormat.g(lateCount);
                long warning = themeColors.warning;
                w3.s_2 badgeColor = new w3.s_2(warning);
                badges.add(new uh.i_2(lateCountText, badgeColor));
            }
            int earlyLeaveCount = record.earlyLeaveCount;
            if (earlyLeaveCount > 0) {
                Object earlyLeaveText = attendanceStrings.earlyLeaveFormat.g(earlyLeaveCount);
                long danger = themeColors.danger;
                w3.s_2 badgeColor = new w3.s_2(danger);
                badges.add(new uh.i_2(earlyLeaveText, badgeColor));
            }
            OfflineStrings offlineStrings = ((AppStrings) composer.j(localStrings)).offline;
            ZoneId markZone = DateFormats.systemZone();
            // StatusScreens.formatLastSeen receives both offline marks, the site zone (null
            // without a site), the offline strings and the device zone. A null result adds no
            // offline badge.
            String offlineText = StatusScreens.formatLastSeen(
                    vh.k_2.t(new OfflineMark[]{record.clockInOffline, record.clockOutOffline}),
                    site != null ? site.zone : null, offlineStrings, markZone);
            if (offlineText != null) {
                long info = themeColors.info;
                w3.s_2 badgeColor = new w3.s_2(info);
                badges.add(new uh.i_2(offlineText, badgeColor));
            }
            wh.b_2 badgeList = te_2.c(badges);
            composer.p(false);
            // The badge row is emitted only when the list is non-empty. It uses sm spacing in both
            // directions and renders the list through RowContentLambda(badgeList, 1).
            if (!badgeList.isEmpty()) {
                a0.a0_2.o(composer, 1954928968, modifier, sm, composer);
                y1.d_2.b(null, y1.j_2.g(sm), y1.j_2.g(sm), null, 0, 0,
                        j3.l_2.c(-1629958682, new RowContentLambda(badgeList, 1), composer), composer, 1572864, 57);
                composer.p(false);
            } else {
                composer.Z(1955317212);
                composer.p(false);
            }
            composer.p(true);
            // The worked-time caption needs both a clock-out and a positive workedMinutes. The
            // minutes are split into hours and remainder: for example, 135 gives workDuration.f(2,
            // 15), and 60 gives f(1, 0). An open shift shows no caption, nor does zero or negative
            // minutes.
            if (checkOutAt != null && workedMinutes > 0) {
                composer.Z(1700687951);
                xa_2.b((String) strings.attendance.workDuration.f(workedMinutes / 60, workedMinutes % 60), null,
                        palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.Z(1700925318);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 6 lists an invite's details in an xs-spaced column. It reads data as InviteStrings,
     * content as the Invite, state as palette, dimens as spacing, colors as type and locale as the
     * Locale used for the expiry date.
     */
    private final Object renderUserDetails(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        InviteStrings strings = (InviteStrings) data;
        Invite invite = (Invite) content;
        String role = invite.role;
        SatpamColors palette = (SatpamColors) this.state;
        SatpamType type = (SatpamType) colors;
        Locale displayLocale = (Locale) this.locale;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.xs), p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.o_2 modifier = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c(composer, modifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, p4.g_2.f);
            b3.w_2.G(composer, columnLocals, p4.g_2.e);
            b3.w_2.x(composer, columnKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, columnModifier, p4.g_2.d);
            ki.e_2 inviteTitle = strings.greeting;
            String siteName = invite.fullName;
            String phone = invite.phone;
            String email = invite.email;
            // The greeting is filled with invite.fullName, held in the local siteName, and with
            // the role passed through strings.roleLabel.
            xa_2.b((String) inviteTitle.f(siteName, strings.roleLabel.g(role)), null, palette.textPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 131066);
            // The email and phone lines each appear only when ti.h_2.A returns false for their
            // value. The email line uses the fixed Email: prefix, while the phone line takes its
            // label from strings.phone.
            if (!ti.h_2.A(email)) {
                composer.Z(-1262106543);
                xa_2.b("Email: ".concat(email), null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        type.body, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1261976808);
                composer.p(false);
            }
            if (!ti.h_2.A(phone)) {
                composer.Z(-1261925007);
                xa_2.b(f1.q_2.k(strings.phone, ": ", phone), null, palette.textSecondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, type.body, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1261795272);
                composer.p(false);
            }
            // The expiry line appears only when expiresAt is non-null. It is formatted with
            // DateFormats.formatInstantDateTime in the displayLocale and then inserted into
            // strings.expires.
            Instant expiresAt = invite.expiresAt;
            if (expiresAt == null) {
                composer.Z(-1261755810);
                composer.p(false);
            } else {
                composer.Z(-1261755809);
                ki.c_2 expiresFormat = strings.expires;
                xa_2.b((String) expiresFormat.g(DateFormats.formatInstantDateTime(expiresAt, displayLocale)), null,
                        palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // Any role not contained in AuthUser.STAFF_ROLES adds strings.webOnlyNote in warning
            // color with xs top padding. A role in that set shows no note.
            if (!AuthUser.STAFF_ROLES.contains(role)) {
                composer.Z(-1261536670);
                String unsupportedRole = strings.webOnlyNote;
                long warning = palette.warning;
                p0_2 captionStyle = type.caption;
                xa_2.b(unsupportedRole, y1.d_2.C(modifier, 0.0F, spacing.xs, 0.0F, 0.0F, 13), warning, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-1261405416);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 7 is the join-by-code form. Here scope is cast to g1_2 padding values. It reads dimens
     * as spacing, data as JoinStrings, content as JoinUiState, locale as JoinViewModel, colors as
     * the scan callback and state as its holder.
     */
    private final Object renderCodeEntry(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        JoinStrings strings = (JoinStrings) data;
        JoinUiState uiState = (JoinUiState) content;
        JoinViewModel viewModel = (JoinViewModel) this.locale;
        ki.c_2 callback = (ki.c_2) colors;
        f1_2 holder = (f1_2) this.state;
        g1_2 paddingValues = (g1_2) scope;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 1 nor bit 2 of changed is set, one of them is set from
        // composer.f(paddingValues) before the skip check, which then masks with 0x13 instead of
        // 0x11.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // The column modifier starts from u1_2.b, adds the incoming paddingValues and then
            // s1.o_2.s with the value from s1.o_2.r. It ends with an xl by sm inset from spacing,
            // and its children are spaced by spacing.lg.
            p3.r_2 scrollingModifier = y1.d_2.z(s1.o_2.s(y1.d_2.x(u1_2.b, paddingValues), s1.o_2.r(composer), true),
                    spacing.xl, spacing.sm);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.lg), p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, scrollingModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, p4.g_2.f);
            b3.w_2.G(composer, columnLocals, p4.g_2.e);
            b3.w_2.x(composer, columnKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, columnModifier, p4.g_2.d);
            // The intro text reads its color and style through ThemeLocals.localColors and
            // localType rather than from fields, since this kind carries no palette or type.
            xa_2.b(strings.codeIntro, null, ((SatpamColors) composer.j(ThemeLocals.localColors)).textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(ThemeLocals.localType)).body, composer, 0, 0,
                    131066);
            String codeLabel = strings.codeLabel;
            String code = uiState.code;
            boolean loading = uiState.isLookingUp;
            // The onCodeChange reference to viewModel is created only when composer.h(viewModel)
            // reports a change or the slot holds the empty marker b3.o_2.a. Otherwise the object
            // stored by k0 on an earlier call is reused. The same guard protects onDone, onLookUp
            // and onScan below.
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (viewModelChanged || onCodeChange == empty) {
                m2.f_2 codeChangeReference = new m2.f_2(1, viewModel, JoinViewModel.class, "onCodeChange",
                        "onCodeChange(Ljava/lang/String;)V", 0, 0, 2);
                composer.k0(codeChangeReference);
                onCodeChange = codeChangeReference;
            }
            li.j_2 codeChangeFunction = (li.j_2) onCodeChange;
            c4.g_2 codeIcon = m1_2.a();
            boolean enabled = !loading;
            String codeError;
            // Error text has a precedence. codeInvalid shows strings.codeInvalid whatever
            // lookupError holds. Otherwise lookupError is used, unless it is null or ti.h_2.A
            // returns true for it, in which case no error is passed.
            if (uiState.codeInvalid) {
                codeError = strings.codeInvalid;
            } else {
                codeError = uiState.lookupError;
                if (codeError == null || ti.h_2.A(codeError)) {
                    codeError = null;
                }
            }
            v0_2 keyboardOptions = new v0_2(1, 2, 2, 114);
            boolean viewModelChangedForDone = composer.h(viewModel);
            Object onDone = composer.N();
            if (viewModelChangedForDone || onDone == empty) {
                // The keyboard done action is a JoinLambda over viewModel with selector 0, and it
                // is wrapped in u0_2 as the keyboard actions of the text field.
                onDone = new JoinLambda(viewModel, 0);
                composer.k0(onDone);
            }
            ki.c_2 onDoneAction = (ki.c_2) onDone;
            u0_2 keyboardActions = new u0_2(null, onDoneAction, null, 61);
            SatpamComponents.textField(codeLabel, code, (ki.c_2) codeChangeFunction, null, "ABCD-2345", false, codeError,
                    null, false, 0, enabled, codeIcon, null, null, keyboardOptions, keyboardActions, composer, 0, 24576,
                    13224);
            String lookUpLabel = strings.find;
            boolean viewModelChangedForLookUp = composer.h(viewModel);
            Object onLookUp = composer.N();
            if (viewModelChangedForLookUp || onLookUp == empty) {
                da.p_2 lookUpReference = new da.p_2(0, viewModel, JoinViewModel.class, "lookUp", "lookUp()V", 0, 0,
                        24);
                composer.k0(lookUpReference);
                onLookUp = lookUpReference;
            }
            // The look-up button receives uiState.isLookingUp in its seventh argument. The text
            // field and the scan button instead take enabled, the negation of that same flag, so
            // both are disabled during a lookup.
            SatpamComponents.button(lookUpLabel, (ki.a_2) (li.j_2) onLookUp, null, null, ButtonSize.Large, false,
                    uiState.isLookingUp, null, false, false, composer, 24576, 940);
            String scanLabel = strings.scanQr;
            ButtonVariant secondary = ButtonVariant.Secondary;
            c4.g_2 scanIcon = gd_2.a();
            // The scan action depends on the external callback and holder rather than on
            // viewModel, so it is rebuilt when either of them changes, as ClickLambda with
            // selector 6.
            boolean callbacksChanged = composer.f(callback) | composer.f(holder);
            Object onScan = composer.N();
            if (callbacksChanged || onScan == empty) {
                onScan = new ClickLambda(callback, holder, 6);
                composer.k0(onScan);
            }
            SatpamComponents.button(scanLabel, (ki.a_2) onScan, null, secondary, null, enabled, false, scanIcon, false,
                    false, composer, 3072, 852);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 8 shows one join request: status chip, site, company and role, the sent and decided
     * times, a status message, and either credentials or a rejection reason. It reads dimens as
     * spacing, data as JoinStrings, content as the request, state as palette, colors as type and
     * locale as the Locale.
     */
    private final Object renderJoinRequestStatus(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        JoinStrings strings = (JoinStrings) data;
        model.JoinRequest request = (model.JoinRequest) content;
        SatpamColors palette = (SatpamColors) this.state;
        SatpamType type = (SatpamType) colors;
        Locale displayLocale = (Locale) this.locale;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            float xs = spacing.xs;
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(xs), p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.l();
            p3.o_2 modifier = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c(composer, modifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, p4.g_2.f);
            b3.w_2.G(composer, columnLocals, p4.g_2.e);
            b3.w_2.x(composer, columnKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, columnModifier, p4.g_2.d);
            ki.c_2 statusLabel = (ki.c_2) strings.statusLabel;
            JoinStatus status = request.status;
            // The chip text comes from the JoinStrings this entry was built with. The longer
            // status message further down comes from the AppStrings read through
            // StringsLocal.local, so the two can come from different string sets.
            String statusText = (String) statusLabel.g(status);
            int statusOrdinal = status.ordinal();
            long statusColor;
            // The chip color is picked by JoinStatus ordinal: 0 warning, 1 success, 2 danger, and
            // 3 to 5 textSecondary. Any other ordinal throws. Reordering or adding JoinStatus
            // constants changes this mapping.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3 && statusOrdinal != 4 && statusOrdinal != 5) {
                            throw new b6.f_2(0);
                        }
                        statusColor = palette.textSecondary;
                    } else {
                        statusColor = palette.danger;
                    }
                } else {
                    statusColor = palette.success;
                }
            } else {
                statusColor = palette.warning;
            }
            SatpamComponents.statusChip(statusText, statusColor, null, composer, 0);
            y1.d_2.h(composer, u1_2.c(modifier, xs));
            xa_2.b(request.siteName, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title,
                    composer, 0, 0, 131066);
            // siteAndRole is filled with companyName and roleName, in that order, under the site
            // name shown in title style.
            xa_2.b((String) strings.siteAndRole.f(request.companyName, request.roleName), null, palette.textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
            Instant requestedAt = request.createdAt;
            // The sent line appears only when createdAt is non-null. It is formatted in the
            // displayLocale and inserted into strings.sentAt.
            if (requestedAt == null) {
                composer.Z(389039377);
                composer.p(false);
            } else {
                composer.Z(389039378);
                ki.c_2 requestedFormat = (ki.c_2) strings.sentAt;
                xa_2.b((String) requestedFormat.g(DateFormats.formatInstantDateTime(requestedAt, displayLocale)), null,
                        palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            Instant decidedAt = request.decidedAt;
            // A decision time is hidden while the request is PENDING or UNKNOWN, even if decidedAt
            // is set. For example, an APPROVED request with decidedAt shows the line, while a
            // PENDING one with the same value does not.
            if (decidedAt == null || status == JoinStatus.PENDING || status == JoinStatus.UNKNOWN) {
                decidedAt = null;
            }
            if (decidedAt == null) {
                composer.Z(389248782);
                composer.p(false);
            } else {
                composer.Z(389248783);
                ki.c_2 decidedFormat = (ki.c_2) strings.decidedAt;
                xa_2.b((String) decidedFormat.g(DateFormats.formatInstantDateTime(decidedAt, displayLocale)), null,
                        palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            y1.d_2.h(composer, u1_2.c(modifier, xs));
            JoinStrings localJoinStrings = ((AppStrings) composer.j(StringsLocal.local)).join;
            int messageOrdinal = status.ordinal();
            String statusMessage;
            // The message is picked by the same ordinals: 0 pending, 1 approved, 2 rejected, 3
            // cancelled, 4 expired, 5 unknown. Any other ordinal throws, so a new constant needs
            // a branch here and in the color mapping above.
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    if (messageOrdinal != 2) {
                        if (messageOrdinal != 3) {
                            if (messageOrdinal != 4) {
                                if (messageOrdinal != 5) {
                                    throw new b6.f_2(0);
                                }
                                statusMessage = localJoinStrings.unknownBody;
                            } else {
                                statusMessage = localJoinStrings.expiredBody;
                            }
                        } else {
                            statusMessage = localJoinStrings.cancelledBody;
                        }
                    } else {
                        statusMessage = localJoinStrings.rejectedBody;
                    }
                } else {
                    statusMessage = localJoinStrings.approvedBody;
                }
            } else {
                statusMessage = localJoinStrings.pendingBody;
            }
            xa_2.b(statusMessage, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer,
                    0, 0, 131066);
            // An APPROVED request adds a row for each non-null credential. The username row uses
            // the fixed Username label and the password row strings.password, and the outer Z and
            // p(false) pair wraps both inner pairs.
            if (status == JoinStatus.APPROVED) {
                composer.Z(389589039);
                String username = request.username;
                if (username == null) {
                    composer.Z(389621309);
                } else {
                    composer.Z(389621310);
                    InfoRows.row("Username", username, composer, 0);
                }
                composer.p(false);
                String password = request.password;
                if (password == null) {
                    composer.Z(389686626);
                } else {
                    composer.Z(389686627);
                    InfoRows.row(strings.password, password, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(389730306);
                composer.p(false);
            }
            // A REJECTED request shows a reason row only when request.reason is non-null. Other
            // statuses emit only the empty branch.
            if (status == JoinStatus.REJECTED) {
                composer.Z(-1372898270);
                String rejectionReason = request.reason;
                if (rejectionReason == null) {
                    composer.Z(389826591);
                } else {
                    composer.Z(389826592);
                    InfoRows.row(strings.reason, rejectionReason, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(389873154);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 9 is the patrol screen inside a padded slot. It reads data as CameraReadiness, content
     * as ChatViewModel, state as the PatrolUiState holder, colors as the click callback, dimens as
     * its holder and locale as the bottom content.
     */
    private final Object renderPatrolScreen(Object scope, Object composerArg, Object changedArg) {
        CameraReadiness camera = (CameraReadiness) data;
        ChatViewModel viewModel = (ChatViewModel) content;
        f1_2 uiState = (f1_2) this.state;
        ki.c_2 callback = (ki.c_2) colors;
        f1_2 holder = (f1_2) dimens;
        j3.f_2 bottomContent = (j3.f_2) this.locale;
        g1_2 paddingValues = (g1_2) scope;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // Before any content, ScreenHost.Screen is told PATROL_ROUND when a schedule is
            // selected and PATROL otherwise, using the same selectedId that picks the branch
            // below.
            ScreenHost.Screen(((PatrolUiState) uiState.getValue()).selectedId != null ? Screen.PATROL_ROUND
                    : Screen.PATROL, composer, 0);
            p3.r_2 contentModifier = y1.d_2.x(u1_2.b, paddingValues);
            String openScheduleId = ((PatrolUiState) uiState.getValue()).selectedId;
            b3.h_2 empty = b3.o_2.a;
            // The branches are checked in order: selected schedule, loading, then an error with no
            // schedules, then the schedule list. A selected schedule therefore takes precedence
            // even while isLoading is true.
            if (openScheduleId != null) {
                composer.Z(1274578075);
                PatrolUiState value = (PatrolUiState) uiState.getValue();
                // Each action passed to PatrolContent has its own cached slot: close, refresh,
                // start and with-photo are references to viewModel methods. The state action also
                // depends on the uiState holder, and the click action on the external callback and
                // holder.
                boolean closeChanged = composer.h(viewModel);
                Object onClose = composer.N();
                if (closeChanged || onClose == empty) {
                    DispatchingLambda closeReference = new DispatchingLambda(0, viewModel, ChatViewModel.class,
                            "closeSchedule", "closeSchedule()V", 0, 0, 15);
                    composer.k0(closeReference);
                    onClose = closeReference;
                }
                ki.a_2 closeAction = (ki.a_2) (li.j_2) onClose;
                boolean refreshChanged = composer.h(viewModel);
                Object onRefresh = composer.N();
                if (refreshChanged || onRefresh == empty) {
                    DispatchingLambda refreshReference = new DispatchingLambda(0, viewModel, ChatViewModel.class, "refresh",
                            "refresh()V", 0, 0, 16);
                    composer.k0(refreshReference);
                    onRefresh = refreshReference;
                }
                ki.a_2 refreshAction = (ki.a_2) (li.j_2) onRefresh;
                // The state action captures both viewModel and the uiState holder, so it is
                // rebuilt when composer.f(uiState) or composer.h(viewModel) reports a change.
                boolean stateChanged = composer.f(uiState) | composer.h(viewModel);
                Object onStateAction = composer.N();
                if (stateChanged || onStateAction == empty) {
                    onStateAction = new PatrolLambda(viewModel, uiState, 1);
                    composer.k0(onStateAction);
                }
                ki.a_2 stateAction = (ki.a_2) onStateAction;
                boolean startChanged = composer.h(viewModel);
                Object onStart = composer.N();
                if (startChanged || onStart == empty) {
                    DispatchingLambda startReference = new DispatchingLambda(0, viewModel, ChatViewModel.class,
                            "startPatrol", "startPatrol()V", 0, 0, 17);
                    composer.k0(startReference);
                    onStart = startReference;
                }
                ki.a_2 startAction = (ki.a_2) (li.j_2) onStart;
                boolean callbacksChanged = composer.f(callback) | composer.f(holder);
                Object onClick = composer.N();
                if (callbacksChanged || onClick == empty) {
                    onClick = new ClickLambda(callback, holder, 9);
                    composer.k0(onClick);
                }
                ki.a_2 clickAction = (ki.a_2) onClick;
                boolean photoChanged = composer.h(viewModel);
                Object onWithPhoto = composer.N();
                if (photoChanged || onWithPhoto == empty) {
                    DispatchingLambda2 photoReference = new DispatchingLambda2(1, viewModel, ChatViewModel.class,
                            "setWithPhoto", "setWithPhoto(Z)V", 0, 0, 2);
                    composer.k0(photoReference);
                    onWithPhoto = photoReference;
                }
                ScanComposables.PatrolContent(value, camera, closeAction, refreshAction, stateAction, startAction,
                        clickAction, (ki.c_2) (li.j_2) onWithPhoto, bottomContent, contentModifier, composer, 0);
                composer.p(false);
            } else if (((PatrolUiState) uiState.getValue()).isLoading) {
                composer.Z(1274597735);
                SatpamComponents.loadingState(contentModifier, composer, 0);
                composer.p(false);
            } else if (((PatrolUiState) uiState.getValue()).loadError != null
                    && ((PatrolUiState) uiState.getValue()).schedules.isEmpty()) {
                composer.Z(1274601328);
                ErrorInfo error = ((PatrolUiState) uiState.getValue()).loadError;
                String message;
                if (error == null) {
                    composer.Z(857995986);
                    composer.p(false);
                    message = null;
                } else {
                    composer.Z(1274603279);
                    message = ErrorMessages.message(error, composer);
                    composer.p(false);
                }
                // When there is no error or ErrorMessages.message returns null, the message
                // becomes an empty string, so errorState still receives a non-null text.
                if (message == null) {
                    message = "";
                }
                boolean refreshChanged = composer.h(viewModel);
                Object onRefresh = composer.N();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new DispatchingLambda(0, viewModel, ChatViewModel.class, "refresh", "refresh()V", 0, 0,
                            18);
                    composer.k0(onRefresh);
                }
                SatpamComponents.errorState(message, (ki.a_2) (li.j_2) onRefresh, contentModifier, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1274608625);
                PatrolUiState value = (PatrolUiState) uiState.getValue();
                Iterable schedules = (Iterable) value.schedules;
                // The list is rebuilt on every call and not cached. Each schedule is passed
                // through EventViewFactory.build with value.deviceZone, in the order of
                // value.schedules, and an empty list gives an empty sheet.
                ArrayList items = new ArrayList<>(vh.n_2.n(schedules, 10));
                for (PatrolSchedule schedule : (Iterable<PatrolSchedule>) schedules) {
                    items.add(EventViewFactory.build(schedule, value.deviceZone));
                }
                // The refreshing flag and the open action go to CheckpointSheet. Opening an item
                // calls openSchedule with its id, which sets a selection, so later calls take the
                // first branch.
                boolean refreshing = ((PatrolUiState) uiState.getValue()).isRefreshing;
                boolean refreshChanged = composer.h(viewModel);
                Object onRefresh = composer.N();
                if (refreshChanged || onRefresh == empty) {
                    DispatchingLambda refreshReference = new DispatchingLambda(0, viewModel, ChatViewModel.class, "refresh",
                            "refresh()V", 0, 0, 19);
                    composer.k0(refreshReference);
                    onRefresh = refreshReference;
                }
                ki.a_2 refreshAction = (ki.a_2) (li.j_2) onRefresh;
                boolean openChanged = composer.h(viewModel);
                Object onOpen = composer.N();
                if (openChanged || onOpen == empty) {
                    DispatchingLambda2 openReference = new DispatchingLambda2(1, viewModel, ChatViewModel.class,
                            "openSchedule", "openSchedule(Ljava/lang/String;)V", 0, 0, 3);
                    composer.k0(openReference);
                    onOpen = openReference;
                }
                ScanComposables.CheckpointSheet(items, refreshing, refreshAction, (ki.c_2) (li.j_2) onOpen, bottomContent,
                        contentModifier, composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 10 is the scan result screen inside a constraints scope. It reads dimens as spacing,
     * data as the ScanMethod, content as AppStrings, state as an optional message, colors as type
     * and locale as palette.
     */
    private final Object renderScanScreen(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        ScanMethod method = (ScanMethod) data;
        AppStrings strings = (AppStrings) content;
        String message = (String) this.state;
        SatpamType type = (SatpamType) colors;
        SatpamColors palette = (SatpamColors) this.locale;
        y1.u_2 constraintsScope = (y1.u_2) scope;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // As in the padded bodies, the changed bits for the scope are filled from
        // composer.f(constraintsScope) before the skip check.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            p3.r_2 scrollingModifier = s1.o_2.s(u1_2.a, s1.o_2.r(composer), true);
            m5.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // When m5.a_2.d(constraints) is true, the column's minimum height is the value of
            // m5.a_2.h(constraints) converted by density.v0. Otherwise Float.POSITIVE_INFINITY is
            // passed. The outer column then spreads its prompt group and footer group with the
            // spaceBetween arrangement.
            p3.r_2 minHeightModifier = u1_2.e(scrollingModifier,
                    m5.a_2.d(constraints) ? density.v0(m5.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 0.0F, 2);
            y1.f_2 spaceBetween = y1.j_2.g;
            p3.h_2 centerHorizontally = p3.c_2.p0;
            y1.w_2 outerPolicy = y1.v_2.a(spaceBetween, centerHorizontally, composer, 54);
            int outerKeyHash = Long.hashCode(composer.T);
            v1_2 outerLocals = composer.l();
            p3.r_2 outerModifier = p3.a_2.c(composer, minHeightModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, outerPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, outerLocals, setLocals);
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, outerKeyHash, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, outerModifier, setModifier);
            float lg = spacing.lg;
            p3.o_2 modifier = p3.o_2.b;
            y1.d_2.h(composer, u1_2.c(modifier, lg));
            y1.e_2 top = y1.j_2.c;
            y1.w_2 promptPolicy = y1.v_2.a(top, centerHorizontally, composer, 48);
            int promptKeyHash = Long.hashCode(composer.T);
            v1_2 promptLocals = composer.l();
            p3.r_2 promptModifier = p3.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, promptPolicy, setMeasurePolicy);
            b3.w_2.G(composer, promptLocals, setLocals);
            n.h0_2.s(promptKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, promptModifier, setModifier);
            app.chat.DialogsKt.SuccessIcon(0, composer);
            y1.d_2.h(composer, u1_2.c(modifier, spacing.xl));
            String prompt;
            // NFC shows strings.patrol.nfcRead. Every other ScanMethod shows qrRead.
            if (method == ScanMethod.NFC) {
                prompt = strings.patrol.nfcRead;
            } else {
                prompt = strings.patrol.qrRead;
            }
            // With a message, the prompt becomes a title in palette.primary and the message is
            // placed under it as a caption. Without one, the prompt itself is shown as the
            // caption.
            if (message != null) {
                composer.Z(1445046250);
                p0_2 titleStyle = type.title;
                xa_2.b(prompt, null, palette.primary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 130042);
                y1.d_2.h(composer, u1_2.c(modifier, spacing.xs));
                app.chat.DialogsKt.Caption(message, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1445312850);
                app.chat.DialogsKt.Caption(prompt, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            y1.w_2 footerPolicy = y1.v_2.a(top, p3.c_2.o0, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            v1_2 footerLocals = composer.l();
            p3.r_2 footerModifier = p3.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, footerPolicy, setMeasurePolicy);
            b3.w_2.G(composer, footerLocals, setLocals);
            n.h0_2.s(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, footerModifier, setModifier);
            // The footer column adds an xxl spacer before DialogsKt.StatusBar for the same method.
            // Its p(true) and the one after it close the footer and then the outer column.
            y1.d_2.h(composer, u1_2.c(modifier, spacing.xxl));
            app.chat.DialogsKt.StatusBar(method, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 11 is a profile completion card. It reads dimens as spacing, data as palette, content
     * as ProfileCompletion, state as ProfileStrings, colors as type and locale as the callback for
     * the complete-profile button.
     */
    private final Object renderProfileCompletion(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        SatpamColors palette = (SatpamColors) data;
        ProfileCompletion completion = (ProfileCompletion) content;
        ProfileStrings strings = (ProfileStrings) this.state;
        SatpamType type = (SatpamType) colors;
        ki.a_2 onComplete = (ki.a_2) this.locale;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            p3.i_2 topAlignment = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.o_2 modifier = p3.o_2.b;
            p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, rowLocals, p4.g_2.e);
            b3.w_2.x(composer, rowKeyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, rowModifier, p4.g_2.d);
            c4.g_2 assignmentIcon = l1_2.a;
            // The assignment icon is built once, when l1_2.a is null, and stored there. Later
            // calls from any instance reuse the stored icon without rebuilding its path.
            if (assignmentIcon == null) {
                c4.f_2 iconBuilder = new c4.f_2("Outlined.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                c4.h_2 path = new c4.h_2(0);
                path.l(19.0F, 3.0F);
                path.i(-4.18F);
                path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.o(-2.4F, 0.84F, -2.82F, 2.0F);
                path.j(5.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.l(12.0F, 2.75F);
                path.f(0.22F, 0.0F, 0.41F, 0.1F, 0.55F, 0.25F);
                path.f(0.12F, 0.13F, 0.2F, 0.31F, 0.2F, 0.5F);
                path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.o(-0.75F, -0.34F, -0.75F, -0.75F);
                path.f(0.0F, -0.19F, 0.08F, -0.37F, 0.2F, -0.5F);
                path.f(0.14F, -0.15F, 0.33F, -0.25F, 0.55F, -0.25F);
                n.h0_2.u(path, 19.0F, 19.0F, 5.0F, 19.0F);
                n.h0_2.A(path, 5.0F, 5.0F, 14.0F, 14.0F);
                path.l(12.0F, 6.0F);
                path.f(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                path.o(1.35F, 3.0F, 3.0F, 3.0F);
                path.o(3.0F, -1.35F, 3.0F, -3.0F);
                path.o(-1.35F, -3.0F, -3.0F, -3.0F);
                path.d();
                path.l(12.0F, 10.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.o(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                n.h0_2.u(path, 6.0F, 16.47F, 6.0F, 18.0F);
                path.i(12.0F);
                path.r(-1.53F);
                path.f(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
                path.o(-6.0F, 1.07F, -6.0F, 3.58F);
                path.d();
                path.l(8.31F, 16.0F);
                path.f(0.69F, -0.56F, 2.38F, -1.12F, 3.69F, -1.12F);
                path.o(3.01F, 0.56F, 3.69F, 1.12F);
                path.j(8.31F, 16.0F);
                path.d();
                c4.f_2.a(iconBuilder, path.a, 0, fill);
                assignmentIcon = iconBuilder.b();
                l1_2.a = assignmentIcon;
            }
            long iconTint = palette.warning;
            a5_2.b(assignmentIcon, null, u1_2.k(modifier, ((SatpamSizes) composer.j(ThemeLocals.localSizes)).icon),
                    iconTint, composer, 48, 0);
            float sm = spacing.sm;
            float md = spacing.md;
            y1.d_2.h(composer, u1_2.o(modifier, sm));
            // The headline is completionTitle applied to the percent. For example, percent 60
            // gives completionTitle.g(60), drawn next to the warning-tinted icon.
            ki.c_2 completionFormat = strings.completionTitle;
            int percent = completion.percent;
            Collection missingFields = completion.missing;
            xa_2.b((String) completionFormat.g(percent), null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, type.headline, composer, 0, 0, 131066);
            // Matches the icon and title row. The progress bar, the missing-fields text and the
            // button follow it directly in whatever parent calls this body.
            composer.p(true);
            y1.d_2.h(composer, u1_2.c(modifier, md));
            long progressColor = palette.warning;
            long trackColor = palette.track;
            p3.r_2 progressModifier = t3.g_2.a(u1_2.c(u1_2.a, 6),
                    f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.localRadius)).small));
            // The progress supplier is a ResourceTask over completion with selector 3, cached
            // until composer.f(completion) reports a change, and passed to q7_2.c with warning and
            // track colors.
            boolean completionChanged = composer.f(completion);
            Object progress = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (completionChanged || progress == empty) {
                progress = new ResourceTask(completion, 3);
                composer.k0(progress);
            }
            q7_2.c((ki.a_2) progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 0, 112);
            // The missing-fields line appears only when completion.missing is non-empty. Each
            // field goes through strings.itemName, which is cached per strings, before vh.m_2.L
            // combines them with commas and the result fills completionMissing.
            if (!missingFields.isEmpty()) {
                a0.a0_2.o(composer, 1587058827, modifier, md, composer);
                ki.c_2 missingFormat = strings.completionMissing;
                boolean stringsChanged = composer.f(strings);
                Object fieldLabel = composer.N();
                if (stringsChanged || fieldLabel == empty) {
                    fieldLabel = strings.itemName;
                    composer.k0(fieldLabel);
                }
                xa_2.b((String) missingFormat.g(vh.m_2.L(missingFields, ", ", null, null, (ki.c_2) fieldLabel, 30)),
                        null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.Z(1587341361);
                composer.p(false);
            }
            y1.d_2.h(composer, u1_2.c(modifier, spacing.lg));
            SatpamComponents.button(strings.completeProfile, onComplete, null, null, null, false, false, null, false,
                    false, composer, 0, 1020);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Kind 12 is the reports screen inside a padded slot. It reads data as ReportsViewModel,
     * locale as the g3_2 state, dimens as spacing, content as the item content, state as
     * AppStrings and colors as the callback.
     */
    private final Object renderRefreshableContent(Object scope, Object composerArg, Object changedArg) {
        ReportsViewModel viewModel = (ReportsViewModel) data;
        g3_2 uiState = (g3_2) this.locale;
        SatpamSpacing spacing = (SatpamSpacing) dimens;
        j3.f_2 itemContent = (j3.f_2) content;
        AppStrings strings = (AppStrings) this.state;
        ki.c_2 callback = (ki.c_2) colors;
        g1_2 paddingValues = (g1_2) scope;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            p3.r_2 contentModifier = y1.d_2.x(u1_2.b, paddingValues);
            // Loading is checked first, so a loading state hides both the error view and any
            // loaded data.
            if (((ReportsUiState) uiState.getValue()).isLoading) {
                composer.Z(-895225109);
                SatpamComponents.loadingState(contentModifier, composer, 0);
                composer.p(false);
            } else {
                ErrorInfo error = ((ReportsUiState) uiState.getValue()).loadError;
                b3.h_2 empty = b3.o_2.a;
                // The error view needs a loadError with both templates and reports empty. If
                // either list has entries, the refreshable content is shown and the error is not
                // displayed here.
                if (error != null && ((ReportsUiState) uiState.getValue()).templates.isEmpty()
                        && ((ReportsUiState) uiState.getValue()).reports.isEmpty()) {
                    composer.Z(-895220956);
                    ErrorInfo currentError = ((ReportsUiState) uiState.getValue()).loadError;
                    String message;
                    if (currentError == null) {
                        composer.Z(-1981988633);
                        composer.p(false);
                        message = null;
                    } else {
                        composer.Z(-895219110);
                        message = ErrorMessages.message(currentError, composer);
                        composer.p(false);
                    }
                    if (message == null) {
                        message = "";
                    }
                    boolean refreshChanged = composer.h(viewModel);
                    Object onRefresh = composer.N();
                    if (refreshChanged || onRefresh == empty) {
                        // The two refresh references differ only in their last argument, and each
                        // sits in its own slot, so the error branch and the content branch keep
                        // separate cached objects.
                        OverviewReference refreshReference = new OverviewReference(0, viewModel,
                                ReportsViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        composer.k0(refreshReference);
                        onRefresh = refreshReference;
                    }
                    SatpamComponents.errorState(message, (ki.a_2) (li.j_2) onRefresh, contentModifier, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-895213453);
                    boolean refreshing = ((ReportsUiState) uiState.getValue()).isRefreshing;
                    boolean refreshChanged = composer.h(viewModel);
                    Object onRefresh = composer.N();
                    if (refreshChanged || onRefresh == empty) {
                        OverviewReference refreshReference = new OverviewReference(0, viewModel,
                                ReportsViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                        composer.k0(refreshReference);
                        onRefresh = refreshReference;
                    }
                    // z2.j_2.b receives the refreshing flag, the cached refresh reference and a
                    // ScreenLambda with selector 16. That lambda carries spacing, item content,
                    // strings, state and callback into the list.
                    z2.j_2.b(refreshing, (ki.a_2) (li.j_2) onRefresh, contentModifier, null, null, null,
                            j3.l_2.c(-1061932753, new ScreenLambda(spacing, itemContent, strings, uiState, callback, 16),
                                    composer), composer, 1572864);
                    composer.p(false);
                }
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Called with the scope, composer and changed flags. It copies the six fields into locals and
     * switches on kind: kinds 4 to 12 forward the same three arguments to their render methods,
     * while 0 to 3 and the default body are written inline below.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        k0_2 rectangle = w3.a0_2.b;
        p3.o_2 modifier = p3.o_2.b;
        b3.h_2 empty = b3.o_2.a;
        uh.q_2 unit = uh.q_2.a;
        Object localeValue = this.locale;
        Object colorsValue = colors;
        Object dimensValue = dimens;
        Object stateValue = this.state;
        Object contentValue = content;
        Object dataValue = data;
        switch (currentKind) {
            // Kind 0 is the history screen with a group filter row, a period picker field and the
            // report content, in a column padded by paddingValues.
            case 0:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) dataValue;
                    ActivityStrings strings = (ActivityStrings) contentValue;
                    f1_2 pickerState = (f1_2) stateValue;
                    SatpamSpacing spacing = (SatpamSpacing) dimensValue;
                    ki.c_2 callback = (ki.c_2) colorsValue;
                    g3_2 uiState = (g3_2) localeValue;
                    g1_2 paddingValues = (g1_2) scope;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        p3.r_2 contentModifier = y1.d_2.x(u1_2.b, paddingValues);
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, contentModifier);
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, columnLocals, p4.g_2.e);
                        b3.w_2.x(composer, columnKeyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, columnModifier, p4.g_2.d);
                        Selection selectedGroup = ((ActivityUiState) uiState.getValue()).group;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.N();
                        HistoryViewModel selectTarget;
                        // selectTarget always ends up as viewModel. The branch only decides
                        // whether a new selectGroup reference is built and stored or the cached
                        // one is reused. The same viewModel is later passed to ReportContent.
                        if (!viewModelChanged && onSelect != empty) {
                            selectTarget = viewModel;
                        } else {
                            a9.a_2 selectReference = new a9.a_2(1, selectTarget = viewModel,
                                    HistoryViewModel.class, "selectGroup",
                                    "selectGroup(Lco/id/sellelin/domain/model/ActivityGroup;)V", 0, 0, 1);
                            composer.k0(selectReference);
                            onSelect = selectReference;
                        }
                        ComposeScreensKt.CategoryFilterRow(selectedGroup, (ki.c_2) (li.j_2) onSelect, composer, 0);
                        String dateRangeLabel = strings.periodTitle;
                        // The picker shows strings.periodTitle with the current period's label
                        // from ComposeScreensKt.selectionLabel. Tapping it runs a2.o_2 over
                        // pickerState with selector 3, cached until the holder changes.
                        String dateRangeText = ComposeScreensKt.selectionLabel(
                                ((ActivityUiState) uiState.getValue()).period, strings, composer);
                        boolean pickerChanged = composer.f(pickerState);
                        Object onPick = composer.N();
                        if (pickerChanged || onPick == empty) {
                            onPick = new a2.o_2(pickerState, 3);
                            composer.k0(onPick);
                        }
                        ki.a_2 pickAction = (ki.a_2) onPick;
                        c4.g_2 dateRangeIcon = h2_2.a;
                        // The date-range icon is built once into h2_2.a and reused afterwards,
                        // like the other icons built inline in this file.
                        if (dateRangeIcon == null) {
                            c4.f_2 iconBuilder = new c4.f_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                            c4.h_2 path = new c4.h_2(0);
                            path.l(7.0F, 11.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.j(7.0F, 13.0F);
                            path.r(-2.0F);
                            path.d();
                            path.l(21.0F, 6.0F);
                            path.r(14.0F);
                            path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.j(5.0F, 22.0F);
                            path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.01F, -14.0F);
                            path.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                            path.i(1.0F);
                            path.j(6.0F, 2.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.i(8.0F);
                            path.j(16.0F, 2.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.i(1.0F);
                            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.d();
                            path.l(5.0F, 8.0F);
                            path.i(14.0F);
                            path.j(19.0F, 6.0F);
                            path.j(5.0F, 6.0F);
                            path.r(2.0F);
                            path.d();
                            path.l(19.0F, 20.0F);
                            path.j(19.0F, 10.0F);
                            path.j(5.0F, 10.0F);
                            path.r(10.0F);
                            path.i(14.0F);
                            path.d();
                            n.h0_2.z(path, 15.0F, 13.0F, 2.0F, -2.0F);
                            path.i(-2.0F);
                            path.r(2.0F);
                            path.d();
                            path.l(11.0F, 13.0F);
                            path.i(2.0F);
                            path.r(-2.0F);
                            path.i(-2.0F);
                            path.r(2.0F);
                            path.d();
                            c4.f_2.a(iconBuilder, path.a, 0, fill);
                            dateRangeIcon = iconBuilder.b();
                            h2_2.a = dateRangeIcon;
                        }
                        SatpamComponents.pickerField(dateRangeLabel, dateRangeText, pickAction, dateRangeIcon,
                                y1.d_2.z(modifier, spacing.xl, spacing.sm), null, false, null, null, false, composer, 0,
                                992);
                        ActivityUiState value = (ActivityUiState) uiState.getValue();
                        if (!(1.0F > 0.0)) {
                            z1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // ReportContent gets the weight value so it fills the height left under
                        // the filter row and the picker field.
                        ComposeScreensKt.ReportContent(value, selectTarget, callback, new b1_2(1.0F, true), composer, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 1 is the scrolling history list, grouped by day. It reads state as the
            // ActivityUiState, dimens as spacing, locale as the list state, data as
            // HistoryViewModel, content as ActivityStrings and colors as the callback.
            case 1:
                {
                    ActivityUiState historyState = (ActivityUiState) stateValue;
                    SatpamSpacing spacing = (SatpamSpacing) dimensValue;
                    h0_2 listState = (h0_2) localeValue;
                    HistoryViewModel viewModel = (HistoryViewModel) dataValue;
                    ActivityStrings strings = (ActivityStrings) contentValue;
                    ki.c_2 callback = (ki.c_2) colorsValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        List items = historyState.items;
                        ZoneId zone = historyState.deviceZone;
                        Instant now = historyState.now;
                        // The day grouping is cached on the composer and rebuilt only when items,
                        // now or zone report a change. now and deviceZone must be non-null,
                        // because atZone and toLocalDate are called on them.
                        boolean inputsChanged = composer.f(items) | composer.f(now) | composer.f(zone);
                        Object grouped = composer.N();
                        if (inputsChanged || grouped == empty) {
                            List allItems = historyState.items;
                            LocalDate today = now.atZone(zone).toLocalDate();
                            Iterable iterable = (Iterable) allItems;
                            // The LinkedHashMap keeps days in the order their first item appears
                            // in items. No sorting happens here, so the section order follows the
                            // incoming list, and an empty list gives no sections.
                            LinkedHashMap byDate = new LinkedHashMap<>();
                            for (Object item : iterable) {
                                LocalDate itemDate = ((ActivityItem) item).at.atZone(zone).toLocalDate();
                                Object bucket = byDate.get(itemDate);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    byDate.put(itemDate, bucket);
                                }
                                ((List) bucket).add(item);
                            }
                            ArrayList dayGroups = new ArrayList<>(byDate.size());
                            for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                                LocalDate day = (LocalDate) entry.getKey();
                                List dayItems = (List) entry.getValue();
                                // The label is picked against today in the given zone: any day not
                                // before today is Today, including future days, the day before is
                                // Yesterday, and older days get OnDate. With today as D, items on
                                // D and D+1 are Today, D-1 is Yesterday and D-2 is OnDate(D-2).
                                ActivityDay label = !day.isBefore(today) ? Today.INSTANCE
                                        : day.equals(today.minusDays(1L)) ? Yesterday.INSTANCE : new OnDate(day);
                                dayGroups.add(new ActivitySection(label, dayItems));
                            }
                            composer.k0(dayGroups);
                            grouped = dayGroups;
                        }
                        List dayGroupList = (List) grouped;
                        e0_2 fillMaxSize = u1_2.b;
                        float xl = spacing.xl;
                        float sm = spacing.sm;
                        // Horizontal padding is xl and vertical padding sm, and sections are
                        // separated by sm spacing.
                        k1_2 contentPadding = new k1_2(xl, sm, xl, sm);
                        y1.h_2 arrangement = y1.j_2.g(sm);
                        // The list content lambda is rebuilt when any of its six inputs reports a
                        // change. A new grouping instance alone is enough to rebuild it.
                        boolean contentChanged = composer.h(historyState) | composer.h(viewModel) | composer.f(strings)
                                | composer.f(spacing) | composer.h(dayGroupList) | composer.f(callback);
                        Object listContent = composer.N();
                        if (contentChanged || listContent == empty) {
                            HistoryListLambda historyListLambda = new HistoryListLambda(historyState, dayGroupList,
                                    viewModel, strings, spacing, callback, 0);
                            composer.k0(historyListLambda);
                            listContent = historyListLambda;
                        }
                        a.a_2.a(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                                (ki.c_2) listContent, composer, 6, 488);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 2 is one activity row: a tinted icon box for the item's group, a title,
            // description and time line, and an optional trailing marker. data is read as palette,
            // content as the item, state as the marker, colors as type and locale as the device
            // zone.
            case 2:
                {
                    SatpamColors palette = (SatpamColors) dataValue;
                    ActivityItem item = (ActivityItem) contentValue;
                    SatpamSpacing spacing = (SatpamSpacing) dimensValue;
                    EntityKey marker = (EntityKey) stateValue;
                    SatpamType type = (SatpamType) colorsValue;
                    ZoneId deviceZone = (ZoneId) localeValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        p3.i_2 centerVertically = p3.c_2.l0;
                        q1_2 rowPolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v1_2 rowLocals = composer.l();
                        p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        p4.e_2 setLocals = p4.g_2.e;
                        b3.w_2.G(composer, rowLocals, setLocals);
                        p4.e_2 setKeyHash = p4.g_2.g;
                        b3.w_2.x(composer, rowKeyHash, setKeyHash);
                        p4.d_2 applyKeyHash = p4.g_2.h;
                        b3.w_2.C(composer, applyKeyHash);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, rowModifier, setModifier);
                        h3_2 localSizes = ThemeLocals.localSizes;
                        p3.r_2 iconBoxShape = t3.g_2.a(u1_2.k(modifier, ((SatpamSizes) composer.j(localSizes)).iconBox),
                                f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.localRadius)).md));
                        Selection group = item.group;
                        String description = item.description;
                        Site site = item.site;
                        // GroupColors.color(group) sets both the box background, with the 0.15
                        // factor, and the icon tint, so each group keeps one color.
                        long groupColor = GroupColors.color(group);
                        p3.r_2 iconBoxModifier = s1.o_2.f(iconBoxShape, w3.s_2.b(0.15F, groupColor), rectangle);
                        n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        v1_2 boxLocals = composer.l();
                        p3.r_2 boxModifier = p3.a_2.c(composer, iconBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, boxLocals, setLocals);
                        n.h0_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b3.w_2.G(composer, boxModifier, setModifier);
                        c4.g_2 groupIcon;
                        // The icon is chosen by Selection ordinal, 0 to 9. An eleventh
                        // constant reaches the default branch and throws, so new groups need a
                        // case here.
                        switch (group.ordinal()) {
                            case 0:
                                groupIcon = wa_2.a();
                                break;
                            case 1:
                                groupIcon = sd_2.a();
                                break;
                            case 2:
                                groupIcon = kd_2.a();
                                break;
                            case 3:
                                groupIcon = com.google.crypto.tink.shaded.protobuf.p1_2.c();
                                break;
                            case 4:
                                {
                                    // This group's icon is built lazily into nc_2.d from four
                                    // filled paths and reused after the first build. The other
                                    // groups obtain their icon from a method call.
                                    groupIcon = nc_2.d;
                                    if (groupIcon != null) {
                                        break;
                                    }
                                    c4.f_2 iconBuilder = new c4.f_2("Outlined.PeopleAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    long black;
                                    w3.q0_2 firstFill = new w3.q0_2(black = w3.s_2.b);
                                    ArrayList firstNodes = new ArrayList<>(32);
                                    firstNodes.add(new c4.p_2(16.67F, 13.13F));
                                    firstNodes.add(new c4.m_2(18.04F, 14.06F, 19.0F, 15.32F, 19.0F, 17.0F));
                                    firstNodes.add(new c4.b0_2(3.0F));
                                    firstNodes.add(new c4.v_2(4.0F));
                                    firstNodes.add(new c4.b0_2(-3.0F));
                                    firstNodes.add(new c4.m_2(23.0F, 14.82F, 19.43F, 13.53F, 16.67F, 13.13F));
                                    c4.l_2 close = c4.l_2.c;
                                    firstNodes.add(close);
                                    c4.f_2.a(iconBuilder, firstNodes, 0, firstFill);
                                    w3.q0_2 secondFill = new w3.q0_2(black);
                                    ArrayList secondNodes = new ArrayList<>(32);
                                    secondNodes.add(new c4.p_2(15.0F, 12.0F));
                                    secondNodes.add(new c4.u_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                                    secondNodes.add(new c4.u_2(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F));
                                    secondNodes.add(new c4.u_2(-0.47F, 0.0F, -0.91F, 0.1F, -1.33F, 0.24F));
                                    secondNodes.add(new c4.m_2(14.5F, 5.27F, 15.0F, 6.58F, 15.0F, 8.0F));
                                    secondNodes.add(new c4.z_2(-0.5F, 2.73F, -1.33F, 3.76F));
                                    secondNodes.add(new c4.m_2(14.09F, 11.9F, 14.53F, 12.0F, 15.0F, 12.0F));
                                    secondNodes.add(close);
                                    c4.f_2.a(iconBuilder, secondNodes, 0, secondFill);
                                    w3.q0_2 thirdFill = new w3.q0_2(black);
                                    c4.h_2 headPath = n.h0_2.h(9.0F, 12.0F);
                                    headPath.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    headPath.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                    headPath.n(5.0F, 5.79F, 5.0F, 8.0F);
                                    headPath.e(5.0F, 10.21F, 6.79F, 12.0F, 9.0F, 12.0F);
                                    headPath.d();
                                    headPath.l(9.0F, 6.0F);
                                    headPath.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    headPath.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    headPath.n(7.0F, 9.1F, 7.0F, 8.0F);
                                    headPath.e(7.0F, 6.9F, 7.9F, 6.0F, 9.0F, 6.0F);
                                    headPath.d();
                                    c4.f_2.a(iconBuilder, headPath.a, 0, thirdFill);
                                    w3.q0_2 fourthFill = new w3.q0_2(black);
                                    c4.h_2 bodyPath = n.h0_2.h(9.0F, 13.0F);
                                    bodyPath.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    bodyPath.r(3.0F);
                                    bodyPath.i(16.0F);
                                    bodyPath.r(-3.0F);
                                    bodyPath.e(17.0F, 14.34F, 11.67F, 13.0F, 9.0F, 13.0F);
                                    bodyPath.d();
                                    bodyPath.l(15.0F, 18.0F);
                                    bodyPath.h(3.0F);
                                    bodyPath.k(0.0F, -0.99F);
                                    bodyPath.e(3.2F, 16.29F, 6.3F, 15.0F, 9.0F, 15.0F);
                                    bodyPath.o(5.8F, 1.29F, 6.0F, 2.0F);
                                    bodyPath.q(18.0F);
                                    bodyPath.d();
                                    c4.f_2.a(iconBuilder, bodyPath.a, 0, fourthFill);
                                    groupIcon = iconBuilder.b();
                                    nc_2.d = groupIcon;
                                    break;
                                }
                            case 5:
                                groupIcon = ud_2.a();
                                break;
                            case 6:
                                groupIcon = o9_2.a();
                                break;
                            case 7:
                                groupIcon = lb_2.b();
                                break;
                            case 8:
                                groupIcon = xb_2.a();
                                break;
                            case 9:
                                groupIcon = fb_2.a();
                                break;
                            default:
                                throw new b6.f_2(0);
                        }
                        long groupTint = GroupColors.color(group);
                        a5_2.b(groupIcon, null, u1_2.k(modifier, ((SatpamSizes) composer.j(localSizes)).icon), groupTint,
                                composer, 48, 0);
                        composer.p(true);
                        y1.d_2.h(composer, u1_2.o(modifier, spacing.md));
                        if (!(1.0F > 0.0)) {
                            z1.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 weight = new b1_2(1.0F, true);
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, columnLocals, setLocals);
                        n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b3.w_2.G(composer, columnModifier, setModifier);
                        xa_2.b(item.title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                type.headline, composer, 0, 0, 131066);
                        // The description appears only when ti.h_2.A returns false for it, in body
                        // style in textSecondary. The later argument list limits it to three
                        // lines.
                        if (!ti.h_2.A(description)) {
                            composer.Z(1579668426);
                            xa_2.b(description, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                    type.body, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.Z(1579805446);
                            composer.p(false);
                        }
                        y1.d_2.h(composer, u1_2.c(modifier, spacing.xs));
                        // The time is formatted with formatTimeWithZone from the item's instant,
                        // the site zone when there is a site, and the device zone. It is then
                        // combined with the site name by vh.m_2.L using a middle-dot separator.
                        xa_2.b(vh.m_2.L(vh.k_2.t(new String[]{
                                DateFormats.formatTimeWithZone(item.at, site != null ? site.zone : null, deviceZone),
                                site != null ? site.name : null}), " \u00b7 ", null, null, null, 62), null,
                                palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0,
                                0, 131066);
                        composer.p(true);
                        // A trailing icon appears only when marker is non-null. The marker's value
                        // is not read beyond that check.
                        if (marker != null) {
                            composer.Z(353481474);
                            c4.g_2 markerIcon = app.support.y1_2.a();
                            long textSecondary = palette.textSecondary;
                            a5_2.b(markerIcon, null, u1_2.k(modifier, ((SatpamSizes) composer.j(localSizes)).icon),
                                    textSecondary, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.Z(353724080);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Kind 3 is the visitor ID photo panel. It reads data as VisitorStrings, content as
            // palette, state as type, dimens as spacing, colors as the ID photo and locale as the
            // Visitor.
            case 3:
                {
                    VisitorStrings strings = (VisitorStrings) dataValue;
                    String idPhotoTitle = strings.idPhotoTitle;
                    SatpamColors palette = (SatpamColors) contentValue;
                    SatpamType type = (SatpamType) stateValue;
                    SatpamSpacing spacing = (SatpamSpacing) dimensValue;
                    w3.f_2 idPhoto = (w3.f_2) colorsValue;
                    Visitor visitor = (Visitor) localeValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        e0_2 fillWidth = u1_2.a;
                        p3.h_2 centerHorizontally = p3.c_2.p0;
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v1_2 columnLocals = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, fillWidth);
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p4.e_2 setLocals = p4.g_2.e;
                        b3.w_2.G(composer, columnLocals, setLocals);
                        p4.e_2 setKeyHash = p4.g_2.g;
                        b3.w_2.x(composer, columnKeyHash, setKeyHash);
                        p4.d_2 applyKeyHash = p4.g_2.h;
                        b3.w_2.C(composer, applyKeyHash);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, columnModifier, setModifier);
                        xa_2.b(idPhotoTitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                type.label, composer, 0, 0, 131066);
                        float md = spacing.md;
                        float sm = spacing.sm;
                        y1.d_2.h(composer, u1_2.c(modifier, md));
                        // Without an ID photo only strings.noIdPhoto is shown. Name, purpose and
                        // the offline notice appear only in the photo branch.
                        if (idPhoto != null) {
                            composer.Z(1558993814);
                            p3.r_2 photoFrame = y1.d_2.y(s1.o_2.f(t3.g_2.a(modifier,
                                    f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.localRadius)).large)),
                                    palette.surfaceVariant, rectangle), md);
                            n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.s, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            v1_2 boxLocals = composer.l();
                            p3.r_2 boxModifier = p3.a_2.c(composer, photoFrame);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
                            b3.w_2.G(composer, boxLocals, setLocals);
                            n.h0_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            b3.w_2.G(composer, boxModifier, setModifier);
                            p3.r_2 imageSize = u1_2.k(modifier, 220);
                            p3.j_2 center = p3.c_2.g0;
                            // The painter for idPhoto is cached until composer.f(idPhoto) reports
                            // a change. It is drawn at size 220 inside a box with a surfaceVariant
                            // background and md padding.
                            boolean photoChanged = composer.f(idPhoto);
                            Object painter = composer.N();
                            if (photoChanged || painter == empty) {
                                painter = id.g1_2.a(idPhoto, 0);
                                composer.k0(painter);
                            }
                            s1.o_2.c((b4.a_2) painter, idPhotoTitle, imageSize, center, n4.h_2.b, composer, 392);
                            composer.p(true);
                            y1.d_2.h(composer, u1_2.c(modifier, md));
                            String name = visitor.name;
                            long textPrimary = palette.textPrimary;
                            p0_2 titleStyle = type.title;
                            xa_2.b(name, null, textPrimary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 130042);
                            String purposeText = (String) strings.purposeFormat.g(visitor.purpose);
                            long textSecondary = palette.textSecondary;
                            p0_2 captionStyle = type.caption;
                            xa_2.b(purposeText, null, textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 130042);
                            y1.d_2.h(composer, u1_2.c(modifier, sm));
                            String idPhotoNote = strings.idPhotoNote;
                            long noteColor = palette.textSecondary;
                            p0_2 noteStyle = type.caption;
                            xa_2.b(idPhotoNote, null, noteColor, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 130042);
                            // A visitor with pendingSync gets the offline savedOnPhone notice in
                            // warning color, read from AppStrings through StringsLocal.local.
                            if (visitor.pendingSync) {
                                a0.a0_2.o(composer, 1560083154, modifier, sm, composer);
                                String savedOffline = ((AppStrings) composer.j(StringsLocal.local)).offline.savedOnPhone;
                                long warning = palette.warning;
                                p0_2 offlineStyle = type.caption;
                                xa_2.b(savedOffline, null, warning, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0,
                                        offlineStyle, composer, 0, 0, 130042);
                                composer.p(false);
                            } else {
                                composer.Z(1560424309);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(1560465229);
                            String noIdPhoto = strings.noIdPhoto;
                            long textSecondary = palette.textSecondary;
                            p0_2 bodyStyle = type.body;
                            xa_2.b(noIdPhoto, null, textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 130042);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                return renderVisitorCard(scope, composerArg, changedArg);
            case 5:
                return renderAttendanceEntry(scope, composerArg, changedArg);
            case 6:
                return renderUserDetails(scope, composerArg, changedArg);
            case 7:
                return renderCodeEntry(scope, composerArg, changedArg);
            case 8:
                return renderJoinRequestStatus(scope, composerArg, changedArg);
            case 9:
                return renderPatrolScreen(scope, composerArg, changedArg);
            case 10:
                return renderScanScreen(scope, composerArg, changedArg);
            case 11:
                return renderProfileCompletion(scope, composerArg, changedArg);
            case 12:
                return renderRefreshableContent(scope, composerArg, changedArg);
            // Every kind outside 0 to 12 shows the setup-site body. It reads data as SetupSite,
            // content as SetupStrings, state as the start callback, dimens as palette, colors as
            // the Locale and locale as the Android Context.
            default:
                {
                    model.SetupSite setup = (model.SetupSite) dataValue;
                    SetupStrings strings = (SetupStrings) contentValue;
                    ki.a_2 onStart = (ki.a_2) stateValue;
                    SatpamColors palette = (SatpamColors) dimensValue;
                    Locale displayLocale = (Locale) colorsValue;
                    Context context = (Context) localeValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        boolean started = setup.isStarted();
                        ArrayList checkpoints = setup.checkpoints;
                        // Before setup has started, only the intro hint and the start button are
                        // shown. The started branch closes its own Z and p(false) pair first, then
                        // emits its content outside that pair.
                        if (!started) {
                            composer.Z(-582084793);
                            SetupComposables.hint(strings.intro, composer, 0);
                            SatpamComponents.button(strings.startButton, onStart, null, null, null, false, false,
                                    cc_2.b(), false, false, composer, 0, 892);
                            composer.p(false);
                        } else {
                            composer.Z(-581918540);
                            composer.p(false);
                            ki.c_2 countFormat;
                            int count;
                            // The count text changes format at three checkpoints. For example, 2
                            // checkpoints with plannedCount 5 give progressFormat(5), while 4
                            // checkpoints give completedFormat(4), the actual size.
                            if (checkpoints.size() >= 3) {
                                countFormat = strings.completedFormat;
                                count = checkpoints.size();
                            } else {
                                countFormat = strings.progressFormat;
                                count = setup.plannedCount;
                            }
                            String countText = (String) countFormat.g(count);
                            long textPrimary = palette.textPrimary;
                            h3_2 localType = ThemeLocals.localType;
                            xa_2.b(countText, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((SatpamType) composer.j(localType)).title, composer, 0, 0, 131066);
                            String updatedBy = setup.updatedBy;
                            // The updated line needs updatedBy. A null updatedAt passes null as
                            // the second value to updatedFormat instead of hiding the line.
                            if (updatedBy == null) {
                                composer.Z(-581626025);
                                composer.p(false);
                            } else {
                                composer.Z(-581626024);
                                ki.e_2 updatedFormat = strings.updatedFormat;
                                Instant updatedAt = setup.updatedAt;
                                String updatedAtText;
                                if (updatedAt != null) {
                                    updatedAtText = DateFormats.formatInstantDateTime(updatedAt, displayLocale);
                                } else {
                                    updatedAtText = null;
                                }
                                xa_2.b((String) updatedFormat.f(updatedBy, updatedAtText), null, palette.textSecondary,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((SatpamType) composer.j(localType)).caption, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            SatpamComponents.sectionHeader(strings.checkpointsHeader, null, wb_2.a(), null, null, null,
                                    null, composer, 0, 122);
                            Checkpoint checkpoint = setup.selectedCheckpoint;
                            if (checkpoint == null) {
                                // When no checkpoint is selected, the value from
                                // vh.m_2.G(checkpoints) is used. If that is null too, no open
                                // button is shown.
                                checkpoint = (Checkpoint) vh.m_2.G(checkpoints);
                            }
                            if (checkpoint == null) {
                                composer.Z(-581183376);
                                composer.p(false);
                            } else {
                                composer.Z(-581183375);
                                String openLabel = strings.openButton;
                                // The open action is a DispatchTask over context, checkpoint and
                                // setup with selector 22. It is rebuilt when any of the three
                                // reports a change.
                                boolean inputsChanged = composer.h(context) | composer.f(checkpoint) | composer.f(setup);
                                Object onOpen = composer.N();
                                if (inputsChanged || onOpen == empty) {
                                    onOpen = new app.capture.DispatchTask(context, checkpoint, setup, 22);
                                    composer.k0(onOpen);
                                }
                                SatpamComponents.button(openLabel, (ki.a_2) onOpen, null, ButtonVariant.Secondary, null,
                                        false, false, yb_2.a(), false, false, composer, 3072, 884);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 9, the patrol screen. Unlike most kinds, dimens holds the f1_2 holder here
     * rather than spacing, and locale holds the bottom content.
     */
    public ScreenContentLambda(CameraReadiness camera, ChatViewModel viewModel, f1_2 uiState, ki.c_2 callback,
            f1_2 holder, j3.f_2 bottomContent) {
        kind = 9;
        data = camera;
        content = viewModel;
        this.state = uiState;
        colors = callback;
        dimens = holder;
        this.locale = bottomContent;
    }

    /**
     * Generic constructor with spacing first. It stores the given values under the field names of
     * its parameters, so the caller's kind must match the layout that branch of d expects.
     */
    public ScreenContentLambda(SatpamSpacing spacing, Object dataValue, Object contentValue, Object stateValue,
            SatpamType type, Object localeValue, int kind) {
        this.kind = kind;
        dimens = spacing;
        data = dataValue;
        content = contentValue;
        state = stateValue;
        colors = type;
        locale = localeValue;
    }

    /**
     * Builds kind 7, the join-by-code form. The view model goes into locale and the scan holder
     * into state, which is where renderCodeEntry reads them.
     */
    public ScreenContentLambda(SatpamSpacing spacing, JoinStrings strings, JoinUiState uiState, JoinViewModel viewModel,
            ki.c_2 callback, f1_2 holder) {
        kind = 7;
        dimens = spacing;
        data = strings;
        content = uiState;
        this.locale = viewModel;
        colors = callback;
        this.state = holder;
    }

    /**
     * Same stores as the constructor that takes spacing first, but with spacing as the third
     * argument. The two differ only in argument order, so call sites must match this exact order.
     */
    public ScreenContentLambda(Object dataValue, Object contentValue, SatpamSpacing spacing, Object stateValue,
            SatpamType type, Object localeValue, int kind) {
        this.kind = kind;
        data = dataValue;
        content = contentValue;
        dimens = spacing;
        state = stateValue;
        colors = type;
        locale = localeValue;
    }

    /**
     * Fully untyped constructor: each argument goes into the field of the same name. It fits kinds
     * whose dimens or colors do not hold spacing or type, such as the default setup-site body.
     */
    public ScreenContentLambda(Object dataValue, Object contentValue, Object stateValue, Object dimensValue,
            Object colorsValue, Object localeValue, int kind) {
        this.kind = kind;
        data = dataValue;
        content = contentValue;
        state = stateValue;
        dimens = dimensValue;
        colors = colorsValue;
        locale = localeValue;
    }

    /**
     * Builds kind 12, the reports screen. The state holder goes into locale, the item content into
     * content and the AppStrings into state, matching the casts in renderRefreshableContent.
     */
    public ScreenContentLambda(ReportsViewModel viewModel, f1_2 uiState, SatpamSpacing spacing, j3.f_2 itemContent,
            AppStrings strings, ki.c_2 callback) {
        kind = 12;
        data = viewModel;
        this.locale = uiState;
        dimens = spacing;
        content = itemContent;
        this.state = strings;
        colors = callback;
    }
}
