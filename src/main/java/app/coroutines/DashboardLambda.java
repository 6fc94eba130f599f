/*
 * Hosts several composable bodies behind one three-argument entry point, d. The integer kind fixed
 * at construction picks the body, and the four Object slots are cast to different types for each
 * kind. Every body gets a layout scope as receiver, the composer and a change-flag integer. It
 * checks whether it may skip, then opens nodes and groups on the composer and emits text, icons
 * and click handlers. Kinds 13 and 14 hand off to two private helpers that read the same slots.
 * Every kind returns the shared unit value except kind 3, which returns a modifier.
 */
package app.coroutines;

import app.dispatch.o0_2;

import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import app.visitor.e1_2;

import g2.w0_2;

import app.support.dc;
import app.support.ia_2;
import app.support.r1_2;
import app.support.ra_2;
import app.support.te_2;

import app.camera.NfcState;
import app.checkphone.CheckPhoneUiState;
import app.checkpoint.MeterState;
import app.checkpoint.TestWalkUiState;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.SiteClock;
import app.dispatch3.InboxUiState;
import app.incident.IncidentReportUiState;
import app.incident.ScreenContentKt;
import app.model.IncidentReport;
import app.strings.InboxStrings;
import app.strings.NavStrings;
import app.strings.OfflineStrings;
import app.model.Asset;
import app.model.AssetStatus;
import app.strings.AssetStrings;
import app.home.HomeUiState;
import app.home.StatusBannersKt;
import app.model.UserProfile;
import app.strings.AppStrings;
import app.strings.LeaveStrings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import config.ApiConfig;
import app.ui4.o9_2;

import app.incident.IncidentReportViewModel;

import n4.r0_2;

import app.strings.SetupStrings;
import app.strings.v0_2;

import q4.k1_2;
import q4.u2;
import q4.x1_2;

import app.model.Site;

import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.h1_2;
import app.ui.content.i1_2;
import app.ui.content.m6;
import app.ui.content.q7_2;
import app.ui.content.v6_2;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.g1_2;
import y1.n0_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Composable lambda bodies; {@link #kind} selects which body runs and the four captured values are
 * interpreted per kind.
 */
public final class DashboardLambda implements ki.f_2 {
    /**
     * Selects the branch taken in d. Values 0 through 14 each have their own case, and any other
     * value, negative ones included, runs the default branch that draws the test-walk intro
     * column.
     */
    public final int kind;
    /**
     * The captured slots carry no fixed type. Each kind casts them on every call, so a value
     * stored in the wrong slot fails with a ClassCastException only when that kind is composed,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the colours argument in third, the third parameter in second and the fourth in
     * fourth. Kind 0, for example, reads strings, the asset, colours and typography from first to
     * fourth, so callers must match this slot order rather than the parameter order.
     */
    public DashboardLambda(Object first, ha.a_2 colors, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = colors;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Puts spacing in second, colours in third and typography in fourth. This is the slot layout
     * kinds 8 and 9 read: their title string holder is in first, spacing.d supplies the end
     * padding, colors.u the text colour and typography.n_3 the style.
     */
    public DashboardLambda(Object first, ha.f_2 typography, ha.a_2 colors, ha.e_2 spacing, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = typography;
        this.third = colors;
        this.second = spacing;
    }

    /**
     * Positional except for the colours argument, which comes last among the values but is stored
     * in third, the slot every colour-using kind casts to ha.a_2.
     */
    public DashboardLambda(Object first, Object second, Object fourth, ha.a_2 colors, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = colors;
    }

    /**
     * Stores all four values in their matching slots. This suits kinds that hold no theme object,
     * such as kind 4 (options, selection callback, option-text function, expanded state) and kind
     * 7.
     */
    public DashboardLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Branches compare what composer.N() returns with this sentinel. When they match, or when
        // the keys they checked report a change, a new value is built and stored with k0.
        // Otherwise the stored value is reused on later compositions.
        b3.h_2 empty = b3.o_2.a;
        // Base modifier used for plain layouts. Kind 3 also returns it unchanged when the cursor
        // conditions do not all hold.
        p3.r_2 modifier = p3.o_2.b;
        uh.q_2 unit = uh.q_2.a;
        boolean falseFlag = false;
        Object fourth = this.fourth;
        Object third = this.third;
        // Only kind 7 assigns this, and only when its state carries a load error. It stays null in
        // every other path.
        String errorMessage = null;
        Object second = this.second;
        Object first = this.first;
        boolean trueFlag = true;
        switch (kind) {
            case 0:
                {
                    AssetStrings strings = (AssetStrings) first;
                    Asset entry = (Asset) second;
                    ha.a_2 colors = (ha.a_2) third;
                    ha.f_2 typography = (ha.f_2) fourth;
                    y1.x_2 cardScope = (y1.x_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    // The scope receiver is checked with the label "$this$SatpamCard" before
                    // anything is emitted, so a null receiver stops here.
                    li.l_2.e(cardScope, "$this$SatpamCard");
                    // Skip check used by most kinds. Bit 0 and whether the bits under 0x11 differ
                    // from 16 go to composer.Q. For flags 16, 16 & 0x11 is 16, so the second
                    // argument is false. For flags 17 it is 17, so it is true. When Q returns
                    // false the else branch only calls composer.T().
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        p3.i_2 verticalAlignment = p3.c_2.m0;
                        // Opens a row node. The sequence d0, then k with the node factory when
                        // composer.S is set or n0 otherwise, then G calls for measure policy,
                        // local map, composite key and modifier, repeats for every layout in this
                        // class. The matching p(true) closes the node, so removing either end
                        // unbalances the composer.
                        q1_2 rowPolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p4.e_2 setMeasurePolicy = p4.g_2.f;
                        b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        p4.e_2 setLocalMap = p4.g_2.e;
                        b3.w_2.G(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        p4.e_2 setCompositeKey = p4.g_2.g;
                        b3.w_2.x(composer, keyValue, setCompositeKey);
                        p4.d_2 applyCompositeKey = p4.g_2.h;
                        b3.w_2.C(composer, applyCompositeKey);
                        p4.e_2 setModifier = p4.g_2.d;
                        b3.w_2.G(composer, rowModifier, setModifier);
                        // Guard copied from the weight modifier. The constant 1.0F always passes
                        // it, so the message is not raised here.
                        if (!(1.0F > 0.0)) {
                            z1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column gets weight 1.0 inside the row, and the status chip is
                        // emitted after the column closes.
                        b1_2 weight = new b1_2(1.0F, true);
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v1_2 columnLocalMap = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, columnLocalMap, setLocalMap);
                        n.h0_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        b3.w_2.G(composer, columnModifier, setModifier);
                        String title = entry.code;
                        AssetStatus status = entry.status;
                        // First line is code, a middle dot, then name: code "A-01" with name
                        // "Radio" becomes "A-01 · Radio", drawn in colors.t with typography.j.
                        xa_2.b(f1.q_2.k(title, " \u00b7 ", entry.name), null, colors.t, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                typography.j, composer, 0, 24960, 110586);
                        String description = entry.categoryLabel;
                        // The category label is replaced by null when ti.h_2.A accepts it. The
                        // personal and client-owned labels below are likewise null unless their
                        // flag is set. The three nullable parts are then handed to vh.k_2.t and
                        // vh.m_2.L with the same " · " separator.
                        String shownDescription = ti.h_2.A(description) ? null : description;
                        String firstLabel = strings.personal;
                        String shownFirstLabel = !entry.isPersonal ? null : firstLabel;
                        String secondLabel = strings.clientOwned;
                        xa_2.b(vh.m_2.L(vh.k_2.t(new String[]{shownDescription, shownFirstLabel, !entry.ownedByClient ? null : secondLabel}),
                                " \u00b7 ", null, null, null, 62), null, colors.u, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.q, composer, 0, 0, 131066);
                        String note = entry.holderName;
                        // The two branches open groups with different keys, so the composer tells
                        // the held and not-held layouts apart. The p(false) after the if closes
                        // whichever group was opened.
                        if (note == null) {
                            composer.Z(305924693);
                        } else {
                            composer.Z(305924694);
                            xa_2.b((String) strings.heldBy.g(note), null, colors.u, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    typography.q, composer, 0, 0, 131066);
                        }
                        // Closing order matters. p(false) ends the holder group, the first p(true)
                        // ends the column, the status chip is then emitted inside the row, and the
                        // last p(true) ends the row.
                        composer.p(false);
                        composer.p(true);
                        // The chip text is strings.status applied to the status, and its colour
                        // comes from AssetScreens.resolveColor for the same status.
                        ga.a_2.y((String) strings.status.g(status), AssetScreens.resolveColor(status, composer), null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    LeaveStrings strings = (LeaveStrings) first;
                    ha.a_2 colors = (ha.a_2) third;
                    ki.a_2 onFirstClick = (ki.a_2) second;
                    ki.a_2 onSecondClick = (ki.a_2) fourth;
                    y1.x_2 cardScope = (y1.x_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(cardScope, "$this$SatpamCard");
                    // Draws two tappable entries in the card. Each gets an icon, title, hint
                    // subtitle, colors.r and its own click callback taken from second or fourth,
                    // and v7_2.d with colors.c is emitted between them.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        c4.g_2 firstIcon = ra_2.a();
                        String firstTitle = strings.requestEntry;
                        String firstSubtitle = strings.requestEntryHint;
                        ga.a_2.n(firstIcon, firstTitle, null, colors.r, 0L, firstSubtitle, 0L, onFirstClick, da.g0_2.d,
                                composer, 100663296, 84);
                        v7_2.d(null, 0.0F, colors.c, composer, 0, 3);
                        c4.g_2 secondIcon = o9_2.a();
                        String secondTitle = strings.myLeaveEntry;
                        String secondSubtitle = strings.myLeaveEntryHint;
                        ga.a_2.n(secondIcon, secondTitle, null, colors.r, 0L, secondSubtitle, 0L, onSecondClick, da.g0_2.e,
                                composer, 100663296, 84);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    app.camera3.Screen selectedTab = (app.camera3.Screen) first;
                    NavStrings labels = (NavStrings) second;
                    ki.c_2 onTabSelected = (ki.c_2) fourth;
                    ha.a_2 colors = (ha.a_2) third;
                    y1.r1_2 barScope = (y1.r1_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(barScope, "$this$NavigationBar");
                    // When none of the bits under 6 are set yet, the branch records whether
                    // barScope changed: 4 if composer.f reports a change, 2 if not. The skip check
                    // below then tests bits under 0x13 against 18, so flags 18 skip and flags 2 do
                    // not.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(barScope) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        // The allowlist flag is read once, before the tab loop, so every tab in
                        // this pass sees the same value.
                        boolean attendanceEnabled = session.refresh.AllowlistGate.isAllowed("attendance", composer);
                        app.camera3.Screen.entries.getClass();
                        java.util.List allTabs = app.camera3.Screen.entries;
                        ArrayList enabledTabs = new ArrayList<>();
                        for (Object entry : allTabs) {
                            app.camera3.Screen tab = (app.camera3.Screen) entry;
                            tab.getClass();
                            // Only Pesan looks at the environment. A null environment reaches
                            // li.l_2.k with "appEnv" and then throw null, which throws a
                            // NullPointerException and ends composition of the bar instead of
                            // showing a partial tab list.
                            if (tab == app.camera3.Screen.Pesan) {
                                String environment = ApiConfig.getEnvironment();
                                if (environment == null) {
                                    li.l_2.k("appEnv");
                                    throw null;
                                }
                                // The messages tab is only offered in development builds.
                                if (!environment.equals("DEVELOPMENT")) {
                                    continue;
                                }
                            }
                            enabledTabs.add(entry);
                        }
                        ArrayList visibleTabs = new ArrayList<>();
                        int enabledCount = enabledTabs.size();
                        int enabledIndex = 0;
                        // Absensi is kept only when the "attendance" flag read through AllowlistGate is
                        // true. Together with the Pesan filter above, a tab must pass both checks
                        // to be shown.
                        while (enabledIndex < enabledCount) {
                            Object entry = enabledTabs.get(enabledIndex);
                            enabledIndex++;
                            if ((app.camera3.Screen) entry != app.camera3.Screen.Absensi || attendanceEnabled) {
                                visibleTabs.add(entry);
                            }
                        }
                        // Each surviving tab becomes one bar item. The selected flag compares the
                        // tab with the captured selectedTab by identity.
                        int visibleCount = visibleTabs.size();
                        int visibleIndex = 0;
                        while (visibleIndex < visibleCount) {
                            Object entry = visibleTabs.get(visibleIndex);
                            visibleIndex++;
                            app.camera3.Screen tab = (app.camera3.Screen) entry;
                            boolean selected = tab == selectedTab;
                            String label;
                            // Labels come from the tab's ordinal, so reordering the Screen
                            // constants changes which label each tab shows. An ordinal outside 0
                            // to 4 throws b6.f_2.
                            switch (tab.ordinal()) {
                                case 0:
                                    label = labels.home;
                                    break;
                                case 1:
                                    label = labels.patrol;
                                    break;
                                case 2:
                                    label = labels.attendance;
                                    break;
                                case 3:
                                    label = labels.messages;
                                    break;
                                case 4:
                                    label = labels.profile;
                                    break;
                                default:
                                    throw new b6.f_2(0);
                            }
                            // The click handler is rebuilt only when onTabSelected or this tab's
                            // ordinal changed, or when nothing is stored yet. Otherwise the
                            // remembered a1.m_2 is reused.
                            boolean keyChanged = composer.f(onTabSelected) | composer.d(tab.ordinal());
                            Object cachedClick = composer.N();
                            if (keyChanged || cachedClick == empty) {
                                cachedClick = new a1.m_2(onTabSelected, 24, tab);
                                composer.k0(cachedClick);
                            }
                            ki.a_2 onClick = (ki.a_2) cachedClick;
                            // Icon and label content are wrapped by j3.l_2.c with fixed keys. The
                            // icon content is given the label, the tab and the selected flag.
                            j3.f_2 iconContent = j3.l_2.c(859539270, new app.activity.UiContentLambda(label, tab, selected, 0, 3), composer);
                            j3.f_2 labelContent = j3.l_2.c(451457379, new da.k_2(label, 1), composer);
                            long selectedColor = colors.g;
                            long unselectedColor = colors.u;
                            long indicatorColor = colors.a;
                            long disabledColor = w3.s_2.g;
                            // Theme defaults are built at most once per colour scheme and cached
                            // in its f0 field. The two disabled defaults are the unselected icon
                            // and text colours at 0.38 alpha.
                            h1_2 colorScheme = (h1_2) composer.j(i1_2.a);
                            m6 defaults = colorScheme.f0;
                            if (defaults == null) {
                                a3.ColorSchemeKeyTokens unselectedIconToken;
                                a3.ColorSchemeKeyTokens unselectedTextToken;
                                defaults = new m6(i1_2.b(colorScheme, a3.f0_2.a), i1_2.b(colorScheme, a3.f0_2.d),
                                        i1_2.b(colorScheme, a3.f0_2.b),
                                        i1_2.b(colorScheme, unselectedIconToken = a3.f0_2.e),
                                        i1_2.b(colorScheme, unselectedTextToken = a3.f0_2.f),
                                        w3.s_2.b(0.38F, i1_2.b(colorScheme, unselectedIconToken)),
                                        w3.s_2.b(0.38F, i1_2.b(colorScheme, unselectedTextToken)));
                                colorScheme.f0 = defaults;
                            }
                            // 16 marks an unspecified colour; those fall back to the theme defaults.
                            long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                            if (selectedColor == 16L) {
                                selectedColor = defaults.b;
                            }
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // flags & 0xe passes the scope-change bits on to the item, combined
                            // with the fixed bits 0x180c00.
                            v6_2.b(barScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new m6(selectedIconColor, selectedColor, indicator, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    q0_2 brush = (q0_2) first;
                    w0_2 fieldState = (w0_2) second;
                    f5.y_2 textValue = (f5.y_2) third;
                    f5.r_2 textState = (f5.r_2) fourth;
                    p3.r_2 receiverModifier = (p3.r_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This group is closed by the last p(false) before the return. The inner Z
                    // groups in the two branches are closed inside each branch.
                    composer.Z(-84507373);
                    // The cursor state p2.i_2 is keyed on the Boolean read from k1_2.w, so it is
                    // rebuilt whenever that value flips.
                    boolean windowFocused = (Boolean) composer.j(k1_2.w);
                    boolean focusChanged = composer.g(windowFocused);
                    Object cachedState = composer.N();
                    if (focusChanged || cachedState == empty) {
                        cachedState = new p2.i_2(windowFocused);
                        composer.k0(cachedState);
                    }
                    p2.i_2 cursorState = (p2.i_2) cachedState;
                    // A brush whose a field is 16 counts as unspecified, and then no cursor is
                    // drawn.
                    boolean colorSpecified = brush.a == 16L ? false : trueFlag;
                    // The draw path runs only when four checks hold: the Boolean state under
                    // k1_2.t is true, fieldState.b() is true, o0_2.c accepts the selection and the
                    // brush colour is set. If any fails, the base modifier p3.o_2.b is returned
                    // instead of a modified receiver.
                    if ((Boolean) ((x1_2) (u2) composer.j(k1_2.t)).a.getValue() && fieldState.b()
                            && o0_2.c(textValue.b) && colorSpecified) {
                        composer.Z(-707487962);
                        a5.h_2 text = textValue.a;
                        long selection = textValue.b;
                        o0_2 range = new o0_2(selection);
                        boolean stateChanged = composer.h(cursorState);
                        Object cachedEffect = composer.N();
                        if (stateChanged || cachedEffect == empty) {
                            cachedEffect = new a0.CursorBlinkEffect(cursorState, null, 6);
                            composer.k0(cachedEffect);
                        }
                        // The effect is keyed on the text and selection range. Its
                        // CursorBlinkEffect is rebuilt only when the cursor state object changes.
                        b3.w_2.h(text, range, (ki.e_2) cachedEffect, composer);
                        // The draw lambda is remembered against five keys. A change to the cursor
                        // state, text state, text value, field state or brush builds a new e1_2,
                        // which t3.g_2.e then attaches to the receiver modifier.
                        boolean drawChanged = composer.h(cursorState) | composer.h(textState) | composer.f(textValue)
                                | composer.h(fieldState) | composer.f(brush);
                        Object cachedDraw = composer.N();
                        if (drawChanged || cachedDraw == empty) {
                            cachedDraw = new e1_2(cursorState, textState, textValue, fieldState, brush, 3);
                            composer.k0(cachedDraw);
                        }
                        modifier = t3.g_2.e(receiverModifier, (ki.c_2) cachedDraw);
                        composer.p(false);
                    } else {
                        composer.Z(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 4:
                {
                    List options = (List) first;
                    ki.c_2 onSelect = (ki.c_2) second;
                    ki.c_2 optionText = (ki.c_2) third;
                    f1_2 expanded = (f1_2) fourth;
                    y1.x_2 menuScope = (y1.x_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(menuScope, "$this$ExposedDropdownMenu");
                    // Emits one item per option in list order, so an empty list produces no items.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        for (Object option : options) {
                            // Each item's text content comes from optionText applied to that
                            // option.
                            j3.f_2 textContent = j3.l_2.c(-428710485, new b3.v_2(optionText, 16, option), composer);
                            // The click handler is keyed on onSelect and the option itself. Each
                            // item has its own remembered DispatchTask, which gets onSelect, the
                            // option and the expanded state.
                            boolean keyChanged = composer.f(onSelect) | composer.h(option);
                            Object cachedClick = composer.N();
                            if (keyChanged || cachedClick == empty) {
                                cachedClick = new app.capture.DispatchTask(onSelect, option, expanded, 9);
                                composer.k0(cachedClick);
                            }
                            x2.s_2.b(textContent, (ki.a_2) cachedClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    UserProfile detail = (UserProfile) first;
                    ki.a_2 onAction = (ki.a_2) second;
                    g3_2 listState = (g3_2) third;
                    g3_2 settingsState = (g3_2) fourth;
                    a2.d_2 itemScope = (a2.d_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // The hour and unread count are read from the two state holders when this
                        // item composes and are passed with the profile and onAction to
                        // StatusBannersKt.showUserRow.
                        StatusBannersKt.showUserRow(detail, ((HomeUiState) listState.getValue()).hour, ((InboxUiState) settingsState.getValue()).unreadCount, onAction,
                                composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    AppStrings strings = (AppStrings) first;
                    UserProfile detail = (UserProfile) second;
                    ha.a_2 colors = (ha.a_2) third;
                    ha.f_2 typography = (ha.f_2) fourth;
                    n0_2 flowScope = (n0_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(flowScope, "$this$FlowRow");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // The role name is upper-cased with Locale.ROOT, so the badge text does
                        // not depend on the device locale, which would for instance turn "i" into
                        // a dotted capital under Turkish rules.
                        String badge = ((String) strings.profile.roleName.g(detail.role)).toUpperCase(Locale.ROOT);
                        li.l_2.d(badge, "toUpperCase(...)");
                        ga.a_2.z(badge, colors.q, null, composer, 0, 4);
                        // The second line is the home NIK text built from the employee id, drawn
                        // in colors.u with typography.q.
                        String category = (String) strings.home.nik.invoke(detail.employeeId);
                        a5.p0_2 categoryStyle = typography.q;
                        xa_2.b(category, null, colors.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0,
                                0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    String documentId = (String) first;
                    IncidentReportViewModel viewModel = (IncidentReportViewModel) second;
                    g3_2 uiState = (g3_2) third;
                    f1_2 dialogVisible = (f1_2) fourth;
                    g1_2 paddingValues = (g1_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(paddingValues, "paddingValues");
                    // Same scope-change bookkeeping as the navigation bar: 4 when paddingValues
                    // changed, 2 when not, and then the 0x13 against 18 skip test.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        // The screen padding is applied to a modifier built from u1_2.b. All three
                        // outcomes below draw with this one modifier.
                        p3.r_2 contentModifier = y1.d_2.x(u1_2.b, paddingValues);
                        IncidentReport document = ((IncidentReportUiState) uiState.getValue()).report;
                        // Content shows only when the state belongs to this documentId and it is
                        // either not loading or already holds a report. Matching id, loading and
                        // no report takes the else branch with ga.a_2.o. Matching id, not loading
                        // and no report takes the error branch. A report present goes to the entry
                        // screen even while loading.
                        if (li.l_2.a(((IncidentReportUiState) uiState.getValue()).incidentId, documentId)
                                && (!((IncidentReportUiState) uiState.getValue()).isLoading || document != null)) {
                            if (document == null) {
                                composer.Z(828213055);
                                ErrorInfo error = ((IncidentReportUiState) uiState.getValue()).loadError;
                                if (error == null) {
                                    composer.Z(-95141751);
                                    composer.p(false);
                                } else {
                                    composer.Z(828214904);
                                    errorMessage = i7.x_2.d(error, composer);
                                    composer.p(false);
                                }
                                // With no load error the message is the empty string, so ga.a_2.i
                                // always receives a non-null text.
                                String message = errorMessage == null ? "" : errorMessage;
                                // The retry callback is bound to viewModel.load() and rebuilt only
                                // when the view model instance changes.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object cachedRetry = composer.N();
                                if (viewModelChanged || cachedRetry == empty) {
                                    cachedRetry = new da.p_2(0, viewModel, IncidentReportViewModel.class, "load", "load()V", 0, 0, 16);
                                    composer.k0(cachedRetry);
                                }
                                ga.a_2.i(message, (ki.a_2) (li.j_2) cachedRetry, contentModifier, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(828219456);
                                Site signer = ((IncidentReportUiState) uiState.getValue()).site;
                                String signerName = signer != null ? signer.name : null;
                                IncidentReportUiState state = (IncidentReportUiState) uiState.getValue();
                                Site stateSigner;
                                // SiteClock gets the site's zone, or null when the state has no
                                // site, together with the device zone.
                                SiteClock signature = new SiteClock((stateSigner = state.site) != null ? stateSigner.zone : null,
                                        state.deviceZone);
                                boolean signing = ((IncidentReportUiState) uiState.getValue()).isSigning;
                                boolean showDialog = (Boolean) dialogVisible.getValue();
                                // The dialog toggle is remembered with no keys, so a2.o_2 is
                                // created only the first time this slot composes and is then
                                // reused.
                                Object cachedToggle = composer.N();
                                if (cachedToggle == empty) {
                                    cachedToggle = new a2.o_2(dialogVisible, 28);
                                    composer.k0(cachedToggle);
                                }
                                ki.a_2 onToggleDialog = (ki.a_2) cachedToggle;
                                // The sign callback is bound to viewModel.sign(File) and, like
                                // retry, keyed only on the view model.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object cachedSign = composer.N();
                                if (viewModelChanged || cachedSign == empty) {
                                    cachedSign = new a9.a_2(1, viewModel, IncidentReportViewModel.class, "sign", "sign(Ljava/io/File;)V", 0, 0,
                                            26);
                                    composer.k0(cachedSign);
                                }
                                ScreenContentKt.IncidentReportEntry(document, signerName, signature, signing, showDialog, onToggleDialog,
                                        (ki.c_2) (li.j_2) cachedSign, p3.ModifierImpl.of(contentModifier), composer, 196608);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(828211177);
                            ga.a_2.o(contentModifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    pa.e0_2 strings = (pa.e0_2) first;
                    ha.f_2 typography = (ha.f_2) fourth;
                    ha.a_2 colors = (ha.a_2) third;
                    ha.e_2 spacing = (ha.e_2) second;
                    y1.r1_2 barScope = (y1.r1_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(barScope, "$this$TopAppBar");
                    // Kinds 8 and 9 draw the same top-bar title and differ only in the type of the
                    // strings holder in first. Each takes its a field, typography.n_3, colors.u
                    // and an end padding of spacing.d.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        String title = strings.a;
                        a5.p0_2 titleStyle = typography.n_3;
                        long titleColor = colors.u;
                        float endPadding = spacing.d;
                        xa_2.b(title, y1.d_2.C(p3.o_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11), titleColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    v0_2 strings = (v0_2) first;
                    ha.f_2 typography = (ha.f_2) fourth;
                    ha.a_2 colors = (ha.a_2) third;
                    ha.e_2 spacing = (ha.e_2) second;
                    y1.r1_2 barScope = (y1.r1_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(barScope, "$this$TopAppBar");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        String title = strings.a;
                        a5.p0_2 titleStyle = typography.n_3;
                        long titleColor = colors.u;
                        float endPadding = spacing.d;
                        xa_2.b(title, y1.d_2.C(p3.o_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11), titleColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    f2.d_2 shape = (f2.d_2) first;
                    ha.a_2 colors = (ha.a_2) third;
                    ha.e_2 spacing = (ha.e_2) second;
                    InboxStrings strings = (InboxStrings) fourth;
                    y1.r1_2 boxScope = (y1.r1_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(boxScope, "$this$SwipeToDismissBox");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // The swipe background is built from u1_2.b clipped by t3.g_2.a to the
                        // captured shape, drawn with colors.h at 0.85 alpha, then passed through
                        // y1.d_2.A with spacing.e.
                        p3.r_2 backgroundModifier = y1.d_2.A(s1.o_2.f(t3.g_2.a(u1_2.b, shape),
                                w3.s_2.b(0.85F, colors.h), w3.a0_2.b), spacing.e, 0.0F, 2);
                        r0_2 boxPolicy = y1.p_2.d(p3.c_2.h0, false);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 boxModifier = p3.a_2.c(composer, backgroundModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, boxPolicy, p4.g_2.f);
                        b3.w_2.G(composer, localMap, p4.g_2.e);
                        b3.w_2.x(composer, compositeKey, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, boxModifier, p4.g_2.d);
                        // ia_2.b(), strings.remove and colors.j go to a5_2.b inside the box. The
                        // p(true) that follows closes the box node.
                        a5_2.b(ia_2.b(), strings.remove, null, colors.j, composer, 0, 4);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    ki.e_2 tabs = (ki.e_2) first;
                    t1.d_2 tabPosition = (t1.d_2) second;
                    ki.f_2 contentComposable = (ki.f_2) third;
                    ki.a_2 onTabSelected = (ki.a_2) fourth;
                    t1.c_2 itemScope = (t1.c_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Records in the flags whether itemScope changed, using the same 4 or 2 bits
                    // as the other scoped branches.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) == 18 ? false : trueFlag)) {
                        // The label is produced by invoking the tabs composable. A label that
                        // ti.h_2.A accepts makes x1.a_2.c receive "Label must not be blank".
                        String label = (String) tabs.f(composer, 0);
                        if (ti.h_2.A(label)) {
                            x1.a_2.c("Label must not be blank");
                        }
                        // getClass() throws a NullPointerException when tabPosition is null, so a
                        // missing position fails here before anything is drawn.
                        tabPosition.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifts the scope bits into the position t1.b_2.a.o expects: flags 4
                        // becomes 4 << 9 = 0x800, which survives the 0x1c00 mask. Flags 2 becomes
                        // 0x400.
                        Integer passedFlags = flags << 9 & 0x1c00;
                        t1.b_2.a.o(label, enabled, itemScope, contentComposable, onTabSelected, composer, passedFlags);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    ha.e_2 spacing = (ha.e_2) first;
                    OfflineStrings strings = (OfflineStrings) second;
                    CheckPhoneUiState guide = (CheckPhoneUiState) fourth;
                    ha.a_2 colors = (ha.a_2) third;
                    y1.x_2 cardScope = (y1.x_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(cardScope, "$this$SatpamCard");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        y1.c_2 startArrangement = y1.j_2.a;
                        // Column spaced by spacing.b that lists the steps for the brand in guide,
                        // taken from strings.brandSteps.
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.b), p3.c_2.o0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, modifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, localMap, p4.g_2.e);
                        b3.w_2.x(composer, compositeKey, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, columnModifier, p4.g_2.d);
                        composer.Z(268720482);
                        int index = 0;
                        // Steps are numbered from 1: with steps "Open settings" and "Tap battery"
                        // the texts become "1. Open settings" and "2. Tap battery". Index only
                        // counts up from 0, so the negative-index branch is reached only if the
                        // count overflows int.
                        for (Object step : (Iterable) strings.brandSteps.g(guide.brand)) {
                            int number = index + 1;
                            if (index < 0) {
                                te_2.m();
                                throw null;
                            }
                            xa_2.b(number + ". " + (String) step, null, colors.t, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ha.f_2) composer.j(fa.b_2.e)).n_3, composer, 0, 0, 131066);
                            index = number;
                        }
                        // p(false) closes the group opened before the loop, then p(true) closes
                        // the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                // Kinds 13 and 14 keep their bodies in separate methods. They still read the four
                // captured slots.
                return drawCalendarSection(receiver, composerArg, changedArg);
            case 14:
                return drawSatpamDetails(receiver, composerArg, changedArg);
            default:
                {
                    ha.e_2 spacing = (ha.e_2) first;
                    SetupStrings strings = (SetupStrings) second;
                    NfcState loadState = (NfcState) third;
                    // The fourth slot is read as a state holder whose value is a TestWalkUiState,
                    // and its route name is the first text.
                    g3_2 profileState = (f1_2) fourth;
                    a2.d_2 itemScope = (a2.d_2) receiver;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int flags = (Integer) changedArg;
                    li.l_2.e(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        y1.c_2 startArrangement = y1.j_2.a;
                        y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(spacing.b), p3.c_2.o0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        p3.r_2 columnModifier = p3.a_2.c(composer, modifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 nodeFactory = p4.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, columnPolicy, p4.g_2.f);
                        b3.w_2.G(composer, localMap, p4.g_2.e);
                        b3.w_2.x(composer, compositeKey, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, columnModifier, p4.g_2.d);
                        String name = ((TestWalkUiState) profileState.getValue()).routeName;
                        // Unlike the other kinds, this body takes colours and typography from the
                        // composition locals fa.b_2.a and fa.b_2.e. The third slot here holds the
                        // NFC state, not colours.
                        h3_2 localColors = fa.b_2.a;
                        long nameColor = ((ha.a_2) composer.j(localColors)).t;
                        h3_2 localTypography = fa.b_2.e;
                        xa_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ha.f_2) composer.j(localTypography)).f, composer, 0, 0, 131066);
                        xa_2.b(strings.testIntro, null, ((ha.a_2) composer.j(localColors)).u, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((ha.f_2) composer.j(localTypography)).n_3, composer, 0, 0, 131066);
                        // The NFC hint is shown only in the READY state. Every other state opens
                        // an empty group with a different key, and the p(false) after the if
                        // closes either one.
                        if (loadState == NfcState.READY) {
                            composer.Z(432690589);
                            ga.a_2.p(strings.testNfcHint, null, dc.b(), null, null, null, null, composer, 0, 122);
                        } else {
                            composer.Z(528567877);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws a column holding a row (calendar icon, spacer, today's date), then a spacer and the
     * patrol title. first holds spacing, second the app strings, third the colours and fourth the
     * Locale used for the date.
     */
    private final Object drawCalendarSection(Object receiver, Object composerArg, Object changedArg) {
        ha.e_2 spacing = (ha.e_2) first;
        AppStrings strings = (AppStrings) second;
        ha.a_2 colors = (ha.a_2) third;
        Locale locale = (Locale) this.fourth;
        a2.d_2 itemScope = (a2.d_2) receiver;
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = (Integer) changedArg;
        li.l_2.e(itemScope, "$this$item");
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 columnModifier = p3.a_2.c(composer, baseModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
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
            Integer keyValue = compositeKey;
            p4.e_2 setCompositeKey = p4.g_2.g;
            b3.w_2.x(composer, keyValue, setCompositeKey);
            p4.d_2 applyCompositeKey = p4.g_2.h;
            b3.w_2.C(composer, applyCompositeKey);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, columnModifier, setModifier);
            p3.i_2 verticalAlignment = p3.c_2.m0;
            // The inner row reuses the same node factory and setters as the outer column. Its
            // p(true) is the one right after the date text, and the column's p(true) comes after
            // the title.
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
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
            n.h0_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            b3.w_2.G(composer, rowModifier, setModifier);
            // The calendar icon is built once and cached.
            c4.g_2 calendarIcon = r1_2.a;
            if (calendarIcon == null) {
                // The vector is 24 by 24 with a 24 by 24 viewport. The path commands below draw
                // the outlined calendar shape and are added with a solid fill built from w3.s_2.b.
                c4.f_2 iconBuilder = new c4.f_2("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c4.j0.a;
                q0_2 fill = new q0_2(w3.s_2.b);
                c4.h_2 path = new c4.h_2(0);
                path.l(20.0F, 3.0F);
                path.i(-1.0F);
                path.j(19.0F, 1.0F);
                path.i(-2.0F);
                path.r(2.0F);
                path.j(7.0F, 3.0F);
                path.j(7.0F, 1.0F);
                path.j(5.0F, 1.0F);
                path.r(2.0F);
                path.j(4.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(16.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                n.h0_2.u(path, 20.0F, 21.0F, 4.0F, 21.0F);
                n.h0_2.A(path, 4.0F, 10.0F, 16.0F, 11.0F);
                path.l(20.0F, 8.0F);
                path.j(4.0F, 8.0F);
                n.h0_2.A(path, 4.0F, 5.0F, 16.0F, 3.0F);
                c4.f_2.a(iconBuilder, path.a, 0, fill);
                calendarIcon = iconBuilder.b();
                r1_2.a = calendarIcon;
            }
            long iconColor = colors.u;
            // The icon size comes from the e field of the fa.b_2.d local, and it is tinted
            // colors.u.
            a5_2.b(calendarIcon, null, u1_2.k(baseModifier, ((ha.d_2) composer.j(fa.b_2.d)).e), iconColor, composer, 48, 0);
            y1.d_2.h(composer, u1_2.o(baseModifier, spacing.b));
            DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
            // LocalDate.now() uses the system default clock and zone, so the text changes only
            // when this item composes again after midnight.
            LocalDate date = LocalDate.now();
            li.l_2.d(date, "now(...)");
            // The date is formatted with the captured locale, not the device locale, through
            // DateFormats.formatFullDate.
            String today = DateFormats.formatFullDate(date, locale);
            long dateColor = colors.u;
            h3_2 localTypography = fa.b_2.e;
            xa_2.b(today, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ha.f_2) composer.j(localTypography)).o, composer, 0, 0, 131066);
            composer.p(true);
            y1.d_2.h(composer, u1_2.c(baseModifier, spacing.c));
            xa_2.b(strings.patrol.title, null, colors.t, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ha.f_2) composer.j(localTypography)).d, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * Draws two rows inside the card. The first holds an indicator, the measuring label and the
     * current accuracy. The second holds the accuracy target label and the best accuracy so far. A
     * final hint text follows. first holds spacing, second the setup strings, third the colours
     * and fourth the meter state.
     */
    private final Object drawSatpamDetails(Object receiver, Object composerArg, Object changedArg) {
        ha.e_2 spacing = (ha.e_2) first;
        SetupStrings strings = (SetupStrings) second;
        ha.a_2 colors = (ha.a_2) third;
        MeterState stats = (MeterState) this.fourth;
        y1.x_2 cardScope = (y1.x_2) receiver;
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = (Integer) changedArg;
        li.l_2.e(cardScope, "$this$SatpamCard");
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            p3.i_2 verticalAlignment = p3.c_2.m0;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 rowModifier = p3.a_2.c(composer, baseModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            p4.e_2 setCompositeKey = p4.g_2.g;
            b3.w_2.x(composer, keyValue, setCompositeKey);
            p4.d_2 applyCompositeKey = p4.g_2.h;
            b3.w_2.C(composer, applyCompositeKey);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, rowModifier, setModifier);
            long indicatorColor = colors.e;
            // The indicator is sized from the f field of the fa.b_2.d local and coloured colors.e.
            q7_2.a(u1_2.k(baseModifier, ((ha.d_2) composer.j(fa.b_2.d)).f), indicatorColor, 2, 0L, 0, 0.0F, composer, 384,
                    56);
            y1.d_2.h(composer, u1_2.o(baseModifier, spacing.c));
            String firstLabel = strings.measuring;
            long firstLabelColor = colors.t;
            h3_2 localTypography = fa.b_2.e;
            a5.p0_2 firstLabelStyle = ((ha.f_2) composer.j(localTypography)).i;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0 in the row, so the accuracy value drawn after it follows
            // the label.
            xa_2.b(firstLabel, new b1_2(1.0F, true), firstLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    firstLabelStyle, composer, 0, 0, 131064);
            Number firstValue = stats.accuracy;
            // The current accuracy is drawn only when stats.accuracy is set. It is formatted
            // through ni.a_2.c and strings.accuracy. The two branches open groups with different
            // keys, each closed in its own branch.
            if (firstValue == null) {
                composer.Z(-229436593);
                composer.p(false);
            } else {
                composer.Z(-229436592);
                float value = firstValue.floatValue();
                xa_2.b((String) strings.accuracy.g(ni.a_2.c(value)), null, colors.t, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ha.f_2) composer.j(localTypography)).e, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Ends the first row before the spacer. The second row below is spaced by spacing.c
            // and built from u1_2.a.
            composer.p(true);
            y1.d_2.h(composer, u1_2.k(baseModifier, spacing.b));
            y1.h_2 spacedArrangement = y1.j_2.g(spacing.c);
            y1.e0_2 fillWidth = u1_2.a;
            q1_2 secondRowPolicy = p1_2.a(spacedArrangement, p3.c_2.l0, composer, 0);
            int secondRowKey = Long.hashCode(composer.T);
            v1_2 secondRowLocalMap = composer.l();
            p3.r_2 secondRowModifier = p3.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, secondRowPolicy, setMeasurePolicy);
            b3.w_2.G(composer, secondRowLocalMap, setLocalMap);
            n.h0_2.s(secondRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            b3.w_2.G(composer, secondRowModifier, setModifier);
            String secondLabel = strings.accuracyTarget;
            long secondLabelColor = colors.u;
            a5.p0_2 secondLabelStyle = ((ha.f_2) composer.j(localTypography)).q;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            xa_2.b(secondLabel, new b1_2(1.0F, true), secondLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    secondLabelStyle, composer, 0, 0, 131064);
            // Best accuracy follows the same null rule as the current one but is drawn in colors.k
            // with typography.s, through strings.bestSoFar.
            Number secondValue = stats.bestAccuracy;
            if (secondValue == null) {
                composer.Z(1188796723);
                composer.p(false);
            } else {
                composer.Z(1188796724);
                float value = secondValue.floatValue();
                xa_2.b((String) strings.bestSoFar.g(ni.a_2.c(value)), null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ha.f_2) composer.j(localTypography)).s, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the second row. The hint after the spacing.a spacer is emitted outside both
            // rows.
            composer.p(true);
            y1.d_2.h(composer, u1_2.k(baseModifier, spacing.a));
            xa_2.b(strings.measuringHint, null, colors.u, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ha.f_2) composer.j(localTypography)).q, composer, 0, 0, 131066);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }

    /**
     * The only constructor that sets kind itself, always 11. The tab label composable, tab
     * position, content and click callback are stored in slot order.
     */
    public DashboardLambda(ki.e_2 tabs, t1.d_2 tabPosition, ki.f_2 contentComposable, ki.a_2 onTabSelected) {
        this.kind = 11;
        this.first = tabs;
        this.second = tabPosition;
        this.third = contentComposable;
        this.fourth = onTabSelected;
    }
}
