/*
 * Holds four captured values and an index, and g uses the index to pick one of twenty-eight UI
 * bodies: cases 0 to 26 plus a default for every other index. Each body casts the captures to the
 * types that case expects and draws with the composer passed as g's first argument. Most bodies
 * return early into one shared call when the second argument fails the composer.T test, and call
 * composer.W instead. Several cases only forward their captures to a screen function. Others build
 * row, column or box nodes directly, and cases 22 and 25 hand off to the two private helpers.
 * Every path returns the same lj.q_2.a value.
 */
package app.ui3;

import app.assets.AssetComponents;
import app.coroutines.PostKind;
import app.assets.AssetsUiState;
import app.assets.AssetsViewModel;
import app.assets.EditForm;
import app.assets.OpenAsset;
import app.coroutines.ProblemKind;
import app.callbacks.StateCallback;
import app.checkphone.OfflineBarState;
import app.compose.NodeOutlines;
import app.compose2.ButtonSize;
import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.core2.ComposeScreens;
import app.core2.SettingsRows;
import app.form.SyncStatusViews;
import app.core2.FailureMessages;
import app.core2.UiHelpers;
import app.form.EventDetailComposablesKt;
import app.form.ReportScreens;
import app.form.SafetyScreensKt;
import app.form.SosScreens;
import app.join.JoinState;
import app.join.JoinViewModel;
import app.leave.LeaveUiState;
import app.leave.MediaWorkerStore;
import app.locals.ThemeLocals;
import app.messages.TabLambda;
import app.model.CompanyInfo;
import app.model.MessageTab;
import app.model.ProfileData;
import app.model.Visitor;
import app.dispatch3.InboxViewModel;
import app.dispatch3.NotificationComposablesKt;
import app.notification.NotificationScreens;
import app.options.CustomKind;
import app.options.FirstPreset;
import app.options.ListItemKind;
import app.options.SecondPreset;
import app.options.TaskExtra;
import app.options.TaskHolder;
import app.options.ThirdPreset;
import app.reportform.ReportFormState;
import app.model.PermissionStatus;
import app.settings.SettingsItems;
import app.push.ColleagueSos;
import app.state.StateLambda;
import app.strings.AppStrings;
import app.strings.DetailStrings;
import app.strings.DialogStrings;
import app.strings.InboxStrings;
import app.strings.OptionStrings;
import app.strings.ProfileStrings;
import app.strings.SettingsStrings;
import app.strings.SosStrings;
import app.display.Failure;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui2.ToggleStateLambda;
import app.visitor.VisitorComposables;
import app.visitor.VisitorLambda;
import app.model.VisitorStatus;
import app.visitor.VisitorTask;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several composable lambdas in one class; {@code index} selects the body that {@link #g} runs.
 */
public final class ContentLambda implements ak.e_2 {
    /**
     * Set once by a constructor and read only by the switch in g. Values 0 to 26 select a listed
     * case. Any other value, negative numbers included, runs the default body, which expects a
     * callback, a state, an AssetsViewModel and a state.
     */
    public final int index;
    /**
     * The four capture slots are typed Object, and each case casts them on entry. A capture of the
     * wrong type is not rejected when the object is built; it fails with a ClassCastException only
     * when g runs that case.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Stores the captures in slot order and the index that chooses how they are read. For example,
     * index 7 expects capture1 to be a MessageTab, capture2 AppStrings, capture3 a selection
     * callback and capture4 SatpamColors.
     */
    public ContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, int index) {
        this.index = index;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Used by case 22. It builds one column holding a row for each of the three fixed presets,
     * followed by a row for the custom choice. Each preset row gets a click callback that is kept
     * across runs unless onSelect or the option changes.
     */
    private final Object renderItems(Object composerArg, Object changedArg) {
        OptionStrings strings = (OptionStrings) capture1;
        ListItemKind selected = (ListItemKind) capture2;
        ak.a_2 onCustom = (ak.a_2) capture3;
        ak.c_2 onSelect = (ak.c_2) capture4;
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when the low two bits of changed are exactly 2. For
        // example, changed = 2 or 6 gives false, and 0, 1 or 3 gives true. When composer.T returns
        // false, the body is skipped and composer.W runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Column node
            c2.r_2 measurePolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f3.o1_2 locals = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, t3.o_2.b);
            t4.h_2.e0.getClass();
            t4.f_2 constructor = t4.g_2.b;
            // If composer.S is true, the node is created through k with the constructor; otherwise
            // q0 is called. Either way, the five setter calls after it apply the measure policy,
            // locals, key hash, t4.g_2.h and the modifier, and the closing composer.p(true) below
            // ends the node.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, locals);
            f3.v_2.y(composer, keyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // Opens a section keyed 1543600713 around the loop; composer.p(false) after the loop
            // closes it before the custom row is added.
            composer.c0(1543600713);
            // The presets are always listed in the fixed order First, Second, Third, so the rows
            // appear in that order whatever is currently selected.
            for (ListItemKind option : (List<ListItemKind>) ee.b0_2.g(
                    new ListItemKind[]{FirstPreset.INSTANCE, SecondPreset.INSTANCE, ThirdPreset.INSTANCE})) {
                String label = SettingsRows.optionLabel(option, strings, composer);
                boolean isSelected = bk.l_2.a(selected, option);
                // The single bar is not short-circuiting, so composer.f and composer.h are both
                // called on every pass of the loop, even when the first already returned true.
                boolean invalid = composer.f(onSelect) | composer.h(option);
                Object onClick = composer.Q();
                // A new VisitorTask is built only when one of the inputs changed or the read value
                // is the empty marker. Otherwise, the object read from the composer is reused as
                // the click handler.
                if (invalid || onClick == f3.o_2.a) {
                    onClick = new VisitorTask(onSelect, 5, option);
                    composer.n0(onClick);
                }
                SettingsRows.OptionRow(label, isSelected, (ak.a_2) onClick, composer, 0);
            }
            composer.p(false);
            // The custom row is marked selected only when selected is a CustomKind. A null
            // selected gives false here, because instanceof is false for null.
            SettingsRows.OptionRow(strings.custom, selected instanceof CustomKind, onCustom, composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }

    /**
     * Used by case 25. It reads the sending flag, problem and send error from the OpenAsset and
     * passes them to AssetComponents.EditSheet, together with the form and both callbacks.
     */
    private final Object renderOptionalLabel(Object composerArg, Object changedArg) {
        EditForm form = (EditForm) capture1;
        OpenAsset asset = (OpenAsset) capture2;
        ak.c_2 onChange = (ak.c_2) capture3;
        ak.a_2 onDismiss = (ak.a_2) capture4;
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean saving = asset.isSending;
            ProblemKind problem = asset.problem;
            Failure title = asset.sendError;
            String titleText;
            // Each branch opens with its own c0 key and closes with p(false), so the call sequence
            // has the same shape whether or not a send error exists. Without an error, titleText
            // stays null and EditSheet gets null for the title.
            if (title == null) {
                composer.c0(1426449158);
                composer.p(false);
                titleText = null;
            } else {
                composer.c0(-2032195493);
                // The error text is resolved by FailureMessages.text inside the c0 and p(false)
                // pair.
                titleText = FailureMessages.text(title, composer);
                composer.p(false);
            }
            AssetComponents.EditSheet(form, saving, problem, titleText, onChange, onDismiss, composer, 0);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.h_2 empty = f3.o_2.a;
        t3.o_2 modifierCompanion = t3.o_2.b;
        lj.q_2 unit = lj.q_2.a;
        switch (index) {
            case 0:
                {
                    b3.u1_2 colorScheme = (b3.u1_2) capture1;
                    b3.ia_2 shapes = (b3.ia_2) capture2;
                    b3.re_2 typography = (b3.re_2) capture3;
                    n3.e_2 content = (n3.e_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards all four captures unchanged, in slot order, to b3.d7_2.b.
                    b3.d7_2.b(colorScheme, shapes, typography, content, composer, f3.v_2.K(1));
                    return unit;
                }
            case 1:
                {
                    String value = (String) capture1;
                    SatpamColors colors = (SatpamColors) capture2;
                    g4.f_2 icon = (g4.f_2) capture3;
                    String placeholder = (String) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f3.x2 spacingLocal = ThemeLocals.LocalSpacing;
                        // Both padding values read the large spacing from the
                        // ThemeLocals.LocalSpacing lookup.
                        t3.r_2 rowModifier = c2.c_2.v(modifierCompanion,
                                ((SatpamSpacing) composer.j(spacingLocal)).large,
                                ((SatpamSpacing) composer.j(spacingLocal)).large);
                        t3.i_2 centerVertically = t3.c_2.r0;
                        // Row node
                        c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f3.o1_2 locals = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, rowModifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, locals);
                        f3.v_2.y(composer, keyHash, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // A blank value shows the placeholder in the hint color
                        String text = jk.h_2.B(value) ? placeholder : value;
                        // This repeats the jk.h_2.B test on value, so the text and its colour
                        // always switch together. A blank value gives the placeholder in
                        // textPlaceholder, and anything else gives the value in textPrimary.
                        long color = jk.h_2.B(value) ? colors.textPlaceholder : colors.textPrimary;
                        e5.m0_2 style = ((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).body;
                        // The weight is the constant 1.0F, so this condition is false and d2.a_2.a
                        // is not reached. The c2.y0_2 built in the next call carries the same
                        // 1.0F.
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        b3.ad_2.b(text, new c2.y0_2(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131064);
                        // The trailing icon follows the text in the row and is tinted with
                        // textSecondary.
                        b3.t6_2.b(icon, null, null, colors.textSecondary, composer, 48, 4);
                        // Closes the row node opened by the sequence above.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    SatpamColors colors = (SatpamColors) capture1;
                    String title = (String) capture2;
                    AppStrings strings = (AppStrings) capture3;
                    ak.a_2 onEdit = (ak.a_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f3.x2 spacingLocal = ThemeLocals.LocalSpacing;
                        // The row is padded with large spacing at start and extraSmall spacing for
                        // the other three values passed to c2.c_2.x.
                        float start = ((SatpamSpacing) composer.j(spacingLocal)).large;
                        float end = ((SatpamSpacing) composer.j(spacingLocal)).extraSmall;
                        t3.r_2 rowModifier = c2.c_2.x(modifierCompanion, start,
                                ((SatpamSpacing) composer.j(spacingLocal)).extraSmall, end,
                                ((SatpamSpacing) composer.j(spacingLocal)).extraSmall);
                        t3.i_2 centerVertically = t3.c_2.r0;
                        // Row node
                        c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f3.o1_2 locals = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, rowModifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, locals);
                        f3.v_2.y(composer, keyHash, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // The title uses textSecondary and the label style from the typography
                        // local.
                        long color = colors.textSecondary;
                        e5.m0_2 style = ((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).label;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        b3.ad_2.b(title, new c2.y0_2(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131064);
                        // The edit action is a Text-variant button after the title. Its label
                        // comes from strings.setup.edit, and it calls onEdit directly.
                        UiComponents.actionButton(strings.setup.edit, onEdit, null, ButtonVariant.Text, null, false, false,
                                null, false, false, composer, 805309440, 500);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    String value = (String) capture1;
                    ak.a_2 onClick = (ak.a_2) capture2;
                    ak.c_2 onChange = (ak.c_2) capture3;
                    JoinState state = (JoinState) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the value, both callbacks and the join state to
                    // SyncStatusViews.StatusContent.
                    SyncStatusViews.StatusContent(value, onClick, onChange, state, composer, f3.v_2.K(1));
                    return unit;
                }
            case 4:
                {
                    ak.a_2 onBack = (ak.a_2) capture1;
                    ak.c_2 onChange = (ak.c_2) capture2;
                    ak.a_2 onSubmit = (ak.a_2) capture3;
                    JoinViewModel viewModel = (JoinViewModel) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards both navigation callbacks, the change callback and the
                    // JoinViewModel to UiHelpers.JoinForm.
                    UiHelpers.JoinForm(onBack, onChange, onSubmit, viewModel, composer, f3.v_2.K(1));
                    return unit;
                }
            case 5:
                {
                    DetailStrings strings = (DetailStrings) capture1;
                    SatpamSpacing spacing = (SatpamSpacing) capture2;
                    f3.a1_2 state = (f3.a1_2) capture3;
                    // Cast as f3.a1_2 but read only through the f3.w2 type. The delete button's
                    // loading flag is taken from the LeaveUiState it currently holds.
                    f3.w2 uiState = (f3.a1_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String label = strings.delete;
                        ButtonVariant style = ButtonVariant.DangerOutlined;
                        ButtonSize size = ButtonSize.Large;
                        boolean loading = ((LeaveUiState) uiState.getValue()).loading;
                        // The modifier chain applies c2.c_2.r to the base modifier first. It then
                        // applies c2.c_2.v with extraLarge and medium spacing, in that order.
                        t3.r_2 buttonModifier = c2.c_2.v(c2.c_2.r(modifierCompanion), spacing.extraLarge,
                                spacing.medium);
                        // The ToggleStateLambda with tag 26 is rebuilt when state changed or the
                        // read value is the empty marker. Otherwise, the stored one is reused, so
                        // the click handler always refers to the current state object.
                        boolean invalid = composer.f(state);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new ToggleStateLambda(state, 26);
                            composer.n0(onClick);
                        }
                        // Shows a Large, DangerOutlined button labelled with strings.delete, with
                        // loading from the state above. Tapping it runs the toggle lambda built
                        // for state.
                        UiComponents.actionButton(label, (ak.a_2) onClick, buttonModifier, style, size, false, loading, null,
                                false, false, composer, 27648, 928);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    MediaWorkerStore store = (MediaWorkerStore) capture1;
                    ak.a_2 onBack = (ak.a_2) capture2;
                    ak.a_2 onSubmit = (ak.a_2) capture3;
                    ak.c_2 onChange = (ak.c_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the MediaWorkerStore and the three callbacks to
                    // ComposeScreens.MyLeaveScreen.
                    ComposeScreens.MyLeaveScreen(store, onBack, onSubmit, onChange, composer, f3.v_2.K(1));
                    return unit;
                }
            case 7:
                {
                    MessageTab selectedTab = (MessageTab) capture1;
                    AppStrings strings = (AppStrings) capture2;
                    ak.c_2 onSelect = (ak.c_2) capture3;
                    SatpamColors colors = (SatpamColors) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Draws one tab per entry of MessageTab.ENTRIES, in entry order, marking
                        // the tab that is identical to selectedTab.
                        for (MessageTab tab : (Iterable<MessageTab>) MessageTab.ENTRIES) {
                            boolean isSelected = tab == selectedTab;
                            int ordinal = tab.ordinal();
                            String label;
                            // Ordinal 0 maps to the chats label and ordinal 1 to announcements.
                            // Any other ordinal throws ae.l_2, so adding a third MessageTab entry
                            // without a label here makes this body fail.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new ae.l_2(0);
                                }
                                label = strings.message.announcements;
                            } else {
                                label = strings.message.chats;
                            }
                            // The ordinal, not the tab object, is passed to composer.d for the
                            // change check. Together with onSelect, it decides whether the k2.h_2
                            // handler is rebuilt.
                            boolean invalid = composer.f(onSelect) | composer.d(tab.ordinal());
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new k2.h_2(onSelect, 5, tab);
                                composer.n0(onClick);
                            }
                            // The tab content is a lambda keyed 1585640609 that renders TabLambda
                            // with the label and selected flag. Colour primary is used with
                            // textSecondary alongside it.
                            b3.dc_2.a(isSelected, (ak.a_2) onClick, null, false, colors.primary, colors.textSecondary,
                                    n3.j.c(1585640609, new TabLambda(label, isSelected), composer), composer, 12582912);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    InboxStrings strings = (InboxStrings) capture1;
                    ak.a_2 onOpen = (ak.a_2) capture2;
                    InboxViewModel viewModel = (InboxViewModel) capture3;
                    f3.w2 state = (f3.w2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The card is titled from strings.title and opens through onOpen. Its body
                        // is a ScreenContent with tag 7 that receives the InboxViewModel, state
                        // and strings, under key 490474095.
                        UiComponents.SectionCard(strings.title, onOpen, null, null,
                                n3.j.c(490474095, new app.activity.ScreenContent(viewModel, state, strings, 7), composer), composer,
                                24576, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    OfflineBarState state = (OfflineBarState) capture1;
                    ak.a_2 onRetry = (ak.a_2) capture2;
                    t3.r_2 modifier = (t3.r_2) capture3;
                    ak.a_2 onDismiss = (ak.a_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the offline bar state, retry callback, modifier and dismiss
                    // callback to SyncStatusViews.showSyncState.
                    SyncStatusViews.showSyncState(state, onRetry, modifier, onDismiss, composer, f3.v_2.K(1));
                    return unit;
                }
            case 10:
                {
                    t3.r_2 boxModifier = (t3.r_2) capture1;
                    f3.a1_2 state = (f3.a1_2) capture2;
                    // Case 10 reads content from capture4 and overlay from capture3, matching the
                    // slot order of the four-argument constructor.
                    n3.e_2 content = (n3.e_2) capture4;
                    r2.c_2 overlay = (r2.c_2) capture3;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other cached handlers in this class, this one is rebuilt only
                        // when the read value is the empty marker. No comparison on state is made,
                        // so the first b3.g2_2 built is kept for later runs.
                        Object onPositioned = composer.Q();
                        if (onPositioned == empty) {
                            onPositioned = new b3.g2_2(state, 20);
                            composer.n0(onPositioned);
                        }
                        // Wraps boxModifier with the cached handler through r4.z_2.m; the box node
                        // below is built with this combined modifier.
                        t3.r_2 positioned = r4.z_2.m(boxModifier, (ak.c_2) onPositioned);
                        // Box node
                        r4.q0_2 measurePolicy = c2.m_2.d(t3.c_2.s, true);
                        int keyHash = Long.hashCode(composer.T);
                        f3.o1_2 locals = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, positioned);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, locals);
                        f3.v_2.y(composer, keyHash, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // Content is drawn first and then the overlay, both inside the same box,
                        // before p(true) closes it.
                        content.g(composer, 0);
                        Object onAction = composer.Q();
                        if (onAction == empty) {
                            // The StateLambda with tag 16 is cached only on first use, like
                            // onPositioned, and is passed to the overlay as its action.
                            onAction = new StateLambda(state, 16);
                            composer.n0(onAction);
                        }
                        overlay.b((ak.a_2) onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    AppStrings strings = (AppStrings) capture1;
                    SatpamColors colors = (SatpamColors) capture2;
                    g4.f_2 icon = (g4.f_2) capture3;
                    String title = (String) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c2.z_2 fillWidth = c2.p1_2.a;
                        f3.x2 spacingLocal = ThemeLocals.LocalSpacing;
                        // The outer row starts from the fill-width modifier c2.p1_2.a and adds
                        // large spacing through c2.c_2.u.
                        t3.r_2 rowModifier = c2.c_2.u(fillWidth, ((SatpamSpacing) composer.j(spacingLocal)).large);
                        t3.i_2 centerVertically = t3.c_2.r0;
                        // Outer row node
                        c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.g, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        f3.o1_2 locals = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, rowModifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The setter objects are kept in locals here so the inner row node can
                        // reuse the same five setters.
                        t4.e_2 setMeasurePolicy = t4.g_2.f;
                        f3.v_2.H(setMeasurePolicy, composer, measurePolicy);
                        t4.e_2 setLocals = t4.g_2.e;
                        f3.v_2.H(setLocals, composer, locals);
                        t4.e_2 setKeyHash = t4.g_2.g;
                        f3.v_2.y(composer, keyHash, setKeyHash);
                        t4.d_2 setReuse = t4.g_2.h;
                        f3.v_2.D(composer, setReuse);
                        t4.e_2 setModifier = t4.g_2.d;
                        f3.v_2.H(setModifier, composer, materialized);
                        // Inner row node with icon and title
                        c2.l1_2 innerPolicy = c2.j1_2.a(c2.i_2.a, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        f3.o1_2 innerLocals = composer.l();
                        t3.r_2 innerMaterialized = t3.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(setMeasurePolicy, composer, innerPolicy);
                        f3.v_2.H(setLocals, composer, innerLocals);
                        // For the inner node, NodeOutlines.updateNode takes the place of the
                        // separate f3.v_2.y and f3.v_2.D calls used for the outer node. It
                        // receives the inner key hash and the same setters.
                        NodeOutlines.updateNode(innerKeyHash, composer, setKeyHash, composer, setReuse);
                        f3.v_2.H(setModifier, composer, innerMaterialized);
                        long tint = colors.textSecondary;
                        // The icon size comes from the LocalSizes icon value, and its tint is
                        // textSecondary.
                        b3.t6_2.b(icon, null,
                                c2.p1_2.l(modifierCompanion, ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).icon),
                                tint, composer, 48, 0);
                        // A spacer with the medium spacing separates the icon from the title.
                        c2.c_2.g(composer,
                                c2.p1_2.p(modifierCompanion, ((SatpamSpacing) composer.j(spacingLocal)).medium));
                        // The title style is the typography title style copied through e5.m0_2.a
                        // with i5.k_2.Y, and drawn in textTertiary.
                        b3.ad_2.b(title, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                e5.m0_2.a(((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).title, 0L, 0L,
                                        i5.k_2.Y, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 131066);
                        // This first p(true) closes the inner row. LinkText therefore becomes the
                        // second child of the outer row, after the icon-and-title group, and the
                        // last p(true) closes the outer row.
                        composer.p(true);
                        UiComponents.LinkText(strings.editProfile.fixed, colors.primary, null, composer, 0, 4);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    ProfileData profile = (ProfileData) capture1;
                    CompanyInfo company = (CompanyInfo) capture2;
                    Boolean expanded = (Boolean) capture3;
                    ProfileStrings strings = (ProfileStrings) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the profile, company, expanded flag and strings to
                    // EventDetailComposablesKt.renderDetailSection.
                    EventDetailComposablesKt.renderDetailSection(profile, company, expanded, strings, composer,
                            f3.v_2.K(1));
                    return unit;
                }
            case 13:
                {
                    ReportFormState form = (ReportFormState) capture1;
                    ak.a_2 onSubmit = (ak.a_2) capture2;
                    ak.c_2 onChange = (ak.c_2) capture3;
                    n3.e_2 content = (n3.e_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the report form, both callbacks and content to
                    // ReportScreens.ReportContent. Here the last argument is f3.v_2.K(3073) rather
                    // than the K(1) used by the other forwarding cases.
                    ReportScreens.ReportContent(form, onSubmit, onChange, content, composer, f3.v_2.K(3073));
                    return unit;
                }
            case 14:
                {
                    SatpamColors colors = (SatpamColors) capture1;
                    // Only the settings group of the AppStrings capture is used by this case.
                    SettingsStrings settings = ((AppStrings) capture2).settings;
                    ak.a_2 onLogout = (ak.a_2) capture3;
                    ak.a_2 onDelete = (ak.a_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        g4.f_2 logoutIcon = de.ee_2.a();
                        long primary = colors.primary;
                        // The log-out item uses the icon from de.ee_2.a, the primary colour and
                        // the default trailing content, and calls onLogout when tapped.
                        UiComponents.SettingsItem(logoutIcon, settings.logOut, null, primary, 0L, null, 0L, onLogout,
                                SettingsItems.defaultTrailing, composer, 100663296, 116);
                        // A divider separates the log-out item from the delete-account item.
                        SettingsItems.ItemDivider(0, composer);
                        // Builds and caches the "Outlined.PersonRemove" vector on first use
                        g4.f_2 removeIcon = de.se_2.a;
                        // de.se_2.a is shared static state. Once this block assigns it, every
                        // later run of this case skips the build and uses the stored vector.
                        if (removeIcon == null) {
                            // The 24 by 24 builder receives three filled paths in turn: head, body
                            // and minus. Each is filled with a new a4.u0 around the same black
                            // value.
                            g4.e_2 builder = new g4.e_2("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = g4.h0_2.a;
                            long black = a4.w_2.b;
                            a4.u0 headFill = new a4.u0(black);
                            bk.a0_2 head = z.q_2.a(14.0F, 8.0F);
                            head.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            head.e(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                            head.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            head.e(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
                            head.d();
                            head.l(12.0F, 8.0F);
                            head.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            head.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            head.o(0.9F, -2.0F, 2.0F, -2.0F);
                            head.e(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
                            head.d();
                            g4.e_2.a(builder, head.a, 0, headFill);
                            a4.u0 bodyFill = new a4.u0(black);
                            bk.a0_2 body = new bk.a0_2(1);
                            body.l(2.0F, 18.0F);
                            body.r(2.0F);
                            body.i(16.0F);
                            body.r(-2.0F);
                            body.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            body.e(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
                            body.d();
                            body.l(4.0F, 18.0F);
                            body.f(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
                            body.f(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
                            body.h(4.0F);
                            body.d();
                            g4.e_2.a(builder, body.a, 0, bodyFill);
                            a4.u0 minusFill = new a4.u0(black);
                            // The third path is built as a list of g4 path nodes rather than
                            // through a bk.a0_2 helper, and ends with g4.j.c.
                            ArrayList minus = new ArrayList<>(32);
                            minus.add(new g4.n_2(17.0F, 10.0F));
                            minus.add(new g4.t_2(6.0F));
                            minus.add(new g4.z_2(2.0F));
                            minus.add(new g4.t_2(-6.0F));
                            minus.add(g4.j.c);
                            g4.e_2.a(builder, minus, 0, minusFill);
                            // Builds the vector from the builder and writes it to de.se_2.a before
                            // use, so the cache is filled even on the first run.
                            removeIcon = builder.b();
                            de.se_2.a = removeIcon;
                        }
                        long textSecondary = colors.textSecondary;
                        // Unlike log-out, the delete item is drawn in textSecondary, shows
                        // deleteAccountHint as extra text and uses the danger trailing content. It
                        // calls onDelete when tapped.
                        UiComponents.SettingsItem(removeIcon, settings.deleteAccount, null, textSecondary, 0L,
                                settings.deleteAccountHint, 0L, onDelete, SettingsItems.dangerTrailing, composer,
                                100663296, 84);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    PermissionStatus status = (PermissionStatus) capture1;
                    AppStrings strings = (AppStrings) capture2;
                    ak.a_2 onGrant = (ak.a_2) capture3;
                    SatpamColors colors = (SatpamColors) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only NOT_ASKED shows the allow button wired to onGrant. Every other
                        // status shows just an icon from de.e2_2.c in textSecondary at the
                        // LocalSizes icon size. Each branch has its own c0 key.
                        if (status == PermissionStatus.NOT_ASKED) {
                            composer.c0(2069812158);
                            UiComponents.actionButton(strings.device.allow, onGrant, null, ButtonVariant.Text, null,
                                    false, false, null, false, false, composer, 805309440, 500);
                            composer.p(false);
                        } else {
                            composer.c0(2070015208);
                            g4.f_2 icon = de.e2_2.c();
                            long tint = colors.textSecondary;
                            b3.t6_2.b(icon, null,
                                    c2.p1_2.l(modifierCompanion,
                                            ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).icon),
                                    tint, composer, 48, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    SosStrings strings = (SosStrings) capture1;
                    String sender = (String) capture2;
                    SatpamTypography typography = (SatpamTypography) capture3;
                    ColleagueSos alert = (ColleagueSos) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c2.b_2 top = c2.i_2.a;
                        // Column node
                        c2.r_2 measurePolicy = c2.q_2.a(
                                c2.i_2.g(((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).small), t3.c_2.t0,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        f3.o1_2 locals = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, modifierCompanion);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, locals);
                        f3.v_2.y(composer, keyHash, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        // The first line is built by invoking strings.colleagueText with the
                        // sender, and is shown in the body style.
                        b3.ad_2.b((String) strings.colleagueText.invoke(sender), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, typography.body, composer, 0, 0, 131070);
                        Number timestamp = alert.sentAtMillis;
                        // A null sentAtMillis leaves out the elapsed-time line. Only the c0 key
                        // and p(false) pair run, keeping this branch's call sequence distinct from
                        // the one with a time.
                        if (timestamp == null) {
                            composer.c0(-1761738532);
                            composer.p(false);
                        } else {
                            composer.c0(-1761738531);
                            long millis = timestamp.longValue();
                            kotlin.jvm.functions.Function1 elapsedFormat = strings.colleagueSentAgo;
                            Instant sentAt = Instant.ofEpochMilli(millis);
                            bk.l_2.d(sentAt, "ofEpochMilli(...)");
                            // Instant.now() is read each time this body runs, so the elapsed text
                            // reflects the moment of the latest run, not the time of the alert.
                            Instant now = Instant.now();
                            bk.l_2.d(now, "now(...)");
                            // The elapsed duration from elapsedSince is turned into text by
                            // timeAgoText. That text is then passed through
                            // strings.colleagueSentAgo and drawn in the caption style.
                            b3.ad_2.b((String) elapsedFormat.invoke(
                                    NotificationComposablesKt.timeAgoText(NotificationComposablesKt.elapsedSince(sentAt, now), composer)), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        }
                        String status = alert.site;
                        // A null site leaves out the location tag. Otherwise, the tag text is
                        // strings.siteLocation applied to the site value, drawn with a colour read
                        // from x2.r1_2.a.
                        if (status == null) {
                            composer.c0(-1761475714);
                            composer.p(false);
                        } else {
                            composer.c0(-1761475713);
                            UiComponents.Tag((String) strings.siteLocation.invoke(status), null,
                                    ((w3.s_2) composer.j(x2.r1_2.a)).a, typography.body, 0, composer, 0, 18);
                            composer.p(false);
                        }
                        // The location-sent text needs both coordinates. If either latitude or
                        // longitude is null, the no-location text is shown instead.
                        b3.ad_2.b(alert.latitude != null && alert.longitude != null ? strings.colleagueLocationSent
                                : strings.colleagueNoLocation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.caption, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    String sender = (String) capture1;
                    SosStrings strings = (SosStrings) capture2;
                    ak.a_2 onClick = (ak.a_2) capture3;
                    t3.r_2 modifier = (t3.r_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the sender, strings, click callback and modifier to
                    // SosScreens.SosCard.
                    SosScreens.SosCard(sender, strings, onClick, modifier, composer, f3.v_2.K(1));
                    return unit;
                }
            case 18:
                {
                    Visitor visitor = (Visitor) capture1;
                    Instant now = (Instant) capture2;
                    ak.c_2 onClick = (ak.c_2) capture3;
                    t3.r_2 modifier = (t3.r_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the visitor, the captured Instant, the click callback and the
                    // modifier to VisitorCard. The time comes from the capture, not from a fresh
                    // clock read.
                    app.visitor.VisitorScreensKt.VisitorCard(visitor, now, onClick, modifier, composer, f3.v_2.K(1));
                    return unit;
                }
            case 19:
                {
                    Visitor visitor = (Visitor) capture1;
                    AppStrings strings = (AppStrings) capture2;
                    SatpamSpacing spacing = (SatpamSpacing) capture3;
                    f3.a1_2 state = (f3.a1_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A null visitor, or one that is not checked in, renders nothing beyond an
                        // empty c0 and p(false) pair with its own key.
                        if (visitor != null && visitor.isCheckedIn()) {
                            composer.c0(-1620056485);
                            // For a checked-in visitor, a surface-coloured container is drawn. Its
                            // content is a VisitorLambda with tag 1 built from the strings,
                            // spacing and state, under key 660941159.
                            b3.pb_2.a(null, null, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).surface, 0L,
                                    0.0F, 0.0F, null,
                                    n3.j.c(660941159, new VisitorLambda(strings, spacing, state, 1), composer),
                                    composer, 12582912, 123);
                            composer.p(false);
                        } else {
                            composer.c0(-1619493339);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    VisitorStatus status = (VisitorStatus) capture1;
                    Integer first = (Integer) capture2;
                    Integer second = (Integer) capture3;
                    ak.c_2 onSelect = (ak.c_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    VisitorComposables.StatusPicker(status, first, second, onSelect, composer, f3.v_2.K(1));
                    return unit;
                }
            case 21:
                {
                    SatpamSpacing spacing = (SatpamSpacing) capture1;
                    DialogStrings strings = (DialogStrings) capture2;
                    ak.a_2 onCancel = (ak.a_2) capture3;
                    ak.a_2 onConfirm = (ak.a_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        t3.r_2 fillWidth = c2.c_2.r(c2.p1_2.a);
                        float horizontal = spacing.extraLarge;
                        float vertical = spacing.medium;
                        t3.r_2 rowModifier = c2.c_2.v(fillWidth, horizontal, vertical);
                        // Row node
                        c2.l1_2 measurePolicy = c2.j1_2.a(c2.i_2.g(vertical), t3.c_2.q0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        f3.o1_2 locals = composer.l();
                        t3.r_2 materialized = t3.a_2.c(composer, rowModifier);
                        t4.h_2.e0.getClass();
                        t4.f_2 constructor = t4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                        f3.v_2.H(t4.g_2.e, composer, locals);
                        f3.v_2.y(composer, keyHash, t4.g_2.g);
                        f3.v_2.D(composer, t4.g_2.h);
                        f3.v_2.H(t4.g_2.d, composer, materialized);
                        String cancelLabel = strings.cancel;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each button gets a c2.y0_2 with the same 1.0F value, so cancel and
                        // confirm are weighted equally within the row.
                        c2.y0_2 cancelWeight = new c2.y0_2(1.0F, true);
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        ButtonSize large = ButtonSize.Large;
                        // Cancel is a Large, Secondary button with the icon from de.bf_2.e, and
                        // calls onCancel.
                        UiComponents.actionButton(cancelLabel, onCancel, cancelWeight, secondary, large, false, false,
                                de.bf_2.e(), false, false, composer, 805334016, 352);
                        String confirmLabel = strings.confirm;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Confirm passes null for the variant, leaving that choice to
                        // actionButton. It is Large, uses the icon from de.qe_2.a and calls
                        // onConfirm.
                        UiComponents.actionButton(confirmLabel, onConfirm, new c2.y0_2(1.0F, true), null, large, false,
                                false, de.qe_2.a(), false, false, composer, 805330944, 360);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                // Index 22 is handled by renderItems, which reads capture1 as OptionStrings and
                // capture2 as the selected ListItemKind.
                return renderItems(composerArg, changedArg);
            case 23:
                {
                    ListItemKind selected = (ListItemKind) capture1;
                    ak.c_2 onSelect = (ak.c_2) capture2;
                    ak.a_2 onCustom = (ak.a_2) capture3;
                    ak.a_2 onDismiss = (ak.a_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the selected item and the three callbacks to
                    // SettingsRows.OptionPicker.
                    SettingsRows.OptionPicker(selected, onSelect, onCustom, onDismiss, composer, f3.v_2.K(1));
                    return unit;
                }
            case 24:
                {
                    TaskHolder holder = (TaskHolder) capture1;
                    TaskExtra extra = (TaskExtra) capture2;
                    ak.c_2 onChange = (ak.c_2) capture3;
                    t3.r_2 modifier = (t3.r_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the task holder, the extra data, the change callback and the
                    // modifier to SettingsRows.TaskOptions.
                    SettingsRows.TaskOptions(holder, extra, onChange, modifier, composer, f3.v_2.K(1));
                    return unit;
                }
            case 25:
                // Index 25 is handled by renderOptionalLabel, which reads the captures as an
                // EditForm, an OpenAsset and two callbacks.
                return renderOptionalLabel(composerArg, changedArg);
            case 26:
                {
                    PostKind section = (PostKind) capture1;
                    Integer first = (Integer) capture2;
                    Integer second = (Integer) capture3;
                    ak.c_2 onSelect = (ak.c_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the PostKind and both Integer captures with the selection callback
                    // to AssetComponents.AssetPage.
                    AssetComponents.AssetPage(section, first, second, onSelect, composer, f3.v_2.K(1));
                    return unit;
                }
            default:
                {
                    // Reached for index 27 and for any value outside 0 to 26. It wires a close
                    // handler and a start-check handler into AssetComponents.CheckBar.
                    ak.c_2 onResult = (ak.c_2) capture1;
                    f3.a1_2 state = (f3.a1_2) capture2;
                    AssetsViewModel viewModel = (AssetsViewModel) capture3;
                    f3.w2 uiState = (f3.a1_2) capture4;
                    f3.t_2 composer = (f3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The StateCallback with tag 9 is rebuilt when either onResult or state
                        // changes, or when the read value is the empty marker.
                        boolean invalid = composer.f(onResult) | composer.f(state);
                        Object onClose = composer.Q();
                        if (invalid || onClose == empty) {
                            onClose = new StateCallback(onResult, state, 9);
                            composer.n0(onClose);
                        }
                        ak.a_2 close = (ak.a_2) onClose;
                        // The start-check reference depends only on the view model, so it is
                        // rebuilt only when composer.h reports a different viewModel or the read
                        // value is empty.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object startCheck = composer.Q();
                        if (viewModelChanged || startCheck == empty) {
                            // The reference is built as a w1.k0_2 that names AssetsViewModel's
                            // startCheck method and its signature string, bound to this viewModel.
                            startCheck = new w1.k0_2(0, viewModel, AssetsViewModel.class, "startCheck",
                                    "startCheck()V", 0, 0, 19);
                            composer.n0(startCheck);
                        }
                        // The third argument is true exactly when the current AssetsUiState check
                        // has at least one item. An empty item collection passes false.
                        AssetComponents.CheckBar(close, (ak.a_2) (bk.j) startCheck,
                                !((Collection) ((AssetsUiState) uiState.getValue()).check.items).isEmpty(),
                                composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the same fields as the five-argument constructor, with index taken from the last
     * argument.
     */
    public ContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, int overload, int index) {
        this.index = index;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Always builds the index 10 body. Content goes into capture4 and overlay into capture3, the
     * slots case 10 casts them from, so the box draws content before the overlay.
     */
    public ContentLambda(t3.r_2 modifier, f3.a1_2 state, n3.e_2 content, r2.c_2 overlay) {
        this.index = 10;
        this.capture1 = modifier;
        this.capture2 = state;
        this.capture4 = content;
        this.capture3 = overlay;
    }
}
