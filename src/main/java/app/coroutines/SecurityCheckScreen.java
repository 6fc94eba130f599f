/*
 * Renders several screens as composable content, with one class serving as a three-argument
 * function whose `kind` field picks what `invoke` draws. Each constructor fixes `kind` and fills
 * eight untyped fields, and the matching branch casts them back before reading. The screens are an
 * inventory list, a home action row, a site list, a join-request status, a phone security check, a
 * site-area setup form and a measured-point card. The site-area branch builds a second instance
 * for the point card, so those two kinds work together. Every branch uses the same steps: check
 * the change flags, emit layout nodes, cache callbacks in remembered slots, and close each group
 * it opens.
 */
package app.coroutines;

import android.content.Context;

import app.actions.BoundAction;

import app.base.UnitValue;

import app.checkpoint.MeasureAction;
import app.checkpoint.MeasureMode;
import app.checkpoint.SatpamCardComposable;
import app.checkpoint.SiteAreaUiState;
import app.checkpoint.SiteAreaViewModel;
import app.checkpoint.SiteSetupScreensKt;

import checks.Preconditions;

import app.compose.screens.ButtonSize;
import app.compose2.ButtonVariant;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.BannerTone;

import app.core.ComposerEmpty;
import app.core.ComposerEmptyKey;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.core.CompositionLocal;
import app.core.MutableValue;
import app.core.State;
import app.core.UiComposer;

import app.core2.JoinRequestViews;

import app.display.ErrorInfo;

import app.failures.BranchError;

import session.refresh.AllowlistGate;

import app.functions.ActionCallback;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function3;
import app.functions.ValueCallback;

import app.graphics.IconImage;

import app.home.StatusBannersKt;
import app.home.HomeUiState;

import app.session.SystemResourceProvider;

import app.lambdas.ComposableBlock;
import app.lambdas.ComposableLambdaFactory;

import app.lang.Checks;

import app.layout.AlignmentVertical;
import app.layout.Arrangement2;
import app.layout.ArrangementSpacing;
import c2.BoxScope;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import layout.ColumnScope;
import app.layout.Insets;
import app.layout.LayoutKt;
import app.layout.LayoutWeight;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowPolicy;

import app.lazy.LazyLists;

import app.lists.ContextAction;
import lists.ItemScope;

import app.errors.ErrorMapper;

import app.model.DeviceLocation;
import app.model.SetupSite;
import app.model.StoredJoinRequest;
import app.model.UserProfile;

import app.nodes.NodeUpdates;

import app.offlinecheck.CheckItem;
import app.offlinecheck.ItemStatus;
import app.phonecheck.PhoneCheckReport;
import app.phonecheck.PhoneCheckState;
import app.checkphone.PhoneVerdict;

import app.phonecheck.CheckRows;

import app.refresh.RefreshBox;

import app.refs.MethodRefAction;

import app.screens.EventAction;
import app.activity.ScreenContent;

import s1.ComposeLayout;

import app.site.SiteAction;
import app.join.JoinStatusUiState;
import app.join.JoinStatusViewModel;

import app.sites.SiteListContent;
import app.sites.SiteListUiState;
import app.sites.SiteListViewModel;
import app.sites.ValueBinding;

import app.state.StateAction;

import app.strings.AssetStrings;
import app.strings.ListStrings;
import app.strings.PhoneCheckStrings;
import app.strings.PhoneSettingsInfo;
import app.strings.SetupStrings;
import app.strings.JoinStrings;

import app.support.ButtonIcons;
import app.support.CollectionHelpers;
import app.support.InfoIcons;
import app.support.NoteIcons;
import app.support.PhoneIcons;
import app.support.SecurityIcons;
import app.support.ShieldIcons;
import app.support.WarningIcons;

import app.tails.LayoutTails;

import app.testing.TestTags;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.theme.locals.ThemeLocals;

import app.toggles.ToggleRef;

import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;

import app.ui.content.IconLabel;
import app.ui.content.TextComponent;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeProps;
import app.ui.node.ComposeUnitSetter;
import app.ui.node.ComposeValueSetter;
import app.ui.node.NodeConstructor;

import java.util.List;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is rendered.
 */
public final class SecurityCheckScreen implements Function3 {
    /**
     * Chooses the `invoke` branch. 0 is the inventory list, 1 the home action row, 2 the site
     * list, 3 the join status, 4 the phone check and 5 the site-area form. Any other value, which
     * only the kind-6 constructor sets, draws the measured-point card. No code changes it after
     * construction.
     */
    public final int kind;
    /**
     * This field and the seven after it are untyped slots whose meaning depends on `kind`. Each
     * constructor stores its arguments in its own order, and each branch of `invoke` casts them
     * back in that same order. If an assignment moves without the matching cast, composition fails
     * with a ClassCastException.
     */
    public final Object dimens;
    public final Object viewModel;
    public final Object stateHolder;
    public final Object model;
    public final Object callbacks;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object tertiaryAction;

    /**
     * Builds a kind-0 instance. The spacing goes in `dimens`, the asset strings in `viewModel`,
     * the colors in `stateHolder`, the inventory check in `model`, the content lambda in
     * `callbacks`, and the three callbacks in the action slots. Branch 0 reads them back in that
     * layout.
     */
    public SecurityCheckScreen(
        final SatpamSpacing dimens,
        final AssetStrings viewModel,
        final SatpamColors colors,
        final InventoryCheck model,
        final ComposableContent composableContent,
        final ActionCallback actionCallback,
        final ActionCallback actionCallback2,
        final ValueCallback valueCallback
    ) {
        super();
        this.kind = 0;
        this.dimens = dimens;
        this.viewModel = viewModel;
        this.stateHolder = colors;
        this.model = model;
        this.callbacks = composableContent;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.tertiaryAction = valueCallback;
    }

    /**
     * Draws the site-area setup form for kind 5, reading the field layout set by the kind-5
     * constructor. It shows a loading view until the UI state's `opening` equals the string in
     * `viewModel`. After that it draws one scrolling column: an intro banner, the measuring point
     * (a button or a card), an optional meter, the radius chooser, the boundary switch and, when
     * the boundary is recorded, the corner list with its controls.
     */
    private Object siteAreaContent(final Object o1, final Object o2, final Object o3) {
        final String s = (String) this.viewModel;
        final SatpamSpacing satpamSpacing = (SatpamSpacing) this.dimens;
        final State state = (State) this.stateHolder;
        final SetupStrings setupStrings = (SetupStrings) this.model;
        final ValueCallback valueCallback = (ValueCallback) this.tertiaryAction;
        final SiteAreaViewModel checkKind = (SiteAreaViewModel) this.callbacks;
        final Context context = (Context) this.primaryAction;
        final SetupSite setupSite = (SetupSite) this.secondaryAction;
        // The three arguments are the scaffold padding, the composer, and an int of change flags
        // for the padding.
        final PaddingValues paddingValues = (PaddingValues) o1;
        final UiComposer composer = (UiComposer) o2;
        int n = (Integer) o3;
        Checks.checkParameter(paddingValues, "padding");
        // Bits 0x6 describe the padding parameter. When neither bit is set, the flag is worked out
        // here: 4 if the padding differs from the last pass, 2 if it is the same. For example, n =
        // 0 with new padding becomes 4.
        if ((n & 0x6) == 0x0) {
            n |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 0x12,
        // which means the unchanged padding bit and the 0x10 bit are set and the low bit is clear.
        // With n = 0x12 it is false; with n = 0x14 it is true. If `shouldRun` returns false, the
        // else branch keeps the earlier output by calling `skipToGroupEnd`.
        if (composer.shouldRun(n & 0x1, (n & 0x13) != 0x12)) {
            // While `opening` differs from the expected string, nothing else is drawn. This also
            // covers a null `opening`, as long as the expected string is not null.
            if (!Checks.areEqual(((SiteAreaUiState) state.getValue()).opening, s)) {
                composer.startGroup(-839366205);
                ComposeComponentsKt.loading(LayoutKt.padding(Insets.fillMaxSize, paddingValues), composer, 0);
                composer.endGroup(false);
            }
            else {
                // The empty group here keeps the group sequence of this branch distinct from the
                // loading branch, so the composer can match slots when the screen switches between
                // the two.
                composer.startGroup(-839264339);
                composer.endGroup(false);
                // The column fills the screen inside the scaffold padding and scrolls vertically.
                // The scroll state is remembered, so the position survives recomposition.
                final Modifier fillMaxSize = ComposeLayout.verticalScroll(LayoutKt.padding(Insets.fillMaxSize, paddingValues), ComposeLayout.rememberScrollState(composer), true);
                final float e = satpamSpacing.screenPadding;
                final float d = satpamSpacing.large;
                // The horizontal padding is `screenPadding` and the vertical padding is `large`.
                // The same `large` value is also the gap between the column's children.
                final Modifier padded = LayoutKt.paddingSymmetric(fillMaxSize, e, d);
                final AlignmentVertical g = Arrangement2.spacedBy(d);
                final t3.h_2 start = AlignmentCompanion.start;
                final ColumnPolicy columnPolicy = ColumnLayout.policy(g, start, composer, 0);
                // Node emission follows a fixed order: read the key hash and locals, materialize
                // the modifier, start the node, create it only while inserting (otherwise reuse
                // the existing one), then set the policy, locals, hash and modifier. The matching
                // `endGroup(true)` at the end of the else branch closes this column.
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final ComposerKeyToken l = composer.currentLocals();
                final Modifier c = ModifierFactory.materialize(composer, padded);
                ComposeNodeFactory.Companion.getClass();
                final NodeConstructor b = ComposeNodeProps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                }
                else {
                    composer.useNode();
                }
                final ComposeValueSetter f = ComposeNodeProps.setPolicy;
                ComposerOps.set(composer, columnPolicy, f);
                final ComposeValueSetter e2 = ComposeNodeProps.setLocals;
                ComposerOps.set(composer, l, e2);
                final ComposeValueSetter g2 = ComposeNodeProps.setHash;
                ComposerOps.setInt(composer, hashCode, g2);
                final ComposeUnitSetter h = ComposeNodeProps.updateHash;
                ComposerOps.update(composer, h);
                final ComposeValueSetter d2 = ComposeNodeProps.setModifier;
                ComposerOps.set(composer, c, d2);
                // The two trailing ints are flag masks for the banner call. 3072 is the same value
                // passed by other banner calls that supply a tone.
                ComposeComponentsKt.banner(setupStrings.areaIntro, null, InfoIcons.icon(), BannerTone.Info, null, null, null, composer, 3072, 114);
                final DeviceLocation c2 = ((SiteAreaUiState) state.getValue()).point;
                final ComposerEmptyKey empty = ComposerEmpty.EMPTY;
                // With no point measured yet, the form offers a "mark here" button. The exception
                // is a POINT measurement already running, where only the meter section below is
                // shown.
                if (c2 == null) {
                    composer.startGroup(-601954092);
                    if (((SiteAreaUiState) state.getValue()).measuring == MeasureMode.POINT && ((SiteAreaUiState) state.getValue()).meter.running) {
                        composer.startGroup(-601534569);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-601874763);
                        final String markHere = setupStrings.markHere;
                        // The `|` operator evaluates both change checks every pass. The cached
                        // `MeasureAction` (mode 2) is rebuilt only when the callback or the view
                        // model changes, or when the slot still holds the EMPTY sentinel.
                        final boolean changed = composer.changed(valueCallback) | composer.changedInstance(checkKind);
                        Object n2 = composer.rememberedValue();
                        if (changed || n2 == empty) {
                            n2 = new MeasureAction(valueCallback, checkKind, 2);
                            composer.updateRememberedValue(n2);
                        }
                        // The button is disabled while the UI state reports busy, so a second
                        // measurement cannot start during one already in progress.
                        ComposeComponentsKt.button(markHere, (ActionCallback) n2, null, null, ButtonSize.Large, !((SiteAreaUiState) state.getValue()).isBusy(), false, InfoIcons.icon(), false, false, composer, 24576, 844);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-601475018);
                    // Builds the point card's content as a kind-6 instance, passing the fields in
                    // the kind-6 constructor's order. The default branch of `invoke` then draws it
                    // inside a card.
                    final SecurityCheckScreen locationCard = new SecurityCheckScreen(setupStrings, c2, satpamSpacing, context, setupSite, valueCallback, checkKind, state);
                    // The content lambda is remembered under a fixed key. 1572864 and 63 are the
                    // flag masks that every card call in this class passes.
                    ComposeComponentsKt.card(null, null, false, null, null, null, ComposableLambdaFactory.remember(1907024440, locationCard, composer), composer, 1572864, 63);
                    composer.endGroup(false);
                }
                // Each arm opens a group with its own key, and the single `endGroup(false)` after
                // the if-else closes whichever one was opened. Both arms must keep opening exactly
                // one group.
                if (((SiteAreaUiState) state.getValue()).measuring == MeasureMode.POINT) {
                    composer.startGroup(-19360959);
                    SiteSetupScreensKt.MeterSection(((SiteAreaUiState) state.getValue()).meter, null, (b3.t_2) composer, 0, 2);
                }
                else {
                    composer.startGroup(-600168585);
                }
                composer.endGroup(false);
                // Opens a nested column with top arrangement for the radius section. It reuses the
                // constructor and setters read earlier, and the `endGroup(true)` after the help
                // text closes it.
                final ColumnPolicy radiusPolicy = ColumnLayout.policy(Arrangement2.top, start, composer, 0);
                final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                final ComposerKeyToken l3 = composer.currentLocals();
                final ModifierRoot root = ModifierRoot.INSTANCE;
                final Modifier fillMaxWidth = ModifierFactory.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                }
                else {
                    composer.useNode();
                }
                ComposerOps.set(composer, radiusPolicy, f);
                ComposerOps.set(composer, l3, e2);
                // `applyHash` receives the hash, the composer, the set-hash setter and the
                // update-hash setter. This is the one-call form of the `setInt` and `update` pair
                // used for the outer column.
                NodeUpdates.applyHash(hashCode2, composer, g2, composer, h);
                ComposerOps.set(composer, fillMaxWidth, d2);
                ComposeComponentsKt.sectionTitle(setupStrings.radius, null, null, composer, 0, 6);
                final AlignmentVertical g3 = Arrangement2.spacedBy(satpamSpacing.small);
                // The radius options wrap in a flow row, spaced and top-padded by `small`.
                // `ScreenContent` with tag 17 draws the option chips from the setup strings, the
                // view model and the state.
                LayoutKt.flowRow(LayoutKt.paddingEach(root, 0.0f, satpamSpacing.small, 0.0f, 0.0f, 13), g3, null, null, 0, 0, ComposableLambdaFactory.remember(1985170534, new ScreenContent(setupStrings, checkKind, state, 17), composer), composer, 1572864, 60);
                final String radiusHelp = setupStrings.radiusHelp;
                final CompositionLocal colorsLocal = ThemeLocals.colors;
                // The color and typography are read from the theme's composition locals at this
                // point, so the caption follows the current theme.
                final long u = ((SatpamColors) composer.consume(colorsLocal)).textSecondary;
                final CompositionLocal typographyLocal = ThemeLocals.typography;
                TextComponent.text(radiusHelp, null, u, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.endGroup(true);
                final String recordBoundary = setupStrings.recordBoundary;
                final boolean e3 = ((SiteAreaUiState) state.getValue()).recordBoundary;
                // The toggle callback is a method reference to
                // `SiteAreaViewModel.setRecordBoundary(boolean)`. It is cached and rebuilt only
                // when the view-model instance changes.
                final boolean h3 = composer.changedInstance(checkKind);
                Object n3 = composer.rememberedValue();
                if (h3 || n3 == empty) {
                    n3 = new ToggleRef(1, checkKind, SiteAreaViewModel.class, "setRecordBoundary", "setRecordBoundary(Z)V", 0, 0, 21);
                    composer.updateRememberedValue(n3);
                }
                // The switch shows the state's `recordBoundary` flag and is disabled while busy.
                // The flag read on the next line decides whether the corner section appears.
                ComposeComponentsKt.switchRow(recordBoundary, e3, (ValueCallback) n3, null, SecurityIcons.icon(), !((SiteAreaUiState) state.getValue()).isBusy(), composer, 0, 8);
                if (((SiteAreaUiState) state.getValue()).recordBoundary) {
                    composer.startGroup(-599170633);
                    TextComponent.text(setupStrings.boundaryHelp, null, ((SatpamColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                    composer.startGroup(-19324185);
                    // Each corner gets its own card, tagged with its position in the list: the
                    // first corner is 0, the second 1, and so on.
                    int n4 = 0;
                    for (final Object corner : ((SiteAreaUiState) state.getValue()).corners) {
                        final int r4 = n4 + 1;
                        // The index is an int counter. If it ever wrapped to a negative value,
                        // `throwIndexOverflow` would throw before a negative index reached a card.
                        if (n4 < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        final SatpamCardComposable satpamCardComposable = new SatpamCardComposable(checkKind, n4, setupStrings, (DeviceLocation) corner, (app.core.g3_2) state);
                        ComposeComponentsKt.card(null, null, false, null, null, null, ComposableLambdaFactory.remember(-1333192589, satpamCardComposable, composer), composer, 1572864, 63);
                        n4 = r4;
                    }
                    composer.endGroup(false);
                    // The meter appears here only while a CORNER measurement is active, and it
                    // uses the same one-group-per-arm pattern as the point meter above.
                    if (((SiteAreaUiState) state.getValue()).measuring == MeasureMode.CORNER) {
                        composer.startGroup(-19293631);
                        SiteSetupScreensKt.MeterSection(((SiteAreaUiState) state.getValue()).meter, null, (b3.t_2) composer, 0, 2);
                    }
                    else {
                        composer.startGroup(-598081417);
                    }
                    composer.endGroup(false);
                    final String markCorner = setupStrings.markCorner;
                    final boolean changed = composer.changed(valueCallback) | composer.changedInstance(checkKind);
                    Object n5 = composer.rememberedValue();
                    if (changed || n5 == empty) {
                        // The same `MeasureAction` class as the "mark here" button, but with mode
                        // 0, is cached for marking a corner. It is rebuilt when the callback or
                        // the view model changes.
                        n5 = new MeasureAction(valueCallback, checkKind, 0);
                        composer.updateRememberedValue(n5);
                    }
                    ComposeComponentsKt.button(markCorner, (ActionCallback) n5, null, ButtonVariant.Secondary, null, !((SiteAreaUiState) state.getValue()).isBusy(), false, SecurityIcons.icon(), false, false, composer, 3072, 852);
                    // When the state flags too few corners, a row with a shield icon in the
                    // warning color and a warning text is drawn. The row's `endGroup(true)` closes
                    // the row node, and the following `endGroup(false)` closes the branch group.
                    if (((SiteAreaUiState) state.getValue()).tooFewCorners) {
                        composer.startGroup(-597715152);
                        final VerticalAlignment m0 = AlignmentCompanion.centerVertically;
                        final RowPolicy rowPolicy = RowLayout.policy(Arrangement2.start, m0, composer, 48);
                        final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        final ComposerKeyToken j3 = composer.currentLocals();
                        final Modifier c4 = ModifierFactory.materialize(composer, root);
                        ComposeNodeFactory.Companion.getClass();
                        final NodeConstructor rowConstructor = ComposeNodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, rowPolicy, ComposeNodeProps.setPolicy);
                        ComposerOps.set(composer, j3, ComposeNodeProps.setLocals);
                        ComposerOps.setInt(composer, hashCode3, ComposeNodeProps.setHash);
                        ComposerOps.update(composer, ComposeNodeProps.updateHash);
                        ComposerOps.set(composer, c4, ComposeNodeProps.setModifier);
                        IconLabel.icon(ShieldIcons.getShieldIcon(), null, null, ((SatpamColors) composer.consume(ThemeLocals.colors)).warning, composer, 48, 4);
                        ComposeComponentsKt.warningText(setupStrings.tooFewCorners, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-597431657);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-597417769);
                    composer.endGroup(false);
                }
                // Closes the outer scrolling column node opened after the opening check.
                composer.endGroup(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final ModifierRoot root = ModifierRoot.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        final ComposerEmptyKey empty = ComposerEmpty.EMPTY;
        switch (kind) {
            // Inventory check screen. It draws a lazy column inset by the scaffold padding and
            // `screenPadding` on the sides, with `medium` spacing between items.
            case 0: {
                final SatpamSpacing satpamSpacing = (SatpamSpacing) this.dimens;
                final AssetStrings assetStrings = (AssetStrings) this.viewModel;
                final SatpamColors satpamColors = (SatpamColors) this.stateHolder;
                final InventoryCheck inventoryCheck = (InventoryCheck) this.model;
                final ComposableContent content = (ComposableContent) this.callbacks;
                final ActionCallback firstAction = (ActionCallback) this.primaryAction;
                final ActionCallback secondAction = (ActionCallback) this.secondaryAction;
                final ValueCallback onValue = (ValueCallback) this.tertiaryAction;
                final PaddingValues paddingValues = (PaddingValues) o;
                final UiComposer composer = (UiComposer) o2;
                int n = (Integer) o3;
                Checks.checkParameter(paddingValues, "padding");
                if ((n & 0x6) == 0x0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldRun(n & 0x1, (n & 0x13) != 18)) {
                    final Modifier modifier = LayoutKt.paddingHorizontal(LayoutKt.padding(Insets.fillMaxSize, paddingValues), satpamSpacing.screenPadding, 0.0f, 2);
                    final ArrangementSpacing a2 = Arrangement2.start;
                    final AlignmentVertical g = Arrangement2.spacedBy(satpamSpacing.medium);
                    // All eight inputs are compared with `|`, so each comparison runs on every
                    // pass. The item content is rebuilt whenever any of them changes.
                    final boolean changed = composer.changed(assetStrings) | composer.changed(satpamColors) | composer.changedInstance(inventoryCheck)
                            | composer.changed(satpamSpacing) | composer.changed(content) | composer.changed(firstAction) | composer.changed(secondAction)
                            | composer.changed(onValue);
                    Object n5 = composer.rememberedValue();
                    if (changed || n5 == empty) {
                        // `ComposeLambdaContent` with tag 0 receives every input and builds the
                        // list items. The lazy column only receives the cached instance.
                        final ComposeLambdaContent formContent = new ComposeLambdaContent(inventoryCheck, assetStrings, satpamColors, satpamSpacing, content, firstAction, secondAction, onValue, 0);
                        composer.updateRememberedValue(formContent);
                        n5 = formContent;
                    }
                    LazyLists.column(modifier, null, null, g, null, null, false, null, (ValueCallback) n5, composer, 0, 494);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Home action row, shown as a lazy-list item. It only uses its change flags through
            // the mask test at 0x11, because the item scope is not compared.
            case 1: {
                final ValueCallback onEvent = (ValueCallback) this.tertiaryAction;
                final ActionCallback first = (ActionCallback) this.primaryAction;
                final ActionCallback second = (ActionCallback) this.secondaryAction;
                final ActionCallback visitorsAction = (ActionCallback) this.dimens;
                final ActionCallback assetsAction = (ActionCallback) this.viewModel;
                final ActionCallback supervisorAction = (ActionCallback) this.stateHolder;
                final ActionCallback lastAction = (ActionCallback) this.model;
                final State homeState = (State) this.callbacks;
                final ItemScope itemScope = (ItemScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int n = (Integer) o3;
                Checks.checkParameter(itemScope, "$this$item");
                if (composer.shouldRun(n & 0x1, (n & 0x11) != 16)) {
                    final boolean changed = composer.changed(onEvent);
                    Object remembered = composer.rememberedValue();
                    // The event callback is wrapped once in an `EventAction` (tag 1) and rewrapped
                    // only when the callback changes.
                    if (changed || remembered == empty) {
                        remembered = new EventAction(1, onEvent);
                        composer.updateRememberedValue(remembered);
                    }
                    final ActionCallback eventAction = (ActionCallback) remembered;
                    composer.startGroup(1155845179);
                    // The visitors and assets actions are passed on only when the allowlist gate
                    // allows that feature name, otherwise null. Each check sits in its own group
                    // because it takes the composer.
                    final ActionCallback visitors = AllowlistGate.isAllowed("visitors", (app.core.t_2) composer) ? visitorsAction : null;
                    composer.endGroup(false);
                    composer.startGroup(1155848313);
                    final ActionCallback assets = AllowlistGate.isAllowed("assets", (app.core.t_2) composer) ? assetsAction : null;
                    composer.endGroup(false);
                    final UserProfile user = ((HomeUiState) homeState.getValue()).user;
                    // The supervisor action is passed only when the logged-in user's role equals
                    // "supervisor". A null user gives a null role, which is not equal, so the slot
                    // gets null.
                    StatusBannersKt.showActionRow((ki.a_2) eventAction, (ki.a_2) first, (ki.a_2) second, (ki.a_2) visitors, (ki.a_2) assets, (ki.a_2) (Checks.areEqual(user != null ? user.role : null, "supervisor") ? supervisorAction : null),
                            (ki.a_2) lastAction, (b3.t_2) composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Site list screen. It shows a loading view, an error view or the refreshable list,
            // chosen in that order from the list state.
            case 2: {
                final SiteListViewModel listViewModel = (SiteListViewModel) this.viewModel;
                final State listState = (State) this.model;
                final SatpamSpacing satpamSpacing = (SatpamSpacing) this.dimens;
                final ComposableBlock block = (ComposableBlock) this.primaryAction;
                final ListStrings listStrings = (ListStrings) this.secondaryAction;
                final SatpamColors satpamColors = (SatpamColors) this.stateHolder;
                final ValueCallback onValue = (ValueCallback) this.tertiaryAction;
                final ComposableContent content = (ComposableContent) this.callbacks;
                final PaddingValues paddingValues = (PaddingValues) o;
                final UiComposer composer = (UiComposer) o2;
                int n = (Integer) o3;
                Checks.checkParameter(paddingValues, "paddingValues");
                if ((n & 0x6) == 0x0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldRun(n & 0x1, (n & 0x13) != 18)) {
                    final Modifier modifier = LayoutKt.padding(Insets.fillMaxSize, paddingValues);
                    if (((SiteListUiState) listState.getValue()).loading) {
                        composer.startGroup(-1345821908);
                        ComposeComponentsKt.loading(modifier, composer, 0);
                        composer.endGroup(false);
                    }
                    else if (((SiteListUiState) listState.getValue()).error != null && ((SiteListUiState) listState.getValue()).items.isEmpty()) {
                        composer.startGroup(-1345818683);
                        final ErrorInfo error = ((SiteListUiState) listState.getValue()).error;
                        String message;
                        // The null arm cannot be reached after the check above. It still opens its
                        // own empty group, so each arm keeps one group.
                        if (error == null) {
                            composer.startGroup(1229351014);
                            composer.endGroup(false);
                            message = null;
                        }
                        else {
                            composer.startGroup(-1345816837);
                            message = ErrorMapper.message(error, composer);
                            composer.endGroup(false);
                        }
                        // A null message from the mapper becomes an empty string, because the
                        // error view takes a string.
                        if (message == null) {
                            message = "";
                        }
                        final boolean changed = composer.changedInstance(listViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The retry action is a method reference to
                            // `SiteListViewModel.refresh()`. It is cached under this branch's
                            // group and rebuilt when the view-model instance changes.
                            final MethodRefAction refresh = new MethodRefAction(0, listViewModel, SiteListViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                            composer.updateRememberedValue(refresh);
                            remembered = refresh;
                        }
                        ComposeComponentsKt.errorView(message, (ActionCallback) remembered, modifier, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1345811040);
                        final boolean refreshing = ((SiteListUiState) listState.getValue()).refreshing;
                        final boolean changed = composer.changedInstance(listViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The same refresh reference is cached again, as a separate slot
                            // inside the list branch's group, and triggered by the refresh box's
                            // pull gesture.
                            final MethodRefAction refresh = new MethodRefAction(0, listViewModel, SiteListViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                            composer.updateRememberedValue(refresh);
                            remembered = refresh;
                        }
                        // `SiteListContent` receives the state, colors, spacing, block, value
                        // callback, content and strings, and draws the rows inside the refresh
                        // box. The `refreshing` flag drives the box's indicator.
                        RefreshBox.show(refreshing, (ActionCallback) remembered, modifier, null, null, null,
                                ComposableLambdaFactory.remember(768423770, new SiteListContent(listState, satpamColors, satpamSpacing, block, onValue, content, listStrings), composer),
                                composer, 1572864);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Join-request status content, shown inside the pull-to-refresh box. It draws an
            // optional refresh-error banner, the request summary, and buttons that depend on the
            // request status.
            case 3: {
                final SatpamSpacing satpamSpacing = (SatpamSpacing) this.dimens;
                final StoredJoinRequest siteRecord = (StoredJoinRequest) this.viewModel;
                final JoinStrings recordStrings = (JoinStrings) this.stateHolder;
                final String otherLabel = recordStrings.startOver;
                final MutableValue confirmState = (MutableValue) this.model;
                final ValueCallback onValue = (ValueCallback) this.tertiaryAction;
                final JoinStatusViewModel siteViewModel = (JoinStatusViewModel) this.callbacks;
                final ActionCallback onDone = (ActionCallback) this.primaryAction;
                final State siteState = (State) this.secondaryAction;
                final BoxScope boxScope = (BoxScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int n = (Integer) o3;
                Checks.checkParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.shouldRun(n & 0x1, (n & 0x11) != 16)) {
                    final Modifier scrolling = ComposeLayout.verticalScroll(Insets.fillMaxSize, ComposeLayout.rememberScrollState(composer), true);
                    final float screenPadding = satpamSpacing.screenPadding;
                    final float large = satpamSpacing.large;
                    // Horizontal padding is `screenPadding` and vertical padding is `small`, while
                    // the children are spaced by `large`.
                    final Modifier padded = LayoutKt.paddingSymmetric(scrolling, screenPadding, satpamSpacing.small);
                    final ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangement2.spacedBy(large), AlignmentCompanion.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerKeyToken locals = composer.currentLocals();
                    final Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory.Companion.getClass();
                    final NodeConstructor constructor = ComposeNodeProps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, columnPolicy, ComposeNodeProps.setPolicy);
                    ComposerOps.set(composer, locals, ComposeNodeProps.setLocals);
                    ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setHash);
                    ComposerOps.update(composer, ComposeNodeProps.updateHash);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.setModifier);
                    final String warning = ((JoinStatusUiState) siteState.getValue()).refreshError;
                    // The two group keys differ by one, so the composer can tell the no-warning
                    // path from the banner path.
                    if (warning == null) {
                        composer.startGroup(1926774755);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1926774756);
                        ComposeComponentsKt.banner(warning, null, WarningIcons.icon(), BannerTone.Warning, null, null, null, composer, 3072, 114);
                        composer.endGroup(false);
                    }
                    JoinRequestViews.RequestSummary(siteRecord, composer, 0);
                    // The buttons depend on the status ordinal. Ordinal 0 gets a cancel button, 1
                    // gets a login button plus a text-style start-over button, and 2 through 4 get
                    // a large start-over button. Ordinal 5 gets nothing, and any other ordinal
                    // throws `invalidBranch`.
                    final int ordinal = siteRecord.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                if (ordinal != 5) {
                                    throw LayoutTails.invalidBranch(1863276644, composer, false);
                                }
                                composer.startGroup(1863320894);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startGroup(1863310431);
                                final boolean changed = composer.changedInstance(siteViewModel) | composer.changed(onDone);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // `SiteAction` mode 1 pairs the status view model with the
                                    // done callback. It is cached and rebuilt when either one
                                    // changes.
                                    remembered = new SiteAction(siteViewModel, onDone, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                ComposeComponentsKt.button(otherLabel, (ActionCallback) remembered, null, null, ButtonSize.Large, false, false, null, false, false,
                                        composer, 24576, 1004);
                                composer.endGroup(false);
                            }
                        }
                        else {
                            composer.startGroup(1927361183);
                            final String primaryLabel = recordStrings.login;
                            final boolean changed = composer.changed(onValue) | composer.changed(siteRecord);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // `BoundAction` with tag 10 binds the value callback to this
                                // stored request. A change in either the callback or the request
                                // rebuilds it.
                                remembered = new BoundAction(onValue, 10, siteRecord);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeComponentsKt.button(primaryLabel, (ActionCallback) remembered, null, null, ButtonSize.Large, false, false, null, false, false,
                                    composer, 24576, 1004);
                            final boolean otherChanged = composer.changedInstance(siteViewModel) | composer.changed(onDone);
                            Object otherRemembered = composer.rememberedValue();
                            if (otherChanged || otherRemembered == empty) {
                                // The start-over action here uses `SiteAction` mode 0, unlike the
                                // mode 1 used for ordinals 2 to 4.
                                otherRemembered = new SiteAction(siteViewModel, onDone, 0);
                                composer.updateRememberedValue(otherRemembered);
                            }
                            ComposeComponentsKt.button(otherLabel, (ActionCallback) otherRemembered, null, ButtonVariant.Text, null, false, false, null, false, false,
                                    composer, 3072, 1012);
                            composer.endGroup(false);
                        }
                    }
                    else {
                        composer.startGroup(1863277585);
                        final String dangerLabel = recordStrings.cancelRequest;
                        final boolean changed = composer.changed(confirmState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The cancel button does not call the view model directly. It acts on
                            // `confirmState` through `StateAction` tag 8, and the state's
                            // `isCancelling` flag is passed to the button.
                            remembered = new StateAction(confirmState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeComponentsKt.button(dangerLabel, (ActionCallback) remembered, null, ButtonVariant.DangerOutlined, null, false,
                                ((JoinStatusUiState) siteState.getValue()).isCancelling, null, false, false, composer, 3072, 948);
                        composer.endGroup(false);
                    }
                    // A trailing spacer of height `large` is added and the column node is closed.
                    LayoutTails.endWithSpacer(root, large, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Phone security check screen. It shows an intro, a verdict banner, an optional
            // notice, the protection and permission rows when a report exists, a details card, and
            // the check and continue buttons.
            case 4: {
                final SatpamSpacing satpamSpacing = (SatpamSpacing) this.dimens;
                final PhoneCheckStrings checkStrings = (PhoneCheckStrings) this.viewModel;
                final SatpamColors satpamColors = (SatpamColors) this.stateHolder;
                final PhoneCheckState checkState = (PhoneCheckState) this.model;
                final ActionCallback onCheck = (ActionCallback) this.primaryAction;
                final ActionCallback onContinue = (ActionCallback) this.secondaryAction;
                final Context context = (Context) this.tertiaryAction;
                final ComposableContent onItem = (ComposableContent) this.callbacks;
                final PaddingValues paddingValues = (PaddingValues) o;
                final UiComposer composer = (UiComposer) o2;
                int n = (Integer) o3;
                Checks.checkParameter(paddingValues, "padding");
                if ((n & 0x6) == 0x0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldRun(n & 0x1, (n & 0x13) != 18)) {
                    // The column is inset by the scaffold padding, scrolls vertically, and has
                    // `screenPadding` on both sides.
                    final Modifier modifier = LayoutKt.paddingHorizontal(
                            ComposeLayout.verticalScroll(LayoutKt.padding(Insets.fillMaxSize, paddingValues), ComposeLayout.rememberScrollState(composer), true),
                            satpamSpacing.screenPadding, 0.0f, 2);
                    final ArrangementSpacing a4 = Arrangement2.start;
                    final ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangement2.spacedBy(satpamSpacing.large), AlignmentCompanion.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerKeyToken locals = composer.currentLocals();
                    final Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    final NodeConstructor constructor = ComposeNodeProps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, columnPolicy, ComposeNodeProps.setPolicy);
                    ComposerOps.set(composer, locals, ComposeNodeProps.setLocals);
                    ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setHash);
                    ComposerOps.update(composer, ComposeNodeProps.updateHash);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.setModifier);
                    LayoutKt.spacer(composer, Insets.height(root, satpamSpacing.extraSmall));
                    TextComponent.text(checkStrings.intro, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((SatpamType) composer.consume(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
                    Checks.checkParameter(checkState, "state");
                    final PhoneCheckReport report = checkState.report;
                    // The verdict comes from the report. A null report gives CHECKING, a report
                    // that is off gives OFF_ON_PHONE, a non-empty warning list gives WARNINGS, and
                    // anything else gives READY. For example, a report that is on with two
                    // warnings gives WARNINGS.
                    final int ordinal = (report == null ? PhoneVerdict.CHECKING
                            : !report.isOn() ? PhoneVerdict.OFF_ON_PHONE : !report.warnings().isEmpty() ? PhoneVerdict.WARNINGS : PhoneVerdict.READY)
                            .ordinal();
                    String verdictText;
                    // By ordinal, 0 shows the checking text, 1 the ready text, 2 the warning-count
                    // text and 3 the off-on-phone text. Any other ordinal throws `BranchError`.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new BranchError(0);
                                }
                                verdictText = checkStrings.offOnPhone;
                            }
                            else {
                                // The count is the size of the warning list, and 0 if the report
                                // is null. `warningCount` turns that number into the text.
                                verdictText = (String) checkStrings.warningCount.invoke(report != null ? report.warnings().size() : 0);
                            }
                        }
                        else {
                            verdictText = checkStrings.ready;
                        }
                    }
                    else {
                        verdictText = checkStrings.checking;
                    }
                    final IconImage verdictIcon = PhoneIcons.icon();
                    // The verdict is derived a second time for the tone. Because the derivation is
                    // the same, the tone always matches the text: 0 is Neutral, 1 Success, 2
                    // Warning and 3 Danger.
                    final int toneOrdinal = (report == null ? PhoneVerdict.CHECKING
                            : !report.isOn() ? PhoneVerdict.OFF_ON_PHONE : !report.warnings().isEmpty() ? PhoneVerdict.WARNINGS : PhoneVerdict.READY)
                            .ordinal();
                    BannerTone tone;
                    if (toneOrdinal != 0) {
                        if (toneOrdinal != 1) {
                            if (toneOrdinal != 2) {
                                if (toneOrdinal != 3) {
                                    throw new BranchError(0);
                                }
                                tone = BannerTone.Danger;
                            }
                            else {
                                tone = BannerTone.Warning;
                            }
                        }
                        else {
                            tone = BannerTone.Success;
                        }
                    }
                    else {
                        tone = BannerTone.Neutral;
                    }
                    // The banner carries the test tag "check_phone_verdict", so UI tests can find
                    // it.
                    ComposeComponentsKt.banner(verdictText, TestTags.tag(root, "check_phone_verdict"), verdictIcon, tone, null, null, null, composer, 48, 112);
                    // The notice banner appears until the state is confirmed. Each arm opens its
                    // own group, and the shared `endGroup` below closes it.
                    if (!checkState.confirmed) {
                        composer.startGroup(-2036696837);
                        ComposeComponentsKt.banner(checkStrings.notice, null, NoteIcons.icon(), null, null, null, null, composer, 0, 122);
                    }
                    else {
                        composer.startGroup(1286971882);
                    }
                    composer.endGroup(false);
                    if (report == null) {
                        composer.startGroup(1287040019);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1287040020);
                        ComposeComponentsKt.sectionTitle(checkStrings.protectionTitle, null, null, composer, 0, 6);
                        composer.startGroup(-2036688646);
                        // The protection section lists ENCRYPTION and then STORAGE, in that order.
                        for (final CheckItem item : (List<CheckItem>) CollectionHelpers.listOf(new CheckItem[]{CheckItem.ENCRYPTION, CheckItem.STORAGE})) {
                            ActionCallback fixAction;
                            // Only STORAGE with a PROBLEM status gets a fix action:
                            // `SystemResourceProvider` tag 10 over the context, cached and rebuilt
                            // when the context instance changes.
                            if (item == CheckItem.STORAGE && report.statusOf(item) == ItemStatus.PROBLEM) {
                                composer.startGroup(1709954316);
                                final boolean changed = composer.changedInstance(context);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new SystemResourceProvider(context, 10);
                                    composer.updateRememberedValue(remembered);
                                }
                                fixAction = (ActionCallback) remembered;
                                composer.endGroup(false);
                            }
                            else {
                                composer.startGroup(1710039721);
                                composer.endGroup(false);
                                fixAction = null;
                            }
                            CheckRows.row(item, report, checkStrings, fixAction, null, composer, 0, 16);
                        }
                        composer.endGroup(false);
                        ComposeComponentsKt.sectionTitle(checkStrings.permissionsTitle, null, null, composer, 0, 6);
                        composer.startGroup(-2036674937);
                        for (final CheckItem item : (List<CheckItem>) CheckRows.permissionItems) {
                            // `problem` is 1 when the report marks the item as a PROBLEM.
                            final int problem = report.statusOf(item) == ItemStatus.PROBLEM ? 1 : 0;
                            final CheckItem autostart = CheckItem.AUTOSTART;
                            // Autostart and recents cannot be detected, so the user confirms them by hand.
                            final int unconfirmed = item != autostart && item != CheckItem.RECENTS || report.handled.contains(item) ? 0 : 1;
                            final PhoneSettingsInfo settingsInfo = checkState.settingsInfo;
                            final int itemOrdinal = item.ordinal();
                            // The settings action is chosen by item ordinal. Ordinal 2 gets
                            // provider tag 11, 3 gets a `BoundAction` over the settings info, and
                            // 5 through 8 get provider tags 6 through 9. Any other ordinal gets
                            // null.
                            final ActionCallback settingsAction = itemOrdinal != 2
                                    ? itemOrdinal != 3
                                    ? itemOrdinal != 5
                                    ? itemOrdinal != 6
                                    ? itemOrdinal != 7 ? itemOrdinal != 8 ? null : new SystemResourceProvider(context, 9)
                                    : new SystemResourceProvider(context, 8) : new SystemResourceProvider(context, 7) : new SystemResourceProvider(context, 6)
                                    : new BoundAction(settingsInfo, 28, context) : new SystemResourceProvider(context, 11);
                            // The fix action is offered when the item has a problem, or when it is
                            // AUTOSTART and still unconfirmed. For example, an unconfirmed RECENTS
                            // item with no problem gets no fix, but it still gets a confirm
                            // callback below.
                            final ActionCallback fixAction = problem == 0 && (unconfirmed == 0 || item != autostart) ? null : settingsAction;
                            ValueCallback onConfirm;
                            if (unconfirmed != 0) {
                                composer.startGroup(1417835356);
                                // The confirm callback binds the item content to this item through
                                // `ValueBinding` tag 26. It is keyed on the content and on the
                                // item's ordinal, so each item keeps its own callback.
                                final boolean changed = composer.changed(onItem) | composer.changedInt(item.ordinal());
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ValueBinding(onItem, 26, item);
                                    composer.updateRememberedValue(remembered);
                                }
                                onConfirm = (ValueCallback) remembered;
                                composer.endGroup(false);
                            }
                            else {
                                composer.startGroup(1417882785);
                                composer.endGroup(false);
                                onConfirm = null;
                            }
                            CheckRows.row(item, report, checkStrings, fixAction, onConfirm, composer, 0, 0);
                        }
                        composer.endGroup(false);
                        // The first `endGroup` closes the permission-loop group and the second
                        // closes the report-present group opened above.
                        composer.endGroup(false);
                    }
                    // `CheckContent` tag 12 fills the details card from the spacing, strings,
                    // check state and colors. The card is drawn even when no report exists.
                    ComposeComponentsKt.card(null, null, false, null, null, null,
                            ComposableLambdaFactory.remember(1700147055, new CheckContent(satpamSpacing, checkStrings, checkState, satpamColors, 12), composer), composer,
                            1572864, 63);
                    final boolean inProgress = checkState.inProgress;
                    // While a check is in progress, the button shows the checking label and is
                    // disabled, so a second check cannot start.
                    ComposeComponentsKt.button(inProgress ? checkStrings.checkingButton : checkStrings.checkButton, onCheck, null, ButtonVariant.Secondary, null, !inProgress,
                            false, null, false, false, composer, 3072, 980);
                    ComposeComponentsKt.button(checkStrings.continueButton, onContinue, null, null, null, false, false, null, false, false, composer, 0, 1020);
                    // Ends with a spacer of height `screenPadding` and closes the column node.
                    LayoutTails.endWithSpacer(root, satpamSpacing.screenPadding, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 is handled in a separate method, which reads its own field layout.
                return this.siteAreaContent(o, o2, o3);
            }
            default: {
                // Measured-point card content, built by the site-area form. It draws the point
                // title with rounded accuracy, the coordinates, and a row with an open-in-maps
                // button and a measure-again button.
                final SetupStrings setupStrings = (SetupStrings) this.viewModel;
                final DeviceLocation location = (DeviceLocation) this.stateHolder;
                final SatpamSpacing satpamSpacing = (SatpamSpacing) this.dimens;
                final Context context = (Context) this.model;
                final SetupSite setupSite = (SetupSite) this.callbacks;
                final ValueCallback valueCallback = (ValueCallback) this.tertiaryAction;
                final SiteAreaViewModel checkKind = (SiteAreaViewModel) this.primaryAction;
                final State state = (State) this.secondaryAction;
                final ColumnScope cardScope = (ColumnScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int n = (Integer) o3;
                Checks.checkParameter(cardScope, "$this$SatpamCard");
                if (composer.shouldRun(n & 0x1, (n & 0x11) != 16)) {
                    // `toRoundedAccuracy` converts the location's accuracy into the value that the
                    // `pointMeasured` formatter puts into the title.
                    final String title = (String) setupStrings.pointMeasured.invoke(SiteSetupScreensKt.toRoundedAccuracy(location));
                    final CompositionLocal colorsLocal = ThemeLocals.colors;
                    final long textPrimary = ((SatpamColors) composer.consume(colorsLocal)).textPrimary;
                    final CompositionLocal typographyLocal = ThemeLocals.typography;
                    TextComponent.text(title, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(typographyLocal)).bodyMedium,
                            composer, 0, 0, 131066);
                    TextComponent.text(SiteSetupScreensKt.formatCoordinates(location.latitude, location.longitude), null,
                            ((SatpamColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((SatpamType) composer.consume(typographyLocal)).caption, composer, 0, 0, 131066);
                    final ArrangementSpacing a6 = Arrangement2.start;
                    final ArrangementSpacing spacing = Arrangement2.spacedBy(satpamSpacing.small);
                    final float medium = satpamSpacing.medium;
                    // The button row gets top padding of `medium` and `small` spacing between
                    // buttons, and aligns them to the top.
                    final Modifier rowModifier = LayoutKt.paddingEach(ModifierRoot.INSTANCE, 0.0f, medium, 0.0f, 0.0f, 13);
                    final RowPolicy rowPolicy = RowLayout.policy(spacing, AlignmentCompanion.top, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerKeyToken locals = composer.currentLocals();
                    final Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    final NodeConstructor constructor = ComposeNodeProps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, rowPolicy, ComposeNodeProps.setPolicy);
                    ComposerOps.set(composer, locals, ComposeNodeProps.setLocals);
                    ComposerOps.setInt(composer, hashCode, ComposeNodeProps.setHash);
                    ComposerOps.update(composer, ComposeNodeProps.updateHash);
                    ComposerOps.set(composer, materialized, ComposeNodeProps.setModifier);
                    final String viewLocation = setupStrings.openInMaps;
                    final ButtonVariant secondary = ButtonVariant.Secondary;
                    final IconImage buttonIcon = ButtonIcons.icon();
                    // The weight must be greater than zero, otherwise the precondition fails. With
                    // the literal 1.0 the check passes, and both buttons get the same weight of
                    // 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final LayoutWeight weight = new LayoutWeight(1.0F, true);
                    // The maps action (`ContextAction` tag 23) captures the context, the location
                    // and the setup site. It is rebuilt when any of the three changes.
                    final boolean changed = composer.changedInstance(context) | composer.changed(location) | composer.changed(setupSite);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(context, location, setupSite, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeComponentsKt.button(viewLocation, (ActionCallback) remembered, weight, secondary, null, false, false, buttonIcon, false, false, composer, 3072, 880);
                    final String measureAgain = setupStrings.measureAgain;
                    // Measuring again is disabled while the site-area state is busy, the same rule
                    // that applies to the form's own measure buttons.
                    final boolean enabled = !((SiteAreaUiState) state.getValue()).isBusy();
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final LayoutWeight secondWeight = new LayoutWeight(1.0F, true);
                    final boolean actionChanged = composer.changed(valueCallback) | composer.changedInstance(checkKind);
                    Object measureRemembered = composer.rememberedValue();
                    if (actionChanged || measureRemembered == empty) {
                        // `MeasureAction` mode 1 is the measure-again action, unlike mode 2 for
                        // marking a point and mode 0 for marking a corner.
                        measureRemembered = new MeasureAction(valueCallback, checkKind, 1);
                        composer.updateRememberedValue(measureRemembered);
                    }
                    ComposeComponentsKt.button(measureAgain, (ActionCallback) measureRemembered, secondWeight, secondary, null, enabled, false, null, false, false,
                            composer, 3072, 976);
                    // Closes the button row node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind-4 instance for the phone check. The context goes in `tertiaryAction` and the
     * per-item content goes in `callbacks`, where branch 4 reads them.
     */
    public SecurityCheckScreen(
        final SatpamSpacing dimens,
        final PhoneCheckStrings viewModel,
        final SatpamColors colors,
        final PhoneCheckState model,
        final ActionCallback actionCallback,
        final ActionCallback actionCallback2,
        final Context context,
        final ComposableContent composableContent
    ) {
        this.kind = 4;
        this.dimens = dimens;
        this.viewModel = viewModel;
        this.stateHolder = colors;
        this.model = model;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.tertiaryAction = context;
        this.callbacks = composableContent;
    }

    /**
     * Builds a kind-3 instance for the join status. The request goes in `viewModel`, the strings
     * in `stateHolder`, the confirm state in `model`, the status view model in `callbacks` and the
     * observed state in `secondaryAction`.
     */
    public SecurityCheckScreen(
        final SatpamSpacing dimens,
        final StoredJoinRequest viewModel,
        final JoinStrings strings,
        final MutableValue model,
        final ValueCallback valueCallback,
        final JoinStatusViewModel siteViewModel,
        final ActionCallback actionCallback,
        final State state
    ) {
        this.kind = 3;
        this.dimens = dimens;
        this.viewModel = viewModel;
        this.stateHolder = strings;
        this.model = model;
        this.tertiaryAction = valueCallback;
        this.callbacks = siteViewModel;
        this.primaryAction = actionCallback;
        this.secondaryAction = state;
    }

    /**
     * Builds a kind-5 instance for the site-area form. `siteAreaContent` reads the expected
     * opening string from `viewModel`, the state from `stateHolder`, the context from
     * `primaryAction` and the setup site from `secondaryAction`.
     */
    public SecurityCheckScreen(
        final String viewModel,
        final SatpamSpacing dimens,
        final MutableValue state,
        final SetupStrings model,
        final ValueCallback valueCallback,
        final SiteAreaViewModel checkKind,
        final Context context,
        final SetupSite setupSite
    ) {
        this.kind = 5;
        this.viewModel = viewModel;
        this.dimens = dimens;
        this.stateHolder = state;
        this.model = model;
        this.tertiaryAction = valueCallback;
        this.callbacks = checkKind;
        this.primaryAction = context;
        this.secondaryAction = setupSite;
    }

    /**
     * Builds a kind-2 instance for the site list. The list state goes in `model`, the block in
     * `primaryAction` and the list strings in `secondaryAction`.
     */
    public SecurityCheckScreen(
        final SiteListViewModel viewModel,
        final MutableValue model,
        final SatpamSpacing dimens,
        final ComposableBlock block,
        final ListStrings listStrings,
        final SatpamColors colors,
        final ValueCallback valueCallback,
        final ComposableContent composableContent
    ) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.model = model;
        this.dimens = dimens;
        this.primaryAction = block;
        this.secondaryAction = listStrings;
        this.stateHolder = colors;
        this.tertiaryAction = valueCallback;
        this.callbacks = composableContent;
    }

    /**
     * Builds a kind-1 instance for the home action row. The visitors, assets, supervisor and final
     * actions fill `dimens`, `viewModel`, `stateHolder` and `model`, and the home state goes in
     * `callbacks`.
     */
    public SecurityCheckScreen(
        final ValueCallback valueCallback,
        final ActionCallback actionCallback,
        final ActionCallback actionCallback2,
        final ActionCallback dimens,
        final ActionCallback viewModel,
        final ActionCallback stateHolder,
        final ActionCallback model,
        final State state
    ) {
        this.kind = 1;
        this.tertiaryAction = valueCallback;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.dimens = dimens;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.model = model;
        this.callbacks = state;
    }

    /**
     * Builds the measured-point card instance with kind 6, which only the default branch of
     * `invoke` handles. The site-area form calls it with the point it reads from the state.
     */
    public SecurityCheckScreen(
        final SetupStrings viewModel,
        final DeviceLocation location,
        final SatpamSpacing dimens,
        final Context model,
        final SetupSite setupSite,
        final ValueCallback valueCallback,
        final SiteAreaViewModel checkKind,
        final State state
    ) {
        this.kind = 6;
        this.viewModel = viewModel;
        this.stateHolder = location;
        this.dimens = dimens;
        this.model = model;
        this.callbacks = setupSite;
        this.tertiaryAction = valueCallback;
        this.primaryAction = checkKind;
        this.secondaryAction = state;
    }
}
