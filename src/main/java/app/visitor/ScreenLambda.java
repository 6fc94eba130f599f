/*
 * Draws the bodies of many app screens from one function object: visitor detail and lists,
 * checkpoint and offline lists, asset photo buttons, clock-in cards, incident and leave details,
 * chat messages, inbox menu items, the site card, the profile, assignment and setup-step cards,
 * and contact buttons. Each instance stores a case index and five captured values, and d picks a
 * body by that index, casting the captured values to the types that body needs. Every body
 * receives a scope, a composer and a change bitmask. It either runs or calls composer.T() when
 * composer.Q says it may skip. Callbacks and list builders are cached with the composer's N/k0
 * pair: a new one is created only when one of the checked inputs changed or nothing was stored
 * yet. Layout nodes are opened with d0, then k or n0 depending on composer.S, and each is closed
 * by a matching p(true).
 */
package app.visitor;

import android.content.Context;

import actions.ContactAction;

import adapters.LoadReference;

import app.core.g3_2;
import app.core.v1_2;

import bindings.BoundAction;

import callbacks.CallbackReference;

import app.chat.ui.MessageUiState;
import app.chat.ui.MessageViewModel;

import checkpoint.CheckpointSummary;
import checkpoint.CheckpointUiState;

import clockin.ClockInPhase;
import app.actions.ClockInScreenKt;
import app.actions.ClockInState;
import app.actions.ClockInViewModel;

import app.compose2.ButtonVariant;
import app.compose.screens.ComposeComponentsKt;
import components.FeedbackHost;

import contacts.ContactInfo;

import designsystem.LocalTheme;

import app.ui4.ConfirmDialogKt;
import details.LeaveDetailKt;

import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.SiteClock;

import errors.ErrorMessages;

import app.support.ProfileSectionsKt;
import app.support.cd_2;
import app.support.dc;
import app.support.fd_2;
import app.support.na_2;
import app.support.sb_2;

import incident.IncidentRowsKt;
import app.incident.ScreenContentKt;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui4.j9_2;
import app.ui4.n9_2;
import app.ui4.y8;

import lambdas.DeferredAction;

import leave.LeaveDetailUiState;
import leave.LeaveDetailViewModel;

import model.AssignmentItem;
import model.BiometricEnrollment;
import app.model.CompanyInfo;
import incident.IncidentReport;
import app.model.LeaveRequest;
import app.model.ProfileCompletion;
import app.model.ProfileData;
import app.model.InboxNotification;
import app.model.ScanMethod;
import model.SetupItem;
import app.model.Visitor;

import app.dispatch3.ComposeLambda;
import app.dispatch3.NotificationComposablesKt;
import app.dispatch3.ResetOnCancel;
import app.dispatch3.ThemedContentSlot;

import app.coroutine.KtaStatus;
import app.coroutine.ValidState;
import app.coroutine.ExpiredState;
import profile.ProfileClock;
import app.coroutine.ProfileTextUtils;
import app.coroutine.ProfileUiState;
import app.coroutine.SoonDays;

import references.ActionReference;

import reports.ReportFormController;

import ui.selection.SelectionLambda;

import app.checkpoint.SiteSetupScreensKt;
import setup.SetupStepState;
import setup.ToggleItemAction;

import app.chat.DialogsKt;

import app.strings.AppStrings;
import strings.CheckpointStrings;
import strings.ClockInStrings;
import app.strings.ContactStrings;
import app.strings.IncidentStrings;
import app.strings.LeaveStrings;
import app.strings.InboxStrings;
import app.strings.ProfileStrings;
import app.strings.ReportStrings;
import app.strings.SetupStrings;
import strings.SiteStrings;
import app.strings.VisitorStrings;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import widgets.CheckIconSlot;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.u1_2;

/**
 * One class stands in for many three-argument content lambdas so each call site only supplies a
 * case index and up to five captured values. The meaning and type of first through fifth change
 * with caseIndex, so a value built for one index must not be read under another.
 */
public final class ScreenLambda implements ki.f_2 {
    /**
     * Selects the body d runs: 0 to 9 and 12 are inline, 10, 11 and 13 to 17 delegate to private
     * methods, and any other value, 18 included, falls to the contact-buttons default branch.
     */
    public final int caseIndex;
    /**
     * The five captured slots are typed Object and cast inside each body, so a wrong type passed
     * to a constructor fails only when d runs with that index.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor storing the five captures in order. The other two constructors exist for
     * a different parameter order and for the fixed inbox-menu case.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 10: a loading indicator while the message state reports isLoading, otherwise a list
     * whose item content is a ChatScreenBuilder of kind 5 over the view model, state, strings,
     * colors and spacing.
     */
    private final Object renderMessageList(Object scope, Object composerArg, Object changedArg) {
        g3_2 uiState = (g3_2) first;
        MessageViewModel viewModel = (MessageViewModel) second;
        AppStrings strings = (AppStrings) third;
        SatpamColors colors = (SatpamColors) this.fourth;
        SatpamSpacing spacing = (SatpamSpacing) this.fifth;
        y1.g1_2 paddingValues = (y1.g1_2) scope;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bits 6 hold the padding argument's change state. If the caller left them unset,
        // the composer is asked: 4 marks the padding as changed and 2 as unchanged. For example,
        // changedArg 16 with unchanged padding becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 keeps the force bit, the padding bits and bit 16. Only the value 18
        // (bit 16 set, padding unchanged, no force) makes the second argument false and lets Q
        // allow a skip, which then goes to composer.T().
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // Each branch opens its own group with a distinct Z key and closes it with p(false),
            // so loading and loaded content never share group state.
            if (((MessageUiState) uiState.getValue()).isLoading) {
                composer.Z(1447955652);
                ComposeComponentsKt.LoadingIndicator(u1_2.b, composer, 6);
                composer.p(false);
            } else {
                composer.Z(1448096361);
                p3.r_2 listModifier = y1.d_2.s(y1.d_2.o(y1.d_2.x(u1_2.b, paddingValues), paddingValues));
                // The builder is rebuilt if any of the five captured inputs reports a change, or
                // if N returns the b3.o_2.a sentinel meaning nothing was stored yet. Otherwise the
                // cached builder is reused and the list keeps the same content object.
                boolean invalid = composer.f(uiState) | composer.h(viewModel) | composer.f(strings) | composer.f(colors)
                        | composer.f(spacing);
                Object content = composer.N();
                if (invalid || content == b3.o_2.a) {
                    ChatScreenBuilder builder = new ChatScreenBuilder(viewModel, uiState, strings, colors, spacing, 5);
                    composer.k0(builder);
                    content = builder;
                }
                // Passes the cached builder as the list's content lambda. The trailing 0 and 510
                // are bitmask arguments for the omitted parameters left at their defaults.
                a.a_2.a(listModifier, null, null, null, null, null, false, null, (ki.c_2) content, composer, 0, 510);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 11: two menu entries. The first has a text slot built from the notification template
     * and strings and a leading slot from ComposeLambda. The second has a text slot from
     * ThemedContentSlot and the shared NotificationComposablesKt.contentBlock.
     */
    private final Object dropdownMenuItems(Object scope, Object composerArg, Object changedArg) {
        ki.a_2 firstAction = (ki.a_2) first;
        ki.a_2 secondAction = (ki.a_2) second;
        InboxNotification template = (InboxNotification) third;
        // Here strings are read from fifth and the expanded state from fourth, which matches how
        // the case-11 constructor fills those slots.
        InboxStrings strings = (InboxStrings) this.fifth;
        b3.f1_2 expanded = (b3.f1_2) this.fourth;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // This body has no scope parameter, so only bit 16 and the force bit decide skipping: with
        // mask 0x11 a value of 16 allows a skip.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // j3.l_2.c wraps the lambda with a fixed integer key, so the same key must be kept for
            // this slot to stay stable between recompositions.
            j3.f_2 firstText = j3.l_2.c(-197191752, new SelectionLambda(template, 4, strings), composer);
            boolean firstChanged = composer.f(firstAction);
            Object onFirstClick = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (firstChanged || onFirstClick == empty) {
                // ResetOnCancel pairs the caller's action with the expanded state. The last
                // argument, 0 here and 1 for the second entry, picks its behaviour, so the two
                // entries must keep different kinds.
                onFirstClick = new ResetOnCancel(firstAction, (app.core.MutableValue) expanded, 0);
                composer.k0(onFirstClick);
            }
            x2.s_2.b(firstText, (ki.a_2) onFirstClick, null, j3.l_2.c(-1034241899, new ComposeLambda(template, 0), composer),
                    false, null, null, composer, 3078, 500);
            j3.f_2 secondText = j3.l_2.c(-1835192735, new ThemedContentSlot(strings, 0), composer);
            boolean secondChanged = composer.f(secondAction);
            Object onSecondClick = composer.N();
            // The second entry's click is cached separately and keyed only on secondAction. A
            // change to the expanded state object alone does not rebuild either click handler.
            if (secondChanged || onSecondClick == empty) {
                onSecondClick = new ResetOnCancel(secondAction, (app.core.MutableValue) expanded, 1);
                composer.k0(onSecondClick);
            }
            x2.s_2.b(secondText, (ki.a_2) onSecondClick, null, NotificationComposablesKt.contentBlock, false, null, null,
                    composer, 3078, 500);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 13: a header row with a muted icon and a title/subtitle column, then a row of two
     * equally weighted tiles for the area and the scan method.
     */
    private final Object siteCardContent(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) first;
        SatpamColors colors = (SatpamColors) second;
        SiteStrings siteStrings = (SiteStrings) third;
        SatpamType type = (SatpamType) this.fourth;
        ScanMethod scanMethod = (ScanMethod) this.fifth;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            y1.c_2 start = y1.j_2.a;
            p3.i_2 top = p3.c_2.l0;
            y1.q1_2 headerPolicy = y1.p1_2.a(start, top, composer, 0);
            // The composer's T value is hashed into an int key and written into the node through
            // setKeyHash, together with the measure policy, local map and modifier.
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 modifierCompanion = p3.o_2.b;
            p3.r_2 headerModifier = p3.a_2.c(composer, modifierCompanion);
            p4.f_2 constructor = p4.g_2.b;
            // When composer.S is set a new layout node is created with the constructor. Otherwise
            // n0 reuses the existing node. Both paths then receive the same setter calls, so the
            // node's fields are always refreshed.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, headerPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, boxedKeyHash, setKeyHash);
            p4.d_2 resetSlots = p4.g_2.h;
            b3.w_2.C(composer, resetSlots);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, headerModifier, setModifier);
            // The header icon has a small top offset of 2 and a size taken from
            // LocalTheme.sizes.iconSmall, so it scales with the theme instead of a fixed
            // dimension.
            c4.g_2 headerIcon = cd_2.a();
            long iconTint = colors.iconMuted;
            a5_2.b(headerIcon, null,
                    u1_2.k(y1.d_2.C(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                            ((SatpamSizes) composer.j(LocalTheme.sizes)).iconSmall),
                    iconTint, composer, 48, 0);
            y1.d_2.h(composer, u1_2.o(modifierCompanion, spacing.medium));
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocalMap, setLocalMap);
            // n.h0_2.s bundles the key-hash write and slot reset that the first node did with
            // separate b3.w_2.x and b3.w_2.C calls.
            n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, resetSlots);
            b3.w_2.G(composer, columnModifier, setModifier);
            String title = siteStrings.cardTitle;
            a5.p0_2 titleStyle = type.title;
            xa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            y1.d_2.h(composer, u1_2.c(modifierCompanion, spacing.extraSmall));
            String subtitle = siteStrings.cardSubtitle;
            a5.p0_2 subtitleStyle = type.subtitle;
            xa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 131066);
            // The first p(true) closes the title column and the second closes the header row.
            // Removing either one would nest the tile row inside the header.
            composer.p(true);
            composer.p(true);
            y1.d_2.h(composer, u1_2.c(modifierCompanion, spacing.large));
            // Tiles are spaced by spacing.medium and aligned to the same vertical alignment as the
            // header.
            y1.q1_2 tilesPolicy = y1.p1_2.a(y1.j_2.g(spacing.medium), top, composer, 0);
            int tilesKeyHash = Long.hashCode(composer.T);
            v1_2 tilesLocalMap = composer.l();
            p3.r_2 tilesModifier = p3.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, tilesPolicy, setMeasurePolicy);
            b3.w_2.G(composer, tilesLocalMap, setLocalMap);
            n.h0_2.s(tilesKeyHash, composer, setKeyHash, composer, resetSlots);
            b3.w_2.G(composer, tilesModifier, setModifier);
            // The landscape vector is built once and stored in the static sb_2.a, so later calls
            // reuse it instead of rebuilding the path each time.
            c4.g_2 landscapeIcon = sb_2.a;
            if (landscapeIcon == null) {
                c4.f_2 vectorBuilder = new c4.f_2("Outlined.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c4.j0.a;
                w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                c4.h_2 path = new c4.h_2(0);
                path.l(14.0F, 6.0F);
                path.k(-4.22F, 5.63F);
                path.k(1.25F, 1.67F);
                path.j(14.0F, 9.33F);
                path.j(19.0F, 16.0F);
                path.i(-8.46F);
                path.k(-4.01F, -5.37F);
                path.j(1.0F, 18.0F);
                path.i(22.0F);
                path.j(14.0F, 6.0F);
                path.d();
                path.l(5.0F, 16.0F);
                path.k(1.52F, -2.03F);
                path.j(8.04F, 16.0F);
                path.h(5.0F);
                path.d();
                // The finished path is added with fill type 0 and a solid fill, and b() produces
                // the immutable vector stored in the cache.
                c4.f_2.a(vectorBuilder, path.a, 0, fill);
                landscapeIcon = vectorBuilder.b();
                sb_2.a = landscapeIcon;
            }
            long areaColor = colors.primary;
            String areaLabel = siteStrings.areaLabel;
            String areaValue = siteStrings.areaValue;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // Each tile gets a weight of 1.0 with the fill flag set, so the two tiles have equal
            // weights in the row.
            DialogsKt.ListItem(landscapeIcon, areaColor, areaLabel, areaValue, new y1.b1_2(1.0F, true), composer, 0);
            ScanMethod nfc = ScanMethod.NFC;
            c4.g_2 scanIcon;
            // NFC uses the icon from dc.b(). Every other scan method gets the QR vector, which is
            // cached in fd_2.a the same way as the landscape icon.
            if (scanMethod == nfc) {
                scanIcon = dc.b();
            } else {
                scanIcon = fd_2.a;
                if (scanIcon == null) {
                    c4.f_2 vectorBuilder = new c4.f_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = c4.j0.a;
                    w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
                    c4.h_2 path = new c4.h_2(0);
                    path.l(15.0F, 21.0F);
                    path.i(-2.0F);
                    path.r(-2.0F);
                    path.i(2.0F);
                    path.q(21.0F);
                    path.d();
                    path.l(13.0F, 14.0F);
                    path.i(-2.0F);
                    path.r(5.0F);
                    path.i(2.0F);
                    path.q(14.0F);
                    path.d();
                    n.h0_2.z(path, 21.0F, 12.0F, -2.0F, 4.0F);
                    t2.a_2.A(path, 2.0F, 12.0F, 19.0F, 10.0F);
                    path.i(-2.0F);
                    path.r(2.0F);
                    path.i(2.0F);
                    path.q(10.0F);
                    path.d();
                    path.l(7.0F, 12.0F);
                    path.h(5.0F);
                    path.r(2.0F);
                    t2.a_2.A(path, 2.0F, 12.0F, 5.0F, 10.0F);
                    path.h(3.0F);
                    path.r(2.0F);
                    path.i(2.0F);
                    path.q(10.0F);
                    path.d();
                    path.l(12.0F, 5.0F);
                    path.i(2.0F);
                    path.q(3.0F);
                    t2.a_2.A(path, -2.0F, 5.0F, 4.5F, 4.5F);
                    path.r(3.0F);
                    path.i(3.0F);
                    path.r(-3.0F);
                    path.h(4.5F);
                    path.d();
                    path.l(9.0F, 9.0F);
                    path.h(3.0F);
                    path.q(3.0F);
                    t2.a_2.A(path, 6.0F, 9.0F, 4.5F, 16.5F);
                    path.r(3.0F);
                    path.i(3.0F);
                    path.r(-3.0F);
                    path.h(4.5F);
                    path.d();
                    path.l(9.0F, 21.0F);
                    path.h(3.0F);
                    path.r(-6.0F);
                    t2.a_2.A(path, 6.0F, 21.0F, 16.5F, 4.5F);
                    path.r(3.0F);
                    path.i(3.0F);
                    path.r(-3.0F);
                    path.h(16.5F);
                    path.d();
                    path.l(21.0F, 9.0F);
                    path.i(-6.0F);
                    path.q(3.0F);
                    t2.a_2.A(path, 6.0F, 9.0F, 19.0F, 19.0F);
                    path.r(-3.0F);
                    path.k(-4.0F, 0.0F);
                    path.r(2.0F);
                    path.i(2.0F);
                    path.r(3.0F);
                    path.i(4.0F);
                    path.r(-2.0F);
                    path.h(19.0F);
                    path.d();
                    path.l(17.0F, 12.0F);
                    path.k(-4.0F, 0.0F);
                    path.r(2.0F);
                    path.i(4.0F);
                    path.q(12.0F);
                    path.d();
                    path.l(13.0F, 10.0F);
                    path.h(7.0F);
                    path.r(2.0F);
                    path.i(2.0F);
                    path.r(2.0F);
                    path.i(2.0F);
                    path.r(-2.0F);
                    path.i(2.0F);
                    path.q(10.0F);
                    path.d();
                    path.l(14.0F, 9.0F);
                    path.q(7.0F);
                    path.i(-2.0F);
                    path.q(5.0F);
                    path.i(-2.0F);
                    path.r(4.0F);
                    n.h0_2.y(path, 14.0F, 9.0F, 6.75F, 5.25F);
                    path.i(-1.5F);
                    path.r(1.5F);
                    path.i(1.5F);
                    path.q(5.25F);
                    path.d();
                    n.h0_2.z(path, 6.75F, 17.25F, -1.5F, 1.5F);
                    t2.a_2.A(path, 1.5F, 17.25F, 18.75F, 5.25F);
                    path.i(-1.5F);
                    path.r(1.5F);
                    path.i(1.5F);
                    path.q(5.25F);
                    path.d();
                    c4.f_2.a(vectorBuilder, path.a, 0, fill);
                    scanIcon = vectorBuilder.b();
                    fd_2.a = scanIcon;
                }
            }
            long scanColor = colors.secondary;
            String scanLabel = siteStrings.scanLabel;
            // The value text follows the same test as the icon: only ScanMethod.NFC shows scanNfc,
            // and every other method shows scanQr.
            String scanValue = scanMethod == nfc ? siteStrings.scanNfc : siteStrings.scanQr;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            DialogsKt.ListItem(scanIcon, scanColor, scanLabel, scanValue, new y1.b1_2(1.0F, true), composer, 0);
            // Closes the tile row. The header row and column were already closed above, so this is
            // the last node opened by this body.
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 14: a loading indicator until the profile is present, then a scrolling column with the
     * summary, optional completion prompt, shift section, license metric for some roles, phone
     * row, employment section and an edit button.
     */
    private final Object profileContent(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) first;
        g3_2 uiState = (g3_2) second;
        ProfileStrings strings = (ProfileStrings) third;
        ProfileClock clock = (ProfileClock) this.fourth;
        ki.a_2 onEditProfile = (ki.a_2) this.fifth;
        y1.g1_2 paddingValues = (y1.g1_2) scope;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            ProfileData profile = ((ProfileUiState) uiState.getValue()).profile;
            // A null profile is the only trigger for the loading state. Company and attendance may
            // still be null once the profile exists.
            if (profile == null) {
                composer.Z(-66458856);
                ComposeComponentsKt.LoadingIndicator(y1.d_2.x(u1_2.b, paddingValues), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-66329493);
                // Applies the padding, then vertical scrolling with a state from s1.o_2.r, then
                // horizontal screen padding.
                p3.r_2 scrollModifier = y1.d_2.A(
                        s1.o_2.s(y1.d_2.x(u1_2.b, paddingValues), s1.o_2.r(composer), true), spacing.screen, 0.0F, 2);
                y1.c_2 start = y1.j_2.a;
                y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.section), p3.c_2.o0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.l();
                p3.r_2 columnModifier = p3.a_2.c(composer, scrollModifier);
                p4.f_2 constructor = p4.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                b3.w_2.G(composer, localMap, p4.g_2.e);
                b3.w_2.x(composer, keyHash, p4.g_2.g);
                b3.w_2.C(composer, p4.g_2.h);
                b3.w_2.G(composer, columnModifier, p4.g_2.d);
                float topSpace = spacing.extraSmall;
                p3.o_2 modifierCompanion = p3.o_2.b;
                y1.d_2.h(composer, u1_2.c(modifierCompanion, topSpace));
                CompanyInfo company = ((ProfileUiState) uiState.getValue()).company;
                app.model.AttendanceOverview enrollment = ((ProfileUiState) uiState.getValue()).attendance;
                KtaStatus licenseStatus = null;
                app.support.WeatherComponents.renderListItem(profile, company,
                        enrollment != null ? Boolean.valueOf(enrollment.open != null) : null, strings, composer, 0);
                ProfileCompletion completion = profile.completion;
                // The completion prompt shows only for a percent below 100. For example, 80 shows
                // the action row, while 100 or a missing completion hides it.
                if (completion == null || completion.percent >= 100) {
                    completion = null;
                }
                if (completion == null) {
                    composer.Z(1430146392);
                    composer.p(false);
                } else {
                    composer.Z(1430146393);
                    app.support.WeatherComponents.renderActionRow(completion, strings, (app.functions.ActionCallback) onEditProfile, composer, 0);
                    composer.p(false);
                }
                ProfileSectionsKt.ShiftSection((ProfileUiState) uiState.getValue(), clock, strings, composer, 0);
                String role = profile.role;
                // Only the roles "security" and "supervisor" get the license metric. Any other
                // role, including null, opens an empty group.
                if (!li.l_2.a(role, "security") && !li.l_2.a(role, "supervisor")) {
                    composer.Z(1430469382);
                    composer.p(false);
                } else {
                    composer.Z(1430365594);
                    LocalDate licenseExpiry = profile.ktaExpiresOn;
                    if (licenseExpiry != null) {
                        // Counts whole days from today in the clock's zone to the expiry date, so
                        // the result depends on the zone and not the device default.
                        LocalDate today = LocalDate.now(clock.zone);
                        DateTimeFormatter dateFormatter = app.account.LicenseFormats.dateFormatter;
                        long between = ChronoUnit.DAYS.between(today, licenseExpiry);
                        // Negative days mean expired, 0 to 60 mean expiring soon, and above 60
                        // mean valid. For example, -1 gives ExpiredState, 45 gives SoonDays(45)
                        // and 61 gives ValidState. licenseStatus stays null when no expiry date is
                        // set.
                        licenseStatus = between < 0L ? ExpiredState.INSTANCE
                                : between <= 60L ? new SoonDays(between) : ValidState.INSTANCE;
                    }
                    app.support.WeatherComponents.renderMetric(profile, licenseStatus, strings, composer, 0);
                    composer.p(false);
                }
                app.support.WeatherComponents.renderPhoneRow(profile, strings, composer, 0);
                ProfileSectionsKt.EmploymentSection(profile, strings, composer, 0);
                // The edit button uses the same onEditProfile action as the completion row, so
                // both routes lead to the same handler.
                ComposeComponentsKt.SatpamButton(strings.editProfile, onEditProfile, null, ButtonVariant.Secondary, null,
                        false, false, na_2.c(), false, false, composer, 3072, 884);
                y1.d_2.h(composer, u1_2.c(modifierCompanion, spacing.screen));
                // p(true) closes the scrolling column node and p(false) closes the group opened
                // for the loaded branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 15: a row with a tinted icon box, a weighted text column (title, optional subtitle,
     * optional active hint) and a trailing icon.
     */
    private final Object assignmentCardContent(Object scope, Object composerArg, Object changedArg) {
        SatpamColors colors = (SatpamColors) first;
        SatpamSpacing spacing = (SatpamSpacing) second;
        AssignmentItem item = (AssignmentItem) third;
        SatpamType type = (SatpamType) this.fourth;
        AppStrings strings = (AppStrings) this.fifth;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            p3.i_2 centerVertically = p3.c_2.m0;
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 modifierCompanion = p3.o_2.b;
            p3.r_2 rowModifier = p3.a_2.c(composer, modifierCompanion);
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, boxedKeyHash, setKeyHash);
            p4.d_2 resetSlots = p4.g_2.h;
            b3.w_2.C(composer, resetSlots);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowModifier, setModifier);
            // The icon box is sized by LocalTheme.sizes.iconContainer, clipped to the theme's
            // medium radius and filled with colors.info at 0.15 alpha, so the icon sits on a light
            // tint of its own color.
            p3.r_2 iconBoxModifier = s1.o_2.f(
                    t3.g_2.a(u1_2.k(modifierCompanion, ((SatpamSizes) composer.j(LocalTheme.sizes)).iconContainer),
                            f2.e_2.b(((SatpamRadius) composer.j(LocalTheme.radius)).medium)),
                    w3.s_2.b(0.15F, colors.info), w3.a0_2.b);
            // The box centres its single child with alignment p3.c_2.g0 and no propagated minimum
            // constraints.
            n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v1_2 boxLocalMap = composer.l();
            p3.r_2 boxModifier = p3.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
            b3.w_2.G(composer, boxLocalMap, setLocalMap);
            n.h0_2.s(boxKeyHash, composer, setKeyHash, composer, resetSlots);
            b3.w_2.G(composer, boxModifier, setModifier);
            a5_2.b(j9_2.a(), null, null, colors.info, composer, 48, 4);
            composer.p(true);
            y1.d_2.h(composer, u1_2.o(modifierCompanion, spacing.medium));
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 so it fills the space between the icon box and the
            // trailing icon.
            y1.b1_2 weight = new y1.b1_2(1.0F, true);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            b3.w_2.G(composer, columnLocalMap, setLocalMap);
            n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, resetSlots);
            b3.w_2.G(composer, columnModifier, setModifier);
            xa_2.b(item.title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0,
                    131066);
            String subtitle = item.subtitle;
            if (subtitle == null) {
                composer.Z(1830884259);
                composer.p(false);
            } else {
                composer.Z(1830884260);
                // The subtitle uses the caption style and passes 2 in the position the title
                // leaves at 0, with a different default mask, so it is drawn with different
                // settings from the title.
                xa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, type.caption, composer,
                        0, 24576, 114682);
                composer.p(false);
            }
            // The active hint appears only for active items, after a 6-unit spacer, using
            // strings.profile.active in the success color.
            if (item.isActive) {
                composer.Z(1831046111);
                y1.d_2.h(composer, u1_2.c(modifierCompanion, 6));
                ComposeComponentsKt.HintText(strings.profile.active, colors.success, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.Z(1831195066);
                composer.p(false);
            }
            composer.p(true);
            a5_2.b(y8.a(), null, null, colors.textSecondary, composer, 48, 4);
            // Closes the row after the trailing icon. The box and column were closed earlier by
            // their own p(true).
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 16: a list with screen horizontal padding and medium gaps whose content is a
     * ChatScreenBuilder of kind 9 over the header, strings, state and item click.
     */
    private final Object refreshableListContent(Object scope, Object composerArg, Object changedArg) {
        SatpamSpacing spacing = (SatpamSpacing) first;
        j3.f_2 header = (j3.f_2) second;
        AppStrings strings = (AppStrings) third;
        g3_2 uiState = (g3_2) this.fourth;
        ki.c_2 onItemClick = (ki.c_2) this.fifth;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            p3.r_2 listModifier = y1.d_2.A(u1_2.b, spacing.screen, 0.0F, 2);
            y1.c_2 start = y1.j_2.a;
            y1.h_2 arrangement = y1.j_2.g(spacing.medium);
            boolean invalid = composer.f(header) | composer.f(strings) | composer.f(uiState) | composer.f(onItemClick)
                    | composer.f(spacing);
            Object content = composer.N();
            if (invalid || content == b3.o_2.a) {
                ChatScreenBuilder builder = new ChatScreenBuilder(header, strings, uiState, onItemClick, spacing, 9);
                composer.k0(builder);
                content = builder;
            }
            a.a_2.a(listModifier, null, null, arrangement, null, null, false, null, (ki.c_2) content, composer, 0, 494);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Case 17: a hint that switches when the step has no items, then one row per setup item
     * showing whether its id is in selectedIds.
     */
    private final Object stepCardContent(Object scope, Object composerArg, Object changedArg) {
        List items = ((SetupStepState) first).items;
        SetupStrings strings = (SetupStrings) second;
        Set selectedIds = (Set) third;
        SatpamColors colors = (SatpamColors) this.fourth;
        ki.c_2 onToggle = (ki.c_2) this.fifth;
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // An empty item list shows noItemsHint and no rows. Otherwise chooseItemsHint is shown
            // above the rows.
            SiteSetupScreensKt.StepDescription(items.isEmpty() ? strings.noItemsHint : strings.chooseItemsHint, composer, 0);
            for (SetupItem item : (List<SetupItem>) items) {
                // Selection is tested by item id in the set, so two items with the same id show
                // the same state.
                boolean selected = selectedIds.contains(item.id);
                c4.g_2 icon = n9_2.a();
                String label = item.label;
                String actionLabel = selected ? strings.selected : strings.select;
                // Selected rows use the primary color for both the action text and the border.
                // Unselected rows use secondary text and the outline color.
                long actionColor = selected ? colors.primary : colors.textSecondary;
                long borderColor = selected ? colors.primary : colors.outline;
                // The toggle is re-cached per row when onToggle or that row's item changes.
                // ToggleItemAction kind 1 calls onToggle for this item.
                boolean invalid = composer.f(onToggle) | composer.f(item);
                Object onClick = composer.N();
                if (invalid || onClick == b3.o_2.a) {
                    onClick = new ToggleItemAction(onToggle, item, 1);
                    composer.k0(onClick);
                }
                ComposeComponentsKt.ListRow(icon, label, null, borderColor, 0L, actionLabel, actionColor,
                        (ki.a_2) onClick, j3.l_2.c(1118540233, new CheckIconSlot(3, colors), composer), composer,
                        100663296, 20);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    // Each index selects one composable lambda body; the five captured values differ per index.
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Starts empty and is replaced only by a resolved error message. The retry screens in
        // cases 0 and 9 show it, so a missing error still yields an empty message.
        String errorMessage = "";
        p3.o_2 modifierCompanion = p3.o_2.b;
        b3.h_2 empty = b3.o_2.a;
        uh.q_2 unit = uh.q_2.a;
        Object fifthValue = this.fifth;
        Object secondValue = second;
        Object fourthValue = this.fourth;
        Object thirdValue = third;
        Object firstValue = first;
        // Always false, so the "? true : forceSkip" forms in cases 2, 3 and 12 behave the same as
        // the plain comparisons in the other cases.
        boolean forceSkip = false;
        switch (index) {
            // Case 0: visitor detail body, choosing between loading, error-with-retry and the
            // visitor card.
            case 0:
                {
                    int unchangedFlag = 2;
                    Visitor visitor = (Visitor) firstValue;
                    String visitorId = (String) secondValue;
                    VisitorDetailViewModel viewModel = (VisitorDetailViewModel) thirdValue;
                    b3.f1_2 dialogState = (b3.f1_2) fourthValue;
                    g3_2 uiState = (b3.f1_2) fifthValue;
                    y1.g1_2 paddingValues = (y1.g1_2) scope;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : unchangedFlag;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        p3.r_2 modifier = y1.d_2.x(u1_2.b, paddingValues);
                        // Loading is shown only while no visitor is passed and the state is either
                        // loading or still holds a different visitor id. For example, a state for
                        // id "a" while "b" is requested keeps the indicator up even after loading
                        // ends.
                        if (visitor == null && (((VisitorDetailUiState) uiState.getValue()).isLoading
                                || !li.l_2.a(((VisitorDetailUiState) uiState.getValue()).visitorId, visitorId))) {
                            composer.Z(1941461834);
                            ComposeComponentsKt.LoadingIndicator(modifier, composer, 0);
                            composer.p(false);
                        } else if (visitor == null) {
                            composer.Z(1941463744);
                            ErrorInfo error = ((VisitorDetailUiState) uiState.getValue()).loadError;
                            String message;
                            if (error == null) {
                                composer.Z(55891240);
                                composer.p(false);
                                message = null;
                            } else {
                                composer.Z(1941465593);
                                // Resolves the error through ErrorMessages inside its own group. A
                                // null error opens a group with a different key and leaves the
                                // text empty.
                                message = ErrorMessages.message(error, composer);
                                composer.p(false);
                            }
                            if (message != null) {
                                errorMessage = message;
                            }
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.N();
                            if (viewModelChanged || onRetry == empty) {
                                // The retry handler is a reference to the view model's load() and
                                // is re-cached only when the view model instance changes.
                                onRetry = new ActionReference(0, viewModel, VisitorDetailViewModel.class, "load", "load()V",
                                        0, 0, 4);
                                composer.k0(onRetry);
                            }
                            ComposeComponentsKt.RetryMessage(errorMessage, (ki.a_2) onRetry, modifier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(1941469873);
                            Instant loadedAt = ((VisitorDetailUiState) uiState.getValue()).now;
                            boolean dialogChanged = composer.f(dialogState);
                            Object onAction = composer.N();
                            if (dialogChanged || onAction == empty) {
                                // StateUpdater2 kind 0 receives the dialog state, so card actions
                                // act on that shared state instead of calling the view model
                                // directly.
                                onAction = new StateUpdater2(dialogState, 0);
                                composer.k0(onAction);
                            }
                            VisitorScreensKt.VisitorCard(visitor, loadedAt, (ki.c_2) onAction, modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 1: visitors screen with a padded header slot, a tab bar with count badges, and
            // a list for the selected tab.
            case 1:
                {
                    OutboxViewModel viewModel = (OutboxViewModel) firstValue;
                    VisitorStrings visitorStrings = ((AppStrings) secondValue).visitor;
                    ki.c_2 onVisitorClick = (ki.c_2) thirdValue;
                    j3.f_2 header = (j3.f_2) fourthValue;
                    g3_2 uiState = (g3_2) fifthValue;
                    y1.g1_2 paddingValues = (y1.g1_2) scope;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        p3.r_2 screenModifier = y1.d_2.s(y1.d_2.o(y1.d_2.x(u1_2.b, paddingValues), paddingValues));
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, screenModifier);
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p4.e_2 setLocalMap = p4.g_2.e;
                        b3.w_2.G(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        p4.e_2 setKeyHash = p4.g_2.g;
                        b3.w_2.x(composer, boxedKeyHash, setKeyHash);
                        p4.d_2 resetSlots = p4.g_2.h;
                        b3.w_2.C(composer, resetSlots);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, columnModifier, setModifier);
                        p3.r_2 headerModifier = y1.d_2.A(modifierCompanion,
                                ((SatpamSpacing) composer.j(LocalTheme.spacing)).screen, 0.0F, 2);
                        n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.s, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        v1_2 boxLocalMap = composer.l();
                        p3.r_2 boxModifier = p3.a_2.c(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, boxPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, boxLocalMap, setLocalMap);
                        n.h0_2.s(boxKeyHash, composer, setKeyHash, composer, resetSlots);
                        b3.w_2.G(composer, boxModifier, setModifier);
                        // Draws the caller-supplied header inside a box padded by the theme's
                        // screen spacing.
                        header.f(composer, 0);
                        composer.p(true);
                        // Maps the state's tab to VisitorTab by ordinal, so both enums must list
                        // their tabs in the same order.
                        VisitorTab tab = VisitorTab.values()[((VisitorsUiState) uiState.getValue()).tab.ordinal()];
                        Integer activeCount = ((VisitorsUiState) uiState.getValue()).inside.rows.size();
                        // A badge is null while its list is loading. The today badge is also
                        // hidden unless ti.h_2.A returns true for the current query, so it and the
                        // empty text depend on the same query test.
                        Integer activeBadge = !((VisitorsUiState) uiState.getValue()).inside.isLoading ? activeCount : null;
                        Integer historyCount = ((VisitorsUiState) uiState.getValue()).today.rows.size();
                        Integer historyBadge = !((VisitorsUiState) uiState.getValue()).today.isLoading
                                && ti.h_2.A(((VisitorsUiState) uiState.getValue()).query) ? historyCount : null;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.N();
                        Object onSelectTab;
                        OutboxViewModel boundViewModel;
                        // boundViewModel is the same view model in both paths. It is kept so the
                        // later query and refresh references are built against it.
                        if (!viewModelChanged && remembered != empty) {
                            onSelectTab = remembered;
                            boundViewModel = viewModel;
                        } else {
                            onSelectTab = new CallbackReference(1, boundViewModel = viewModel, OutboxViewModel.class,
                                    "selectTab", "selectTab(Lco/id/example/satpampro/ui/visitor/VisitorTab;)V", 0, 0, 5);
                            composer.k0(onSelectTab);
                        }
                        VisitorScreensKt.VisitorTabs(tab, activeBadge, historyBadge, (ki.c_2) onSelectTab, composer, 0);
                        int ordinal = ((VisitorsUiState) uiState.getValue()).tab.ordinal();
                        // Ordinal 0 shows the inside list, ordinal 1 the search field and today
                        // list, and any other ordinal throws after closing the group.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw t2.a_2.f(119042780, composer, false);
                            }
                            composer.Z(-604226396);
                            String query = ((VisitorsUiState) uiState.getValue()).query;
                            boolean queryChanged = composer.h(boundViewModel);
                            Object onQueryChange = composer.N();
                            if (queryChanged || onQueryChange == empty) {
                                app.notification.ActionDispatcher reference = new app.notification.ActionDispatcher(1, boundViewModel,
                                        OutboxViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0,
                                        6);
                                composer.k0(reference);
                                onQueryChange = reference;
                            }
                            VisitorScreensKt.SearchField(query, (ki.c_2) onQueryChange, composer, 0);
                            VisitorListState history = ((VisitorsUiState) uiState.getValue()).today;
                            // The today list's empty text depends on the query: noneToday when
                            // ti.h_2.A returns true, otherwise noMatch.
                            String emptyText = ti.h_2.A(((VisitorsUiState) uiState.getValue()).query)
                                    ? visitorStrings.noneToday : visitorStrings.noMatch;
                            boolean refreshing = ((VisitorsUiState) uiState.getValue()).isRefreshing;
                            boolean refreshChanged = composer.h(boundViewModel);
                            Object onRefresh = composer.N();
                            // The two refresh references use different last arguments, 9 here and
                            // 8 for the inside tab, and are cached in separate slots per branch.
                            if (refreshChanged || onRefresh == empty) {
                                ActionReference reference = new ActionReference(0, boundViewModel, OutboxViewModel.class,
                                        "refresh", "refresh()V", 0, 0, 9);
                                composer.k0(reference);
                                onRefresh = reference;
                            }
                            ki.a_2 refreshAction = (ki.a_2) onRefresh;
                            if (!(1.0F > 0.0)) {
                                z1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The list takes weight 1.0 so it fills the column below the header,
                            // tabs and search field.
                            VisitorScreensKt.VisitorList(history, emptyText, refreshing, refreshAction, onVisitorClick,
                                    new y1.b1_2(1.0F, true), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(119043969);
                            VisitorListState active = ((VisitorsUiState) uiState.getValue()).inside;
                            String emptyText = visitorStrings.noneInside;
                            boolean refreshing = ((VisitorsUiState) uiState.getValue()).isRefreshing;
                            boolean refreshChanged = composer.h(boundViewModel);
                            Object onRefresh = composer.N();
                            if (refreshChanged || onRefresh == empty) {
                                ActionReference reference = new ActionReference(0, boundViewModel, OutboxViewModel.class,
                                        "refresh", "refresh()V", 0, 0, 8);
                                composer.k0(reference);
                                onRefresh = reference;
                            }
                            ki.a_2 refreshAction = (ki.a_2) onRefresh;
                            if (!(1.0F > 0.0)) {
                                z1.a_2.a("invalid weight; must be greater than zero");
                            }
                            VisitorScreensKt.VisitorList(active, emptyText, refreshing, refreshAction, onVisitorClick,
                                    new y1.b1_2(1.0F, true), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 2: a visitor list with screen padding and medium gaps whose content is a
            // ChatScreenBuilder of kind 0 over the error, list state, spacing, empty text and
            // click.
            case 2:
                {
                    SatpamSpacing spacing = (SatpamSpacing) firstValue;
                    ErrorInfo error = (ErrorInfo) thirdValue;
                    VisitorListState listState = (VisitorListState) fourthValue;
                    String emptyText = (String) secondValue;
                    ki.c_2 onItemClick = (ki.c_2) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : forceSkip)) {
                        p3.r_2 listModifier = y1.d_2.A(u1_2.b, spacing.screen, 0.0F, 2);
                        y1.c_2 start = y1.j_2.a;
                        y1.h_2 arrangement = y1.j_2.g(spacing.medium);
                        // The error and list state are checked with h while the other inputs use
                        // f. Any reported change rebuilds the content builder.
                        boolean invalid = composer.f(spacing) | composer.h(error) | composer.h(listState)
                                | composer.f(emptyText) | composer.f(onItemClick);
                        Object content = composer.N();
                        if (invalid || content == empty) {
                            ChatScreenBuilder builder = new ChatScreenBuilder(error, listState, spacing, emptyText,
                                    onItemClick, 0);
                            composer.k0(builder);
                            content = builder;
                        }
                        a.a_2.a(listModifier, null, null, arrangement, null, null, false, null, (ki.c_2) content, composer,
                                0, 494);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 3: the same list layout as case 2, but driven by a checkpoint summary and a
            // ChatScreenBuilder of kind 1.
            case 3:
                {
                    SatpamSpacing spacing = (SatpamSpacing) firstValue;
                    ErrorInfo error = (ErrorInfo) thirdValue;
                    CheckpointSummary summary = (CheckpointSummary) fourthValue;
                    String emptyText = (String) secondValue;
                    ki.c_2 onItemClick = (ki.c_2) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : forceSkip)) {
                        p3.r_2 listModifier = y1.d_2.A(u1_2.b, spacing.screen, 0.0F, 2);
                        y1.c_2 start = y1.j_2.a;
                        y1.h_2 arrangement = y1.j_2.g(spacing.medium);
                        boolean invalid = composer.f(spacing) | composer.h(error) | composer.h(summary)
                                | composer.f(emptyText) | composer.f(onItemClick);
                        Object content = composer.N();
                        if (invalid || content == empty) {
                            ChatScreenBuilder builder = new ChatScreenBuilder(error, summary, spacing, emptyText,
                                    onItemClick, 1);
                            composer.k0(builder);
                            content = builder;
                        }
                        a.a_2.a(listModifier, null, null, arrangement, null, null, false, null, (ki.c_2) content, composer,
                                0, 494);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    // The asset check's photo item: ComposeLambdaContent's check list, the only builder of this kind,
                    // hands it the check, the asset strings and the take / clear photo actions (the row's group keys
                    // are those of app.incident.VisitorScreenLambda kind 14, which PickerLayoutAction builds for the check).
                    SatpamSpacing spacing = (SatpamSpacing) firstValue;
                    app.coroutines.InventoryCheck state = (app.coroutines.InventoryCheck) secondValue;
                    app.strings.AssetStrings strings = (app.strings.AssetStrings) thirdValue;
                    ki.a_2 onPrimary = (ki.a_2) fourthValue;
                    ki.a_2 onReset = (ki.a_2) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        y1.c_2 start = y1.j_2.a;
                        // The buttons sit in a row spaced by spacing.small and vertically centred.
                        y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.g(spacing.small), p3.c_2.m0, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 rowModifier = p3.a_2.c(composer, modifierCompanion);
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, rowPolicy, p4.g_2.f);
                        b3.w_2.G(composer, localMap, p4.g_2.e);
                        b3.w_2.x(composer, keyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, rowModifier, p4.g_2.d);
                        // Without a photo the primary button reads checkPhoto and no remove button
                        // is drawn. With one, it reads retakePhoto and remove is offered.
                        String primaryLabel = state.photo == null ? strings.checkPhoto : strings.retakePhoto;
                        ButtonVariant style = ButtonVariant.Secondary;
                        c4.g_2 icon = cd_2.a();
                        // Passes the negation of isSending, so the primary button's state follows
                        // whether a send is in progress.
                        ComposeComponentsKt.SatpamButton(primaryLabel, onPrimary, null, style, null, !state.isSending, false,
                                icon, false, false, composer, 805309440, 340);
                        if (state.photo != null) {
                            composer.Z(137328410);
                            ComposeComponentsKt.SatpamButton(strings.removePhoto, onReset, null, ButtonVariant.Text, null,
                                    false, false, null, false, false, composer, 805309440, 500);
                            composer.p(false);
                        } else {
                            composer.Z(137483131);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 5: clock-in split cards, passing whether attendance has an open entry and
            // whether the state is not busy.
            case 5:
                {
                    app.model.AttendanceOverview enrollment = (app.model.AttendanceOverview) firstValue;
                    ki.c_2 onNavigate = (ki.c_2) secondValue;
                    ClockInViewModel viewModel = (ClockInViewModel) thirdValue;
                    b3.f1_2 dialogState = (b3.f1_2) fourthValue;
                    g3_2 uiState = (g3_2) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        boolean enrolled = enrollment.open != null;
                        // noResult is true whenever the clock-in state is not busy. It is read
                        // from the current state on each run.
                        boolean noResult = !((ClockInState) uiState.getValue()).busy;
                        boolean primaryChanged = composer.f(onNavigate) | composer.h(viewModel) | composer.f(dialogState);
                        Object onPrimary = composer.N();
                        if (primaryChanged || onPrimary == empty) {
                            // The primary action combines navigation, the view model and the
                            // dialog state (DeferredAction kind 6). The secondary action binds
                            // only navigation and the view model (BoundAction kind 19).
                            onPrimary = new DeferredAction(onNavigate, viewModel, dialogState, 6);
                            composer.k0(onPrimary);
                        }
                        ki.a_2 primaryAction = (ki.a_2) onPrimary;
                        boolean secondaryChanged = composer.f(onNavigate) | composer.h(viewModel);
                        Object onSecondary = composer.N();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new BoundAction(onNavigate, 19, viewModel);
                            composer.k0(onSecondary);
                        }
                        ClockInScreenKt.ShowSplitCards(enrolled, noResult, primaryAction, (ki.a_2) onSecondary, composer,
                                0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 6: a column with a phase-dependent title and, while locating, a hint and a
            // cancel button.
            case 6:
                {
                    SatpamSpacing spacing = (SatpamSpacing) firstValue;
                    ClockInPhase phase = (ClockInPhase) secondValue;
                    AppStrings strings = (AppStrings) thirdValue;
                    ClockInStrings clockInStrings = strings.clockIn;
                    ClockInViewModel viewModel = (ClockInViewModel) fourthValue;
                    g3_2 uiState = (g3_2) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        y1.c_2 start = y1.j_2.a;
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.small), p3.c_2.o0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, modifierCompanion);
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, localMap, p4.g_2.e);
                        b3.w_2.x(composer, keyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, columnModifier, p4.g_2.d);
                        // Ordinal 0 formats accuracyTitle with the current accuracy, 1 uses
                        // locatingTitle, 2 uses savingTitle, and any other ordinal throws.
                        int ordinal = phase.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new b6.f_2(0);
                                }
                                title = clockInStrings.savingTitle;
                            } else {
                                title = clockInStrings.locatingTitle;
                            }
                        } else {
                            title = (String) clockInStrings.accuracyTitle.g(((ClockInState) uiState.getValue()).accuracy);
                        }
                        ComposeComponentsKt.SectionTitle(title, null, false, composer, 0, 6);
                        // Only ClockInPhase.LOCATING shows the hint and cancel button. Cancel
                        // calls the view model's cancelLocating() through a reference cached on
                        // the view model.
                        if (phase == ClockInPhase.LOCATING) {
                            composer.Z(711701528);
                            xa_2.b(clockInStrings.locatingHint, null,
                                    ((SatpamColors) composer.j(LocalTheme.colors)).textSecondary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((SatpamType) composer.j(LocalTheme.type)).caption, composer, 0, 0,
                                    131066);
                            String cancelLabel = strings.common.cancel;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onCancel = composer.N();
                            if (viewModelChanged || onCancel == empty) {
                                onCancel = new ActionReference(0, viewModel, ClockInViewModel.class, "cancelLocating",
                                        "cancelLocating()V", 0, 0, 26);
                                composer.k0(onCancel);
                            }
                            ComposeComponentsKt.SatpamButton(cancelLabel, (ki.a_2) onCancel, null, ButtonVariant.Text, null,
                                    false, false, null, false, false, composer, 3072, 1012);
                            composer.p(false);
                        } else {
                            composer.Z(712018658);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 7: incident report details in a column spaced by spacing.large: title, time,
            // place, category, three flag rows, photos, then optional loss and follow-up.
            case 7:
                {
                    SatpamSpacing spacing = (SatpamSpacing) firstValue;
                    AppStrings strings = (AppStrings) secondValue;
                    IncidentReport report = (IncidentReport) thirdValue;
                    Locale locale = (Locale) fourthValue;
                    SiteClock clock = (SiteClock) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        y1.c_2 start = y1.j_2.a;
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.large), p3.c_2.o0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, modifierCompanion);
                        p4.f_2 constructor = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, localMap, p4.g_2.e);
                        b3.w_2.x(composer, keyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, columnModifier, p4.g_2.d);
                        IncidentStrings labels = strings.incident;
                        String titleLabel = labels.titleLabel;
                        String title = report.title;
                        String lossNote = report.lossNote;
                        long lossAmount = report.lossAmount;
                        ScreenContentKt.LabeledValue(titleLabel, title, composer, 0);
                        String timeLabel = labels.occurredAtLabel;
                        Instant occurredAt = report.occurredAt;
                        // The time is formatted by the site clock in the given locale. A missing
                        // occurredAt passes null to the row.
                        ScreenContentKt.LabeledValue(timeLabel, occurredAt != null ? clock.format(occurredAt, locale) : null,
                                composer, 0);
                        ScreenContentKt.LabeledValue(labels.placeLabel, report.location, composer, 0);
                        ScreenContentKt.LabeledValue(labels.categoryLabel, report.category, composer, 0);
                        IncidentRowsKt.FlagRow(labels.injuriesLabel, report.injuries, composer, 0);
                        IncidentRowsKt.FlagRow(labels.damageLabel, report.damage, composer, 0);
                        IncidentRowsKt.FlagRow(labels.witnesses, report.witnesses, composer, 0);
                        IncidentRowsKt.ListRow(labels.photos, report.photos, composer, 0);
                        // The loss row is hidden only when the amount is zero or less and there is
                        // no note. Either a positive amount or a note shows it.
                        if (lossAmount <= 0L && lossNote == null) {
                            composer.Z(1168784038);
                            composer.p(false);
                        } else {
                            composer.Z(1168448649);
                            // The amount is prefixed with "Rp " and grouped by the locale's number
                            // format. For example, 150000 in an English locale becomes "Rp
                            // 150,000". An amount of zero or less contributes null, leaving only
                            // the note.
                            String formattedLoss = t2.a_2.l("Rp ", NumberFormat.getNumberInstance(locale).format(lossAmount));
                            ScreenContentKt.LabeledValue(labels.loss,
                                    vh.m_2.L(vh.k_2.t(new String[]{lossAmount <= 0L ? null : formattedLoss, lossNote}),
                                            "\n", null, null, null, 62),
                                    composer, 0);
                            composer.p(false);
                        }
                        String followUp = report.followUp;
                        if (followUp == null) {
                            composer.Z(1168823407);
                        } else {
                            composer.Z(1168823408);
                            ScreenContentKt.LabeledValue(labels.followUpLabel, followUp, composer, 0);
                        }
                        // This single p(false) closes whichever follow-up group was opened, so
                        // both branches share one closing call.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 8: leave request rows for the period (date range, bullet, type name) and the
            // reason, plus a caption with the decision time when one exists.
            case 8:
                {
                    LeaveStrings strings = (LeaveStrings) firstValue;
                    LeaveRequest request = (LeaveRequest) secondValue;
                    Locale locale = (Locale) thirdValue;
                    SatpamColors colors = (SatpamColors) fourthValue;
                    SatpamType type = (SatpamType) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        LeaveDetailKt.InfoRow(strings.periodLabel,
                                ConfirmDialogKt.formatDateRange(request.startDate, request.endDate, locale) + " \u2022 "
                                        + strings.typeName.g(request.type),
                                null, composer, 0, 4);
                        LeaveDetailKt.InfoRow(strings.reasonLabel, request.reason, null, composer, 0, 4);
                        Instant decidedAt = request.decidedAt;
                        if (decidedAt == null) {
                            composer.Z(1042958097);
                        } else {
                            composer.Z(1042958098);
                            ki.c_2 decidedAtText = strings.decidedAtText;
                            DateTimeFormatter formatter = DateFormats.displayFormatter;
                            // decidedAtText receives the instant formatted for the locale and
                            // returns the caption string.
                            xa_2.b((String) decidedAtText.g(DateFormats.formatInstantDateTime(decidedAt, locale)), null,
                                    colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Case 9: leave detail body with the same loading, retry and detail structure as case
            // 0, using the leave id and LeaveDetailViewModel.
            case 9:
                {
                    LeaveRequest request = (LeaveRequest) firstValue;
                    String requestId = (String) secondValue;
                    LeaveDetailViewModel viewModel = (LeaveDetailViewModel) thirdValue;
                    b3.f1_2 dialogState = (b3.f1_2) fourthValue;
                    g3_2 uiState = (b3.f1_2) fifthValue;
                    y1.g1_2 paddingValues = (y1.g1_2) scope;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        p3.r_2 modifier = y1.d_2.x(u1_2.b, paddingValues);
                        // Like case 0: loading persists while no request is passed and the state
                        // is loading or holds a different leave id.
                        if (request == null && (((LeaveDetailUiState) uiState.getValue()).isLoading
                                || !li.l_2.a(((LeaveDetailUiState) uiState.getValue()).leaveId, requestId))) {
                            composer.Z(-867036662);
                            ComposeComponentsKt.LoadingIndicator(modifier, composer, 0);
                            composer.p(false);
                        } else if (request == null) {
                            composer.Z(-867034751);
                            ErrorInfo error = ((LeaveDetailUiState) uiState.getValue()).loadError;
                            String message;
                            if (error == null) {
                                composer.Z(-1108216216);
                                composer.p(false);
                                message = null;
                            } else {
                                composer.Z(-867032903);
                                message = ErrorMessages.message(error, composer);
                                composer.p(false);
                            }
                            if (message != null) {
                                errorMessage = message;
                            }
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.N();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new LoadReference(0, viewModel, LeaveDetailViewModel.class, "load", "load()V", 0,
                                        0, 4);
                                composer.k0(onRetry);
                            }
                            ComposeComponentsKt.RetryMessage(errorMessage, (ki.a_2) onRetry, modifier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-867028493);
                            LeaveDetailUiState state = (LeaveDetailUiState) uiState.getValue();
                            LeaveRequest loaded = state.request;
                            String ownerId;
                            if (loaded != null) {
                                ownerId = loaded.userId;
                            } else {
                                ownerId = null;
                            }
                            String currentUserId;
                            boolean isOwn;
                            // isOwn is false only when both the request owner id and the viewer id
                            // are known and differ. A missing owner or viewer counts as the
                            // viewer's own request.
                            if (ownerId != null && (currentUserId = state.viewerId) != null
                                    && !ownerId.equals(currentUserId)) {
                                isOwn = false;
                            } else {
                                isOwn = true;
                            }
                            boolean dialogChanged = composer.f(dialogState);
                            Object onAction = composer.N();
                            if (dialogChanged || onAction == empty) {
                                // StateUpdater2 kind 9 receives the dialog state, giving the leave
                                // detail a separate behaviour from the visitor card's kind 0.
                                onAction = new StateUpdater2(dialogState, 9);
                                composer.k0(onAction);
                            }
                            LeaveDetailKt.LeaveDetail(request, isOwn, (ki.c_2) onAction, modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Cases 10, 11 and 13 to 17 delegate to the private methods above with the same three
            // arguments.
            case 10:
                return renderMessageList(scope, composerArg, changedArg);
            case 11:
                return dropdownMenuItems(scope, composerArg, changedArg);
            // Case 12: a padded list with screen horizontal and medium vertical content padding,
            // medium gaps and a ChatScreenBuilder of kind 6 over the state, strings, store and
            // submit callback.
            case 12:
                {
                    SatpamSpacing spacing = (SatpamSpacing) firstValue;
                    g3_2 uiState = (g3_2) secondValue;
                    app.strings.OfflineStrings strings = (app.strings.OfflineStrings) thirdValue;
                    app.offlinecheck.QuarantineStore controller = (app.offlinecheck.QuarantineStore) fourthValue;
                    ki.c_2 onSubmit = (ki.c_2) fifthValue;
                    y1.g1_2 padding = (y1.g1_2) scope;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : forceSkip)) {
                        p3.r_2 listModifier = y1.d_2.x(u1_2.b, padding);
                        float horizontal = spacing.screen;
                        float vertical = spacing.medium;
                        // Horizontal and vertical insets go in left, top, right, bottom order, so
                        // left and right use screen spacing and top and bottom use medium.
                        y1.k1_2 contentPadding = new y1.k1_2(horizontal, vertical, horizontal, vertical);
                        y1.h_2 arrangement = y1.j_2.g(vertical);
                        boolean invalid = composer.f(uiState) | composer.f(strings) | composer.h(controller)
                                | composer.f(onSubmit) | composer.f(spacing);
                        Object content = composer.N();
                        if (invalid || content == empty) {
                            content = new ChatScreenBuilder(uiState, strings, controller, onSubmit, spacing, 6);
                            composer.k0(content);
                        }
                        a.a_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                (ki.c_2) content, composer, 0, 490);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                return siteCardContent(scope, composerArg, changedArg);
            case 14:
                return profileContent(scope, composerArg, changedArg);
            case 15:
                return assignmentCardContent(scope, composerArg, changedArg);
            case 16:
                return refreshableListContent(scope, composerArg, changedArg);
            case 17:
                return stepCardContent(scope, composerArg, changedArg);
            // Default, covering case 18 and any other index: contact action buttons for opening a
            // map and calling.
            default:
                {
                    ContactInfo contact = (ContactInfo) firstValue;
                    ContactStrings strings = (ContactStrings) thirdValue;
                    Context context = (Context) fourthValue;
                    String label = (String) secondValue;
                    FeedbackHost feedback = (FeedbackHost) fifthValue;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The map button needs both coordinates. If either latitude or longitude
                        // is null, no map button is drawn.
                        if (contact.latitude != null && contact.longitude != null) {
                            composer.Z(2113936038);
                            String openMapLabel = strings.openMap;
                            boolean invalid = composer.h(context) | composer.f(contact) | composer.f(label);
                            Object onOpenMap = composer.N();
                            if (invalid || onOpenMap == empty) {
                                // DeferredAction kind 25 receives the context, contact and label,
                                // and is re-cached when any of them changes.
                                onOpenMap = new DeferredAction(context, contact, label, 25);
                                composer.k0(onOpenMap);
                            }
                            ComposeComponentsKt.SatpamButton(openMapLabel, (ki.a_2) onOpenMap, null, ButtonVariant.Text, null,
                                    false, false, null, false, false, composer, 805309440, 500);
                            composer.p(false);
                        } else {
                            composer.Z(2114206079);
                            composer.p(false);
                        }
                        String phoneNumber = contact.phoneNumber;
                        // The call button appears only with a phone number. ContactAction kind 10
                        // gets the feedback host and strings along with the number.
                        if (phoneNumber == null) {
                            composer.Z(2114239124);
                            composer.p(false);
                        } else {
                            composer.Z(2114239125);
                            String callLabel = strings.call;
                            boolean invalid = composer.h(context) | composer.f(phoneNumber) | composer.f(feedback)
                                    | composer.f(strings);
                            Object onCall = composer.N();
                            if (invalid || onCall == empty) {
                                onCall = new ContactAction(context, phoneNumber, feedback, strings, 10);
                                composer.k0(onCall);
                            }
                            ComposeComponentsKt.SatpamButton(callLabel, (ki.a_2) onCall, null, ButtonVariant.Text, null,
                                    false, false, null, false, false, composer, 805309440, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the second value as a String and in a different parameter position, then stores each
     * argument in the slot it names, so d reads the slots as usual.
     */
    public ScreenLambda(Object first, Object third, Object fourth, String second, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex to 11. The strings go to fifth and the expanded state to fourth, matching
     * how dropdownMenuItems reads them.
     */
    public ScreenLambda(ki.a_2 firstAction, ki.a_2 secondAction, InboxNotification template, InboxStrings strings,
            b3.f1_2 expanded) {
        this.caseIndex = 11;
        this.first = firstAction;
        this.second = secondAction;
        this.third = template;
        this.fifth = strings;
        this.fourth = expanded;
    }
}
