/*
 * Draws the authentication screens: sign-in, password-reset request, code verification, new
 * password and change password, plus the OTP cells and strength meter they share. Four screens
 * (login, forgot password, new password, verification) look up their view model from the current
 * ViewModelStoreOwner when the caller leaves it to defaults, collect its uiState, and read
 * strings, palette, type scale and spacing from composition locals. User input reaches the view
 * model through method references kept in remembered slots, and launched effects carry arguments
 * and callbacks to the model. When a completion flag in state is set, a screen launches an effect
 * holding the navigation callback and returns without drawing its form. Each composable opens a
 * restart group and, when the closing call returns a scope, stores its own arguments in that
 * scope's block.
 */
package app.auth;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.HeaderContent;
import cards.LoginRestart;
import cells.DigitChangeLambda;
import checks.Requirements;
import common.BinaryReference;
import common.IndexedCallbacks;
import common.OtpDigitRestart;
import common.RestartLambdas;
import app.compose2.BannerTone;
import app.compose2.ButtonSize;
import app.compose2.ButtonVariant;
import components.Components;
import app.compose.screens.SnackbarController;
import components.MessageLocals;
import config.ApiConfig;
import core.UnitValue;
import di.ScopeLocals;
import dialogs.DismissAction;
import dialogs.RestartBlocks;
import discope.DiScope;
import draw.Clipping;
import effects.DialogSlots;
import effects.EffectBlocks;
import environment.AppEnvironment;
import errors.NoBranchError;
import extras.ViewModelExtras;
import flows.EffectLambdas;
import focus.FocusModifiers;
import focus.FocusRequest;
import foundation.Foundation;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.ColorValue;
import graphics.RadialFill;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidFill;
import graphics.SweepFill;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import holders.HolderLambdas;
import keyboard.ImeActions;
import keys.KeyModifiers;
import lambdas.SlotLambda;
import lambdas.SlotLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalAlignModifier;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;
import locals.ThemeLocals;
import login.LoginEffect;
import material.BarColors;
import material.BarDefaults;
import material.DividerLine;
import material.IconView;
import material.ScaffoldView;
import material.SurfaceBox;
import material.TextLabel;
import material.TopBar;
import measure.MeasureSpecPolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import navigation.BackButtonContent;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import nodes.NodeHelpers;
import owners.StoreOwners;
import platform.AndroidLocals;
import platform.PlatformLocals;
import references.NoArgReference;
import refs.UnaryReference;
import reflect.ClassRefs;
import runtime.ComposerConstants;
import app.core.ComposeLambda;
import runtime.DynamicLocal;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.KeyHandler;
import runtime.LocalMap;
import app.core.MutableValue;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeActions;
import runtime.StaticLocal;
import runtime.UiComposer;
import saveable.Saveables;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.strings.AppStrings;
import app.strings.ChangePasswordStrings;
import app.strings.ForgotPasswordStrings;
import app.strings.LoginStrings;
import app.strings.NewPasswordStrings;
import strings.StaticSlots;
import strings.StringLocals;
import app.strings.VerificationStrings;
import style.TextAlignValue;
import textfield.BasicInput;
import textfield.KeyboardActionSet;
import textfield.KeyboardOptionSet;
import textstyle.TextStyleSpec;
import textutil.StringChecks;
import theme.Palette;
import theme.Radii;
import theme.Sizes;
import theme.Spacing;
import theme.TypeScale;
import titles.TitleContent;
import app.incident.CallbackRouter;
import actions.VerificationEffect;
import ui.BackHandling;
import ui.ConfirmIcon;
import ui.ExtrasProvider;
import ui.HeaderIcon;
import ui.HowToRegIcon;
import ui.IdentifierIcon;
import ui.KeyIcon;
import ui.ListUtils;
import ui.LoginIcon;
import ui.PasswordIcon;
import ui.QuestionMarkIcon;
import ui.TimerIcon;
import ui.ViewModelResolver;
import vector.IconBuilder;
import vector.IconPath;
import vector.IconVector;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds the composables of the authentication screens.
 */
public abstract class AuthScreensKt {
    /**
     * Built once in the static block and passed as the first argument of NewPasswordScreen's top
     * bar, in the slot where ForgotPasswordScreen passes its title content. Every composition of
     * that screen therefore hands the bar the same instance, and nothing has to be remembered for
     * it.
     */
    public static final SlotLambda LEADING_SLOT;
    /**
     * Plays the same role for VerificationScreen's top bar: one shared instance, created at class
     * initialisation and passed as the bar's first argument on every composition.
     */
    public static final SlotLambda TRAILING_SLOT;

    static {
        // Both slots are created in the static initializer, so they exist before any screen runs
        // and are never rebuilt on recomposition. The boolean and the integer key are passed to
        // SlotLambda as they stand.
        StaticSlots leadingContent = new StaticSlots(3);
        LEADING_SLOT = new SlotLambda(leadingContent, false, 2089130890);
        StaticSlots trailingContent = new StaticSlots(4);
        TRAILING_SLOT = new SlotLambda(trailingContent, false, -907676328);
    }

    /**
     * Shows the change-password flow in one of two modes. Mode ordinal 0 draws
     * ChangePasswordContent directly. Ordinal 1 wraps a dialog body in a scaffold with a top bar,
     * a back handler and the theme background. Any other ordinal throws. In both modes a saveable
     * holder is restored and a launched effect receives the view model, the mode and that holder.
     * onDismiss is optional: bit 4 of defaults marks it as omitted, and a remembered default
     * action takes its place.
     */
    public static final void StatusScreen(ChangePasswordMode mode, ChangePasswordViewModel viewModel, Action0 onDismiss,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(177858808);
        // Arguments use three-bit slots starting at bit 1: 2/4 for the first, 16/32 for the
        // second, 128/256 for the third. The higher value of each pair means the argument differs
        // from the last run. Only viewModel and onDismiss are compared here; mode's slot keeps
        // whatever the caller put in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // Bit 4 of defaults is the third parameter's bit, so a non-zero result means the caller
        // left onDismiss to its default.
        int dismissDefault = defaults & 4;
        int dirtyFlags;
        Action0 dismiss;
        if (dismissDefault != 0) {
            // 0x180 writes 384 into the dismiss slot. That matches neither 128 (unchanged) nor 256
            // (changed), so the later test (dirtyFlags & 0x380) == 256 stays false for a defaulted
            // dismiss, and the close action then depends only on state and the view model.
            dirtyFlags = dirty | 0x180;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyFlags = dirty | (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // that is (dirtyFlags & 0x93) == 146 = 2 + 16 + 128: every slot reads unchanged. When
        // shouldExecute returns false, the else branch at the bottom skips to the group end and
        // the previous output stays.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // With bit 0 of changed set and defaults still valid, the defaults block is skipped
            // and dismiss keeps the value it was given above. Otherwise a defaulted dismiss is
            // read from its remembered slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (dismissDefault != 0) {
                // The default dismiss is created on the first pass and read back from the same
                // slot afterwards, so its identity stays the same across recompositions and does
                // not invalidate the close action.
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new RuntimeActions(11);
                    composer.updateRememberedValue(defaultDismiss);
                }
                dismiss = (Action0) defaultDismiss;
            }
            composer.endDefaults();
            // state follows viewModel.uiState. Each state.getValue() below reads the latest
            // collected value rather than a copy taken at the top.
            ObservedState state = Effects.collectAsState(viewModel.uiState, composer);
            ChangePasswordStrings strings = ((AppStrings) composer.consume(StringLocals.localStrings)).changePassword;
            Object[] inputs = new Object[0];
            // The initializer passed to rememberSaveable is itself remembered, so the saveable
            // call gets the same instance on every run. inputs is an empty array, so no argument
            // of this function can reset the saved value.
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new HolderLambdas(10);
                composer.updateRememberedValue(initial);
            }
            MutableValue saved = (MutableValue) Saveables.rememberSaveable(inputs, (Action0) initial, composer, 48);
            // The launched effect's block is rebuilt when the saved holder or the view model
            // instance changes. rememberedValue takes no key, so each call is matched by its
            // position; the order of these remember blocks must stay the same.
            boolean effectInvalid = composer.changed(saved) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                EffectBlocks block = new EffectBlocks(viewModel, mode, saved, null, 4);
                composer.updateRememberedValue(block);
                effect = block;
            }
            Action2 effectBlock = (Action2) effect;
            // Keyed on the constant UnitValue.INSTANCE rather than on any argument, so the key
            // itself never changes between runs.
            Effects.launchedEffect(composer, UnitValue.INSTANCE, effectBlock);
            // Ordinal 0 takes the else branch and draws the plain content. Ordinal 1 builds the
            // scaffold. Any other ordinal throws from noBranch, so a new mode needs its own branch
            // here.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.noBranch(-876359796, composer, false);
                }
                composer.startReplaceGroup(-1397228037);
                // The close action captures state, the view model and dismiss. It is rebuilt when
                // state or the model changes, or when (dirtyFlags & 0x380) == 256, meaning the
                // caller passed a different onDismiss.
                boolean closeInvalid = composer.changed(state) | composer.changedInstance(viewModel)
                        | (dirtyFlags & 0x380) == 256;
                Object closeValue = composer.rememberedValue();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new DismissAction(viewModel, dismiss, state, 14);
                    composer.updateRememberedValue(closeValue);
                }
                Action0 onClose = (Action0) closeValue;
                // The same onClose instance is given to the back handler and to the top-bar slot
                // below, so the system back gesture and the bar's control share one action.
                BackHandling.backHandler(false, onClose, composer, 0, 1);
                UiModifier scaffoldModifier = LayoutHelpers.statusBarsPadding(ModifierRoot.INSTANCE);
                long background = ((Palette) composer.consume(ThemeLocals.localPalette)).background;
                // The scaffold is padded for the status bar and painted with palette.background.
                // Its top bar receives strings and onClose, and its body slot receives strings,
                // the view model and state.
                ScaffoldView.scaffold(scaffoldModifier,
                        SlotLambdas.composable(719132061, new ComposeLambda(strings, 27, onClose), composer), null, null,
                        null, 0, background, 0L, null,
                        SlotLambdas.composable(-1809432792, new DialogSlots(strings, viewModel, state, 6), composer),
                        composer, 805306416, 444);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-876359430);
                // Only the viewModel slot bits (dirtyFlags & 0x70) are forwarded. The state
                // argument's slot arrives as 0, so ChangePasswordContent compares state itself;
                // viewModel arrives as 16 or 32 and is not compared again.
                ChangePasswordContent((ChangePasswordUiState) state.getValue(), viewModel, composer, dirtyFlags & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block receives all five arguments and the
        // original changed and defaults, so this composable can be run again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(mode, viewModel, dismiss, changed, defaults, 11);
        }
    }

    /**
     * Draws the password-reset request form: a glow, a top bar with a back button, a halo with a
     * question-mark badge, title and description, the identifier input, a send button, and a row
     * linking back to login. Once state.isResetSent is true it draws nothing else and only
     * launches an effect holding the model, onSent and state. The view model is looked up from the
     * ViewModelStoreOwner unless the caller set bit 0 of changed and defaults are still valid.
     */
    public static final void ForgotPasswordScreen(ForgotPasswordViewModel viewModel, Action0 onBack, Action0 onLogin,
            Action2 onSent, UiComposer composer, int changed) {
        composer.startRestartGroup(816924311);
        // "| 2" presets the viewModel slot to unchanged without comparing it. onBack, onLogin and
        // onSent are compared by instance into slots 16/32, 128/256 and 1024/2048.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onLogin) ? 256 : 128) | (composer.changedInstance(onSent) ? 2048 : 1024);
        RestartScope scope;
        NotificationsStrings restart;
        ForgotPasswordViewModel model;
        // Skips only when bit 0 is clear and all four slots read unchanged: 0x492 = 2 + 16 + 128 +
        // 1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe clears the viewModel slot, so later tests never read the passed or resolved
                // model as a changed argument.
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                // The lookup sits in its own replaceable group, so its reads of locals and the
                // store keep a fixed place in the group tree.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                // Without an owner in the composition there is no store to hold the view model, so
                // the screen throws IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                DiScope diScope = ScopeLocals.currentScope(composer);
                // The model is resolved by its Kotlin class from the owner's ViewModelStore, using
                // the owner's default extras and the current DI scope.
                ViewModel resolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(ForgotPasswordViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                model = (ForgotPasswordViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            ObservedState state = Effects.collectAsState(model.uiState, composer);
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.localStrings);
            ForgotPasswordStrings strings = appStrings.forgotPassword;
            u3.l_2 focus = (u3.l_2) composer.consume(PlatformLocals.localFocusManager);
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            TypeScale type = (TypeScale) composer.consume(ThemeLocals.localType);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            // When the reset request has been sent, the form is replaced by an effect-only branch
            // and the function returns before any layout node is created.
            boolean done = ((ForgotPasswordUiState) state.getValue()).isResetSent;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (done) {
                composer.startReplaceGroup(1708019678);
                // Rebuilt when the model instance changes, when (flags & 0x1c00) == 2048 reports a
                // different onSent, or when the state object changes.
                boolean effectInvalid = composer.changedInstance(model) | (flags & 0x1c00) == 2048 | composer.changed(state);
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    EffectBlocks block = new EffectBlocks(model, onSent, state, null, 5);
                    composer.updateRememberedValue(block);
                    effect = block;
                }
                Action2 effectBlock = (Action2) effect;
                Effects.launchedEffect(composer, UnitValue.INSTANCE, effectBlock);
                composer.end(false);
                // The early return still closes the restart group opened at the top and installs a
                // restart block, so groups stay paired on this path too.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NotificationsStrings(model, (ki.a_2) onBack, (ki.a_2) onLogin, (ki.e_2) onSent, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group gives the form branch its own group, distinct from the sent
            // branch, so switching between them replaces rather than reuses the group content.
            composer.startReplaceGroup(1708185931);
            composer.end(false);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            long background = palette.background;
            long primary = palette.primary;
            ShapeSpec rectangle = Shapes.rectangle;
            // Root box: full size, painted with palette.background, children aligned top-start so
            // the glow and the column both start at the top.
            UiModifier rootModifier = Foundation.background(fillMaxSize, background, rectangle);
            MeasureSpecPolicy rootPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Node pattern used for every layout here: reuse the node when recomposing, or create
            // it when inserting, then set measure policy, locals, compound hash and modifier in
            // that order. Each node opened this way is closed later by composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.setNode(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.setHash;
            Effects.setHash(composer, hashValue, setHash);
            NodeUpdater attachUpdate = NodeSetters.attachUpdate;
            Effects.applyUpdate(composer, attachUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNode(composer, rootMaterialized, setModifier);
            FillModifier fillMaxWidth = Sizing.fillMaxWidth;
            // A full-width box 250 high, painted with a radial fill from primary at 15% alpha to
            // transparent, sits behind the column as the first child of the root.
            UiModifier glowModifier = Sizing.height(fillMaxWidth, 250);
            ColorValue[] glowColors = new ColorValue[2];
            long glowStart = ColorValue.withAlpha(0.15F, primary);
            glowColors[0] = new ColorValue(glowStart);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            List glowList = ListUtils.listOf(glowColors);
            BoxLayout.box(Foundation.backgroundBrush(glowModifier, new RadialFill(glowList, 500.0F)), composer, 0);
            // The column is padded for the status bar, scrolls vertically, and is padded for the
            // IME and the navigation bar, in that order, so the form can be scrolled above the
            // keyboard.
            UiModifier columnModifier = LayoutHelpers.navigationBarsPadding(LayoutHelpers.imePadding(Foundation.verticalScroll(
                    LayoutHelpers.statusBarsPadding(fillMaxSize), Foundation.rememberScroll(composer), true)));
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, columnPolicy, setMeasurePolicy);
            Effects.setNode(composer, columnLocals, setLocalMap);
            NodeHelpers.updateNode(columnHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, columnMaterialized, setModifier);
            // The title slot gets strings, type and palette. The navigation slot gets onBack and
            // appStrings. The first bar color is transparent, so the glow behind the bar stays
            // visible.
            TopBar.topBar(SlotLambdas.composable(-324802593, new TitleContent(strings, type, palette, 21), composer), null,
                    SlotLambdas.composable(1507579617, new BackButtonContent(3, palette, onBack, appStrings), composer),
                    null, 0.0F, null, BarDefaults.colors(transparent, 0L, 0L, composer, 62), composer, 390, 186);
            float horizontal = spacing.lg;
            float section = spacing.xxl;
            float medium = spacing.md;
            // Content column: full width with spacing.lg on both sides, children centered
            // horizontally.
            UiModifier contentModifier = LayoutHelpers.paddingSymmetric(fillMaxWidth, horizontal, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, contentPolicy, setMeasurePolicy);
            Effects.setNode(composer, contentLocals, setLocalMap);
            NodeHelpers.updateNode(contentHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, contentMaterialized, setModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            // The holder box aligns its children to the bottom end, so the smaller badge drawn
            // after the 80 halo lands at the halo's bottom-end corner.
            MeasureSpecPolicy badgeHolderPolicy = BoxLayout.boxPolicy(Alignments.bottomEnd, false);
            int badgeHolderHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeHolderLocals = composer.currentLocalMap();
            UiModifier badgeHolderMaterialized = Materializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, badgeHolderPolicy, setMeasurePolicy);
            Effects.setNode(composer, badgeHolderLocals, setLocalMap);
            NodeHelpers.updateNode(badgeHolderHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, badgeHolderMaterialized, setModifier);
            // Halo: an 80 circle filled with primary at 15% alpha, holding the header icon in
            // accent at sizes.iconLarge.
            UiModifier haloSize = Sizing.size(root, 80);
            RoundedShape circle = RoundedShapes.circle;
            UiModifier haloModifier = Foundation.background(Clipping.clip(haloSize, circle),
                    ColorValue.withAlpha(0.15F, primary), rectangle);
            BoxAlignment center = Alignments.center;
            MeasureSpecPolicy haloPolicy = BoxLayout.boxPolicy(center, false);
            int haloHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap haloLocals = composer.currentLocalMap();
            UiModifier haloMaterialized = Materializer.materialize(composer, haloModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, haloPolicy, setMeasurePolicy);
            Effects.setNode(composer, haloLocals, setLocalMap);
            NodeHelpers.updateNode(haloHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, haloMaterialized, setModifier);
            IconVector headerIcon = HeaderIcon.get();
            long accent = palette.accent;
            StaticLocal sizesLocal = ThemeLocals.localSizes;
            IconView.icon(headerIcon, null, Sizing.size(root, ((Sizes) composer.consume(sizesLocal)).iconLarge), accent,
                    composer, 48, 0);
            // Closes the halo box; the badge that follows is the holder's second child.
            composer.end(true);
            // Badge: a circle of sizes.badge in solid primary, holding the question mark in
            // onPrimary at sizes.iconSmall.
            UiModifier badgeModifier = Foundation.background(
                    Clipping.clip(Sizing.size(root, ((Sizes) composer.consume(sizesLocal)).badge), circle), primary,
                    rectangle);
            MeasureSpecPolicy badgePolicy = BoxLayout.boxPolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = Materializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, badgePolicy, setMeasurePolicy);
            Effects.setNode(composer, badgeLocals, setLocalMap);
            NodeHelpers.updateNode(badgeHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, badgeMaterialized, setModifier);
            // The vector is built on first use and stored in QuestionMarkIcon.cached, so later
            // compositions reuse it instead of rebuilding the path.
            IconVector questionMark = QuestionMarkIcon.cached;
            if (questionMark == null) {
                IconBuilder builder = new IconBuilder("Outlined.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                IconPath path = NodeHelpers.pathFrom(11.07F, 12.85F);
                path.curveToRelative(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                path.curveToRelative(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                path.curveToRelative(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                path.lineTo(6.54F, 6.96F);
                path.curveTo(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                path.curveToRelative(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                path.curveToRelative(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                path.curveToRelative(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                path.curveToRelative(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                path.horizontalLineToRelative(-2.89F);
                path.curveTo(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                path.close();
                path.moveTo(14.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveTo(14.0F, 18.9F, 14.0F, 20.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                questionMark = builder.build();
                QuestionMarkIcon.cached = questionMark;
            }
            long onPrimary = palette.onPrimary;
            IconView.icon(questionMark, null, Sizing.size(root, ((Sizes) composer.consume(sizesLocal)).iconSmall),
                    onPrimary, composer, 48, 0);
            // The first end closes the badge box, the second closes the holder box.
            composer.end(true);
            composer.end(true);
            LayoutHelpers.spacer(composer, Sizing.height(root, spacing.xl));
            String title = strings.title;
            TextStyleSpec headline = type.headline;
            TextLabel.text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    0, 0, 131066);
            LayoutHelpers.spacer(composer, Sizing.height(root, spacing.lg));
            String subtitle = strings.description;
            TextStyleSpec body = type.body;
            TextLabel.text(subtitle, null, palette.textSecondary, 0L, null, 0L, TextAlignValue.center(), 0L, 0, false,
                    0, 0, body, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            // When isResetSent is set, sentMessage is chosen first. Otherwise a non-null error is
            // shown, with a blank error replaced by the common unexpected-error text. Null leaves
            // the identifier input without a message.
            String message;
            if (((ForgotPasswordUiState) state.getValue()).isResetSent) {
                message = strings.sentMessage;
            } else if (((ForgotPasswordUiState) state.getValue()).error != null) {
                String error = ((ForgotPasswordUiState) state.getValue()).error;
                message = StringChecks.isBlank(error) ? appStrings.common.unexpectedError : error;
            } else {
                message = null;
            }
            String identifierLabel = strings.emailNikLabel;
            String identifier = ((ForgotPasswordUiState) state.getValue()).identifier;
            // The reference to onIdentifierChange is remembered per model instance, so the input
            // gets the same callback object while the model is unchanged.
            boolean changeInvalid = composer.changedInstance(model);
            Object change = composer.rememberedValue();
            if (changeInvalid || change == empty) {
                UnaryReference reference = new UnaryReference(1, model, ForgotPasswordViewModel.class,
                        "onIdentifierChange", "onIdentifierChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                change = reference;
            }
            String placeholder = strings.emailNikPlaceholder;
            String hint = strings.emailNikHelper;
            IconVector identifierIcon = IdentifierIcon.get();
            KeyboardOptionSet options = new KeyboardOptionSet(0, 2, 7, 115);
            // The done action captures both the focus manager and the model, so it is rebuilt if
            // either instance changes.
            boolean doneInvalid = composer.changedInstance(focus) | composer.changedInstance(model);
            Object doneValue = composer.rememberedValue();
            if (doneInvalid || doneValue == empty) {
                doneValue = new CallbackRouter(focus, 16, model);
                composer.updateRememberedValue(doneValue);
            }
            Action1 onDone = (Action1) doneValue;
            // Only the done action is set on the keyboard actions; the other action slots stay
            // null.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, 62);
            Components.textInput(identifierLabel, identifier, (Action1) change, null, placeholder, false, message, hint,
                    false, 0, false, identifierIcon, null, null, options, keyboardActions, composer, 0, 24576, 14120);
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            String sendLabel = strings.sendCode;
            boolean sendInvalid = composer.changedInstance(model);
            Object send = composer.rememberedValue();
            if (sendInvalid || send == empty) {
                NoArgReference reference = new NoArgReference(0, model, ForgotPasswordViewModel.class, "sendResetLink",
                        "sendResetLink()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                send = reference;
            }
            // state.isLoading is passed as the send button's loading flag, and the button is
            // large.
            Components.button(sendLabel, (Action0) send, null, null, ButtonSize.Large, false,
                    ((ForgotPasswordUiState) state.getValue()).isLoading, null, false, false, composer, 24576, 940);
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            // A row centered on both axes holds the remember-password prompt and the login link.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, rowPolicy, setMeasurePolicy);
            Effects.setNode(composer, rowLocals, setLocalMap);
            NodeHelpers.updateNode(rowHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, rowMaterialized, setModifier);
            String rememberPrompt = strings.rememberPassword;
            TextStyleSpec bodyMedium = type.bodyMedium;
            TextLabel.text(rememberPrompt, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyMedium, composer, 0, 0, 131066);
            // flags >> 3 & 0x70 moves onLogin's slot (bits 7-9) into the button's onClick slot
            // (bits 4-6). Example: a changed onLogin at 256 becomes 32, so the button sees its
            // click handler as changed.
            Components.button(strings.loginLink, onLogin, null, ButtonVariant.Text, null, false, false, null, false,
                    false, composer, flags >> 3 & 0x70 | 0x30000c00, 500);
            // Closing order: the row, then the content column, the scrolling column and finally
            // the root box.
            composer.end(true);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, model falls back to the passed viewModel so the restart
            // block still has a value.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block for the form path. The sent path above builds the same block with a
        // different last argument.
        restart = new NotificationsStrings(model, (ki.a_2) onBack, (ki.a_2) onLogin, (ki.e_2) onSent, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws the sign-in form: the icon box, titles, an optional pending-registration banner,
     * identifier and password inputs, a forgot-password link, error text, the login button, an
     * optional register link and a development-only social section. prefillIdentifier reaches the
     * model through a launched effect keyed on it. onLoggedIn is used only by LoginEffect, which
     * also gets the snackbar controller and strings.
     */
    public static final void LoginScreen(LoginViewModel viewModel, Action0 onLoggedIn, Action0 onForgotPassword,
            String prefillIdentifier, Action0 onRegister, String pendingName, Action0 onPendingClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-160609632);
        // viewModel's slot is preset to 2. The six other arguments fill slots 1 to 6, from 16/32
        // for onLoggedIn up to 524288/1048576 for onPendingClick; the two strings are compared by
        // equality, the callbacks by instance.
        int dirty = changed | 2 | (composer.changedInstance(onLoggedIn) ? 32 : 16)
                | (composer.changedInstance(onForgotPassword) ? 256 : 128)
                | (composer.changed(prefillIdentifier) ? 2048 : 1024) | (composer.changedInstance(onRegister) ? 16384 : 8192)
                | (composer.changed(pendingName) ? 131072 : 65536)
                | (composer.changedInstance(onPendingClick) ? 1048576 : 524288);
        LoginViewModel model;
        // 0x92492 = 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: the body is skipped only
        // when bit 0 is clear and all seven slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                // Same ViewModelStore lookup as in ForgotPasswordScreen, here for LoginViewModel.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                DiScope diScope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(LoginViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                model = (LoginViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // The prefill effect block is rebuilt when (flags & 0x1c00) == 2048, meaning
            // prefillIdentifier changed, or when the model instance changes.
            boolean prefillInvalid = (flags & 0x1c00) == 2048 | composer.changedInstance(model);
            Object prefill = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (prefillInvalid || prefill == empty) {
                prefill = new EffectLambdas(prefillIdentifier, model, null, 17);
                composer.updateRememberedValue(prefill);
            }
            Action2 prefillBlock = (Action2) prefill;
            // flags >> 9 moves onRegister's slot (bits 13-15) down to bits 4-6, the button's
            // onClick slot. Example: a changed onRegister at 16384 becomes 32.
            int registerFlags = flags >> 9;
            // Keyed on prefillIdentifier, so a new identifier restarts the effect with the new
            // value.
            Effects.launchedEffect(composer, prefillIdentifier, prefillBlock);
            ObservedState state = Effects.collectAsState(model.uiState, composer);
            DynamicLocal stringsLocal = StringLocals.localStrings;
            LoginStrings strings = ((AppStrings) composer.consume(stringsLocal)).login;
            u3.l_2 focus = (u3.l_2) composer.consume(PlatformLocals.localFocusManager);
            SnackbarController messages = (SnackbarController) composer.consume(MessageLocals.localMessageHost);
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            TypeScale type = (TypeScale) composer.consume(ThemeLocals.localType);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            // LoginEffect is rebuilt when the model, onLoggedIn ((flags & 0x70) == 32), the
            // snackbar controller or the strings object changes.
            boolean loginInvalid = composer.changedInstance(model) | (flags & 0x70) == 32 | composer.changed(messages)
                    | composer.changed(strings);
            Object login = composer.rememberedValue();
            if (loginInvalid || login == empty) {
                login = new LoginEffect(model, onLoggedIn, messages, strings, null, 4);
                composer.updateRememberedValue(login);
            }
            Action2 loginBlock = (Action2) login;
            // Keyed on the constant UnitValue.INSTANCE, so the key never changes with any
            // argument.
            Effects.launchedEffect(composer, UnitValue.INSTANCE, loginBlock);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            long background = palette.background;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier rootModifier = Foundation.background(fillMaxSize, background, rectangle);
            MeasureSpecPolicy rootPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.setNode(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.setHash;
            Effects.setHash(composer, hashValue, setHash);
            NodeUpdater attachUpdate = NodeSetters.attachUpdate;
            Effects.applyUpdate(composer, attachUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNode(composer, rootMaterialized, setModifier);
            // Unlike the other screens, there is no glow box here. The single column both scrolls
            // and carries the horizontal padding, then adds IME and navigation-bar padding.
            UiModifier scrollModifier = Foundation.verticalScroll(LayoutHelpers.statusBarsPadding(fillMaxSize),
                    Foundation.rememberScroll(composer), true);
            float horizontal = spacing.lg;
            float small = spacing.sm;
            float extraSmall = spacing.xs;
            float section = spacing.xxl;
            float medium = spacing.md;
            float extraLarge = spacing.xl;
            float large = spacing.lg;
            UiModifier columnModifier = LayoutHelpers.navigationBarsPadding(
                    LayoutHelpers.imePadding(LayoutHelpers.paddingSymmetric(scrollModifier, horizontal, 0.0F, 2)));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, columnPolicy, setMeasurePolicy);
            Effects.setNode(composer, columnLocals, setLocalMap);
            NodeHelpers.updateNode(columnHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, columnMaterialized, setModifier);
            StaticLocal sizesLocal = ThemeLocals.localSizes;
            // sizes.topSpace sets the gap between the top of the scroll area and the icon box.
            float topSpace = ((Sizes) composer.consume(sizesLocal)).topSpace;
            ModifierRoot root = ModifierRoot.INSTANCE;
            LayoutHelpers.spacer(composer, Sizing.height(root, topSpace));
            // An 80 square with corners from radii.lg, filled with primary.
            UiModifier iconBoxModifier = Foundation.background(Clipping.clip(Sizing.size(root, 80),
                    RoundedShapes.rounded(((Radii) composer.consume(ThemeLocals.localRadii)).lg)), palette.primary,
                    rectangle);
            MeasureSpecPolicy iconBoxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxMaterialized = Materializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, iconBoxPolicy, setMeasurePolicy);
            Effects.setNode(composer, iconBoxLocals, setLocalMap);
            NodeHelpers.updateNode(iconBoxHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, iconBoxMaterialized, setModifier);
            IconVector loginIcon = LoginIcon.get();
            long onPrimary = palette.onPrimary;
            IconView.icon(loginIcon, null, Sizing.size(root, ((Sizes) composer.consume(sizesLocal)).iconLarge),
                    onPrimary, composer, 48, 0);
            // Closes the icon box.
            composer.end(true);
            LayoutHelpers.spacer(composer, Sizing.height(root, large));
            String title = strings.guardAccess;
            TextStyleSpec headline = type.headline;
            TextLabel.text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    0, 0, 131066);
            LayoutHelpers.spacer(composer, Sizing.height(root, spacing.xxs));
            String subtitle = strings.guardAccessSub;
            TextStyleSpec body = type.body;
            TextLabel.text(subtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body,
                    composer, 0, 0, 131066);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            String tagline = strings.welcomeBack;
            TextStyleSpec titleStyle = type.title;
            TextLabel.text(tagline, null, palette.textPrimary, 0L, null, 0L, TextAlignValue.center(), 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Sizing.height(root, extraSmall));
            String description = strings.enterDetails;
            TextStyleSpec descriptionStyle = type.body;
            TextLabel.text(description, null, palette.textSecondary, 0L, null, 0L, TextAlignValue.center(), 0L, 0,
                    false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            // The banner appears only when pendingName is non-null. Its text is
            // join.loginBanner applied to that name, and tapping the banner calls
            // onPendingClick.
            if (pendingName != null) {
                composer.startReplaceGroup(1267473597);
                String pendingText = (String) ((AppStrings) composer.consume(stringsLocal)).join.loginBanner
                        .invoke(pendingName);
                // Built once and cached in HowToRegIcon.cached, like the other lazily built icons
                // in this class.
                IconVector howToReg = HowToRegIcon.cached;
                if (howToReg == null) {
                    IconBuilder builder = new IconBuilder("Outlined.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPath path = NodeHelpers.pathFrom(11.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(11.0F, 6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(5.0F, 18.0F);
                    path.curveToRelative(0.2F, -0.63F, 2.57F, -1.68F, 4.96F, -1.94F);
                    path.lineToRelative(2.04F, -2.0F);
                    path.curveToRelative(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    NodeHelpers.addSegments(path, 5.0F, 18.0F, 20.6F, 12.5F);
                    path.lineToRelative(-5.13F, 5.17F);
                    path.lineToRelative(-2.07F, -2.08F);
                    path.lineTo(12.0F, 17.0F);
                    ComposeHelpers.closeWithLines(path, 3.47F, 3.5F, 22.0F, 13.91F);
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    howToReg = builder.build();
                    HowToRegIcon.cached = howToReg;
                }
                BannerTone info = BannerTone.Info;
                // The info tone and the icon style the banner, and its trailing slot gets
                // palette-only content. The clickable modifier wraps the root modifier with
                // onPendingClick.
                Components.banner(pendingText, Foundation.clickable(root, false, null, null, onPendingClick, 15),
                        howToReg, info, null, null,
                        SlotLambdas.composable(-1908561544, new LoginBannerContent(0, palette), composer), composer,
                        1575936, 48);
                // No explicit end follows in this branch, so spacerAndEnd adds the spacing.lg gap
                // and closes the replace group opened above.
                ComposeHelpers.spacerAndEnd(root, large, composer, false);
            } else {
                composer.startReplaceGroup(1268035782);
                composer.end(false);
            }
            String identifierLabel = strings.emailNik;
            String identifier = ((LoginUiState) state.getValue()).identifier;
            boolean identifierInvalid = composer.changedInstance(model);
            Object identifierChange = composer.rememberedValue();
            if (identifierInvalid || identifierChange == empty) {
                UnaryReference reference = new UnaryReference(1, model, LoginViewModel.class, "onIdentifierChange",
                        "onIdentifierChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                identifierChange = reference;
            }
            Action1 onIdentifierChange = (Action1) identifierChange;
            String identifierPlaceholder = strings.emailNikPlaceholder;
            IconVector identifierIcon = IdentifierIcon.get();
            KeyboardOptionSet identifierOptions = new KeyboardOptionSet(0, 6, 6, 115);
            // The next action only needs the focus manager, so it is rebuilt only when that
            // instance changes.
            boolean nextInvalid = composer.changedInstance(focus);
            Object next = composer.rememberedValue();
            if (nextInvalid || next == empty) {
                next = new FocusMoveAction(focus, 0);
                composer.updateRememberedValue(next);
            }
            Action1 onNext = (Action1) next;
            // The identifier input gets an icon, a placeholder and the next action, and has no
            // error or helper message.
            Components.textInput(identifierLabel, identifier, onIdentifierChange, null, identifierPlaceholder, false,
                    null, null, false, 0, false, identifierIcon, null, null, identifierOptions,
                    new KeyboardActionSet(null, null, onNext, 59), composer, 0, 24576, 14312);
            LayoutHelpers.spacer(composer, Sizing.height(root, large));
            String passwordLabel = strings.password;
            String password = ((LoginUiState) state.getValue()).password;
            boolean passwordInvalid = composer.changedInstance(model);
            Object passwordChange = composer.rememberedValue();
            if (passwordInvalid || passwordChange == empty) {
                UnaryReference reference = new UnaryReference(1, model, LoginViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                passwordChange = reference;
            }
            Action1 onPasswordChange = (Action1) passwordChange;
            boolean passwordVisible = ((LoginUiState) state.getValue()).isPasswordVisible;
            boolean toggleInvalid = composer.changedInstance(model);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid || toggle == empty) {
                NoArgReference reference = new NoArgReference(0, model, LoginViewModel.class, "togglePasswordVisibility",
                        "togglePasswordVisibility()V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                toggle = reference;
            }
            Action0 onToggleVisibility = (Action0) toggle;
            IconVector passwordIcon = PasswordIcon.get();
            // The password field's IME action captures the focus manager and the model, so it is
            // rebuilt when either changes.
            boolean imeInvalid = composer.changedInstance(focus) | composer.changedInstance(model);
            Object ime = composer.rememberedValue();
            if (imeInvalid || ime == empty) {
                ime = new ImeActions(focus, 19, model);
                composer.updateRememberedValue(ime);
            }
            // The visibility flag comes from state and its toggle is the remembered
            // togglePasswordVisibility reference.
            Components.passwordInput(passwordLabel, password, onPasswordChange, passwordVisible, onToggleVisibility, null,
                    false, null, null, null, false, passwordIcon, 7, (Action0) ime, composer, 1572864, 1952);
            LayoutHelpers.spacer(composer, Sizing.height(root, small));
            String forgotLabel = strings.forgotPassword;
            ButtonVariant textStyle = ButtonVariant.Text;
            // flags >> 3 & 0x70 maps onForgotPassword's slot (bits 7-9) onto the button's onClick
            // slot: 256 becomes 32. The link is a text-variant button centered in the column.
            Components.button(forgotLabel, onForgotPassword, new HorizontalAlignModifier(centerHorizontally), textStyle,
                    null, false, false, null, false, false, composer, flags >> 3 & 0x70 | 0x30000c00, 496);
            // The error is a subtype of this class. CredentialsError shows the fixed
            // invalid-credentials text. ApiError2 shows its own message, or the generic error
            // when that message is blank. Any other subtype throws, so a new subtype needs its own
            // branch here.
            LoginError error = ((LoginUiState) state.getValue()).error;
            // The error branch opens its group with a spacing.xs spacer before the text; the
            // matching end follows the text.
            if (error != null) {
                GroupHelpers.startGroupWithSpacer(composer, 1269781733, root, extraSmall, composer);
                String errorText;
                if (error instanceof CredentialsError) {
                    composer.startReplaceGroup(40966220);
                    composer.end(false);
                    errorText = strings.invalidCredentials;
                } else {
                    if (!(error instanceof ApiError2)) {
                        throw ComposeHelpers.noBranch(40964009, composer, false);
                    }
                    composer.startReplaceGroup(1270034476);
                    errorText = ((ApiError2) error).message;
                    if (StringChecks.isBlank(errorText)) {
                        errorText = ((AppStrings) composer.consume(stringsLocal)).common.unexpectedError;
                    }
                    composer.end(false);
                }
                TextStyleSpec errorStyle = type.body;
                long errorColor = palette.error;
                // The error text fills the width, is centered and uses palette.error.
                TextLabel.text(errorText, Sizing.fillMaxWidth, errorColor, 0L, null, 0L, TextAlignValue.center(), 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1270336230);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, Sizing.height(root, extraLarge));
            // The label is the login string followed by a space and a right arrow.
            String loginLabel = strings.login.concat(" \u2192");
            boolean submitInvalid = composer.changedInstance(model);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                NoArgReference reference = new NoArgReference(0, model, LoginViewModel.class, "login", "login()V", 0, 0,
                        20);
                composer.updateRememberedValue(reference);
                submit = reference;
            }
            // The login button is large and forwards state.isLoading as its loading flag.
            Components.button(loginLabel, (Action0) submit, null, null, ButtonSize.Large, false,
                    ((LoginUiState) state.getValue()).isLoading, null, false, false, composer, 24576, 940);
            // The register link is drawn only when onRegister is non-null. Its text comes from
            // join.loginButton, and it shares the forgot link's text variant and centering.
            if (onRegister != null) {
                GroupHelpers.startGroupWithSpacer(composer, 1270795216, root, medium, composer);
                Components.button(((AppStrings) composer.consume(stringsLocal)).join.loginButton, onRegister,
                        new HorizontalAlignModifier(centerHorizontally), textStyle, null, false, false, null, false,
                        false, composer, registerFlags & 0x70 | 0x30000c00, 496);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1271185382);
                composer.end(false);
            }
            String appEnv = ApiConfig.getEnvironment();
            AppEnvironment[] environments = AppEnvironment.$VALUES;
            // Social login buttons are only shown in development builds.
            if (appEnv.equals("DEVELOPMENT")) {
                GroupHelpers.startGroupWithSpacer(composer, 1271349713, root, extraLarge, composer);
                FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Divider row: two dividers with weight 1 each share the space left around the
                // orDivider caption, which has spacing.md on both sides.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = Materializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Effects.setNode(composer, rowPolicy, setMeasurePolicy);
                Effects.setNode(composer, rowLocals, setLocalMap);
                NodeHelpers.updateNode(rowHash, composer, setHash, composer, attachUpdate);
                Effects.setNode(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                DividerLine.divider(new WeightModifier(1.0F, true), 0.0F, palette.outline, composer, 0, 2);
                String dividerText = strings.orDivider;
                TextStyleSpec caption = type.caption;
                long textSecondary = palette.textSecondary;
                TextLabel.text(dividerText, LayoutHelpers.paddingSymmetric(root, medium, 0.0F, 2), textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131064);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                DividerLine.divider(new WeightModifier(1.0F, true), 0.0F, palette.outline, composer, 0, 2);
                composer.end(true);
                LayoutHelpers.spacer(composer, Sizing.height(root, medium));
                String firstSocialLabel = strings.continueGoogle;
                boolean firstInvalid = composer.changedInstance(model);
                Object firstRemembered = composer.rememberedValue();
                Object firstSocial;
                if (!firstInvalid && firstRemembered != empty) {
                    firstSocial = firstRemembered;
                } else {
                    // Both social buttons call onSocialLoginClick with no argument; only their
                    // labels differ.
                    firstSocial = new NoArgReference(0, model, LoginViewModel.class, "onSocialLoginClick",
                            "onSocialLoginClick()V", 0, 0, 17);
                    composer.updateRememberedValue(firstSocial);
                }
                Action0 onFirstSocial = (Action0) firstSocial;
                ButtonVariant secondary = ButtonVariant.Secondary;
                Components.button(firstSocialLabel, onFirstSocial, null, secondary, null, false, false, null, false,
                        false, composer, 3072, 1012);
                LayoutHelpers.spacer(composer, Sizing.height(root, small));
                String secondSocialLabel = strings.continueFacebook;
                boolean secondInvalid = composer.changedInstance(model);
                Object secondSocial = composer.rememberedValue();
                if (secondInvalid || secondSocial == empty) {
                    NoArgReference reference = new NoArgReference(0, model, LoginViewModel.class, "onSocialLoginClick",
                            "onSocialLoginClick()V", 0, 0, 18);
                    composer.updateRememberedValue(reference);
                    secondSocial = reference;
                }
                Components.button(secondSocialLabel, (Action0) secondSocial, null, secondary, null, false, false, null,
                        false, false, composer, 3072, 1012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1272446214);
                composer.end(false);
            }
            // The final spacing.xl spacer is added, then the column and the root box close.
            LayoutHelpers.spacer(composer, Sizing.height(root, extraLarge));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument, with the resolved model, in the restart block.
            scope.block = new LoginRestart(model, onLoggedIn, onForgotPassword, prefillIdentifier, onRegister,
                    pendingName, onPendingClick, changed);
        }
    }

    /**
     * Draws the set-new-password form for identifier and resetToken: a glow, a top bar, a halo
     * with the header icon, title and description, the new and confirm password inputs, a strength
     * meter, error text and the reset button. An effect keyed on both strings hands them to the
     * model. Once state.isResetComplete is true, only a completion effect holding onDone runs and
     * nothing else is drawn.
     */
    public static final void NewPasswordScreen(String identifier, String resetToken, NewPasswordViewModel viewModel,
            Action0 onBack, Action0 onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(257288658);
        // identifier and resetToken are compared by equality (2/4, 16/32). viewModel's slot is
        // preset to 0x80. onBack and onDone are compared by instance (1024/2048, 8192/16384).
        int dirty = changed | (composer.changed(identifier) ? 4 : 2) | (composer.changed(resetToken) ? 32 : 16) | 0x80
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192);
        RestartScope scope;
        NewPasswordContent restart;
        NewPasswordViewModel model;
        // 0x2492 = 9362 = 2 + 16 + 128 + 1024 + 8192: the body is skipped only when bit 0 is clear
        // and all five slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the viewModel slot (bits 7-9), so it never counts as a changed
                // argument below.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                // Same ViewModelStore lookup as in the other screens, for NewPasswordViewModel.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                DiScope diScope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(NewPasswordViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                model = (NewPasswordViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            ObservedState state = Effects.collectAsState(model.uiState, composer);
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.localStrings);
            NewPasswordStrings strings = appStrings.newPassword;
            u3.l_2 focus = (u3.l_2) composer.consume(PlatformLocals.localFocusManager);
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            TypeScale type = (TypeScale) composer.consume(ThemeLocals.localType);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            // (flags & 0xe) == 4 flags a changed identifier and (flags & 0x70) == 32 a changed
            // resetToken; either one, or a new model, rebuilds the start block.
            boolean startInvalid = (flags & 0xe) == 4 | composer.changedInstance(model) | (flags & 0x70) == 32;
            Object start = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (startInvalid || start == empty) {
                EffectBlocks block = new EffectBlocks(model, identifier, resetToken, null, 6);
                composer.updateRememberedValue(block);
                start = block;
            }
            // Keyed on identifier and resetToken, so a change in either restarts the effect with
            // the new pair.
            Effects.launchedEffectKeys2(identifier, resetToken, (Action2) start, composer);
            if (((NewPasswordUiState) state.getValue()).isResetComplete) {
                composer.startReplaceGroup(-1629577628);
                // (0xe000 & flags) == 16384 means onDone changed; a new model also rebuilds the
                // completion block.
                boolean doneInvalid = composer.changedInstance(model) | (0xe000 & flags) == 16384;
                Object doneEffect = composer.rememberedValue();
                if (doneInvalid || doneEffect == empty) {
                    doneEffect = new EffectLambdas(model, onDone, null, 18);
                    composer.updateRememberedValue(doneEffect);
                }
                Action2 doneBlock = (Action2) doneEffect;
                Effects.launchedEffect(composer, UnitValue.INSTANCE, doneBlock);
                composer.end(false);
                // As in ForgotPasswordScreen, the early path closes the restart group and installs
                // its block before returning.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new NewPasswordContent(identifier, resetToken, model, (ki.a_2) onBack, (ki.a_2) onDone, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1629443088);
            composer.end(false);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            long background = palette.background;
            long primary = palette.primary;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier rootModifier = Foundation.background(fillMaxSize, background, rectangle);
            MeasureSpecPolicy rootPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.setNode(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.setHash;
            Effects.setHash(composer, hashValue, setHash);
            NodeUpdater attachUpdate = NodeSetters.attachUpdate;
            Effects.applyUpdate(composer, attachUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNode(composer, rootMaterialized, setModifier);
            FillModifier fillMaxWidth = Sizing.fillMaxWidth;
            // Same glow as the forgot-password screen, but the box is 280 high.
            UiModifier glowModifier = Sizing.height(fillMaxWidth, 280);
            ColorValue[] glowColors = new ColorValue[2];
            long glowStart = ColorValue.withAlpha(0.15F, primary);
            glowColors[0] = new ColorValue(glowStart);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            List glowList = ListUtils.listOf(glowColors);
            BoxLayout.box(Foundation.backgroundBrush(glowModifier, new RadialFill(glowList, 600.0F)), composer, 0);
            UiModifier columnModifier = LayoutHelpers.navigationBarsPadding(LayoutHelpers.imePadding(Foundation.verticalScroll(
                    LayoutHelpers.statusBarsPadding(fillMaxSize), Foundation.rememberScroll(composer), true)));
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, columnPolicy, setMeasurePolicy);
            Effects.setNode(composer, columnLocals, setLocalMap);
            NodeHelpers.updateNode(columnHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, columnMaterialized, setModifier);
            // The back button slot gets onBack and appStrings; the actions slot gets strings,
            // type, palette and spacing.
            SlotLambda navigationIcon = SlotLambdas.composable(955306824,
                    new BackButtonContent(4, palette, onBack, appStrings), composer);
            SlotLambda actions = SlotLambdas.composable(-1256120705, new HeaderContent(strings, type, palette, spacing, 8),
                    composer);
            BarColors barColors = BarDefaults.colors(transparent, 0L, 0L, composer, 62);
            // LEADING_SLOT fills the bar's first slot, where ForgotPasswordScreen passes its title
            // content; the bar colors start with transparent so the glow shows through.
            TopBar.topBar(LEADING_SLOT, null, navigationIcon, actions, 0.0F, null, barColors, composer, 3462, 178);
            float horizontal = spacing.lg;
            float section = spacing.xxl;
            float small = spacing.sm;
            float extraLarge = spacing.xl;
            UiModifier contentModifier = LayoutHelpers.paddingSymmetric(fillMaxWidth, horizontal, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, contentPolicy, setMeasurePolicy);
            Effects.setNode(composer, contentLocals, setLocalMap);
            NodeHelpers.updateNode(contentHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, contentMaterialized, setModifier);
            float medium = spacing.md;
            ModifierRoot root = ModifierRoot.INSTANCE;
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            // 88 halo: a 2-wide sweep border running primary, primary at 30% alpha and back to
            // primary, then a spacing.xxs inset, then a circular clip filled with primary at 15%
            // alpha. The header icon sits centered in accent.
            UiModifier haloSize = Sizing.size(root, 88);
            ColorValue[] borderColors = new ColorValue[3];
            long borderColor;
            borderColors[0] = new ColorValue(borderColor = primary);
            long fadedBorder = ColorValue.withAlpha(0.3F, borderColor);
            borderColors[1] = new ColorValue(fadedBorder);
            borderColors[2] = new ColorValue(borderColor);
            List borderList = ListUtils.listOf(borderColors);
            SweepFill borderFill = new SweepFill(borderList);
            RoundedShape circle = RoundedShapes.circle;
            UiModifier haloModifier = Foundation.background(Clipping.clip(
                    LayoutHelpers.paddingAll(Foundation.border(haloSize, 2, borderFill, circle), spacing.xxs), circle),
                    ColorValue.withAlpha(0.15F, borderColor), rectangle);
            MeasureSpecPolicy haloPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int haloHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap haloLocals = composer.currentLocalMap();
            UiModifier haloMaterialized = Materializer.materialize(composer, haloModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, haloPolicy, setMeasurePolicy);
            Effects.setNode(composer, haloLocals, setLocalMap);
            NodeHelpers.updateNode(haloHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, haloMaterialized, setModifier);
            IconVector headerIcon = HeaderIcon.get();
            long accent = palette.accent;
            IconView.icon(headerIcon, null, Sizing.size(root, ((Sizes) composer.consume(ThemeLocals.localSizes)).iconLarge),
                    accent, composer, 48, 0);
            composer.end(true);
            LayoutHelpers.spacer(composer, Sizing.height(root, extraLarge));
            String title = strings.title;
            TextStyleSpec headline = type.headline;
            TextLabel.text(title, null, palette.textPrimary, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    headline, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Sizing.height(root, small));
            String subtitle = strings.description;
            TextStyleSpec body = type.body;
            TextLabel.text(subtitle, null, palette.textSecondary, 0L, null, 0L, TextAlignValue.center(), 0L, 0, false,
                    0, 0, body, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            String passwordLabel = strings.newPasswordLabel;
            String password = ((NewPasswordUiState) state.getValue()).password;
            boolean passwordInvalid = composer.changedInstance(model);
            Object passwordChange = composer.rememberedValue();
            if (passwordInvalid || passwordChange == empty) {
                UnaryReference reference = new UnaryReference(1, model, NewPasswordViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 0, 20);
                composer.updateRememberedValue(reference);
                passwordChange = reference;
            }
            Action1 onPasswordChange = (Action1) passwordChange;
            boolean passwordVisible = ((NewPasswordUiState) state.getValue()).isPasswordVisible;
            boolean toggleInvalid = composer.changedInstance(model);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid || toggle == empty) {
                NoArgReference reference = new NoArgReference(0, model, NewPasswordViewModel.class,
                        "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                toggle = reference;
            }
            Action0 onTogglePassword = (Action0) toggle;
            IconVector passwordIcon = PasswordIcon.get();
            boolean nextInvalid = composer.changedInstance(focus);
            Object next = composer.rememberedValue();
            if (nextInvalid || next == empty) {
                // The password field's IME action depends only on the focus manager.
                next = new IndexedCaption(focus, 2);
                composer.updateRememberedValue(next);
            }
            Components.passwordInput(passwordLabel, password, onPasswordChange, passwordVisible, onTogglePassword, null,
                    false, null, null, null, false, passwordIcon, 6, (Action0) next, composer, 1572864, 1952);
            // The meter appears once the password has at least one character. An empty password
            // takes the else branch, which leaves an empty replace group.
            if (((NewPasswordUiState) state.getValue()).password.length() > 0) {
                composer.startReplaceGroup(-1142461911);
                LayoutHelpers.spacer(composer, Sizing.height(root, spacing.xs));
                // The strength shown is state.strength as the model computed it; nothing is
                // recomputed here.
                PasswordStrengthMeter(((NewPasswordUiState) state.getValue()).strength, strings, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142226466);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, Sizing.height(root, spacing.lg));
            String confirmLabel = strings.confirmLabel;
            String confirmPassword = ((NewPasswordUiState) state.getValue()).confirmPassword;
            boolean confirmInvalid = composer.changedInstance(model);
            Object confirmChange = composer.rememberedValue();
            if (confirmInvalid || confirmChange == empty) {
                UnaryReference reference = new UnaryReference(1, model, NewPasswordViewModel.class,
                        "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                confirmChange = reference;
            }
            Action1 onConfirmChange = (Action1) confirmChange;
            boolean confirmVisible = ((NewPasswordUiState) state.getValue()).isConfirmVisible;
            boolean confirmToggleInvalid = composer.changedInstance(model);
            Object confirmToggle = composer.rememberedValue();
            if (confirmToggleInvalid || confirmToggle == empty) {
                NoArgReference reference = new NoArgReference(0, model, NewPasswordViewModel.class,
                        "toggleConfirmVisibility", "toggleConfirmVisibility()V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                confirmToggle = reference;
            }
            Action0 onToggleConfirm = (Action0) confirmToggle;
            String confirmPlaceholder = strings.confirmPlaceholder;
            IconVector confirmIcon = ConfirmIcon.get();
            boolean imeInvalid = composer.changedInstance(focus) | composer.changedInstance(model);
            Object ime = composer.rememberedValue();
            if (imeInvalid || ime == empty) {
                // The confirm field's IME action captures focus and the model, so it is rebuilt
                // when either changes.
                ime = new ImeActions(focus, 20, model);
                composer.updateRememberedValue(ime);
            }
            Components.passwordInput(confirmLabel, confirmPassword, onConfirmChange, confirmVisible, onToggleConfirm,
                    null, false, confirmPlaceholder, null, null, false, confirmIcon, 7, (Action0) ime, composer, 1572864,
                    1824);
            // formError is translated by ordinal through NewPasswordMappings.resetError: 1 gives
            // passwordRequired, 2 passwordTooWeak, 3 passwordMismatch, and any other mapped value
            // throws NoBranchError. A null formError falls back to state.error, where a blank
            // message becomes the common unexpected-error text. A form error therefore wins over
            // state.error.
            PasswordError resetError = ((NewPasswordUiState) state.getValue()).formError;
            int errorIndex;
            if (resetError == null) {
                errorIndex = -1;
            } else {
                errorIndex = NewPasswordMappings.resetError[resetError.ordinal()];
            }
            String errorText;
            if (errorIndex != -1) {
                if (errorIndex != 1) {
                    if (errorIndex != 2) {
                        if (errorIndex != 3) {
                            throw new NoBranchError(0);
                        }
                        errorText = strings.passwordMismatch;
                    } else {
                        errorText = strings.passwordTooWeak;
                    }
                } else {
                    errorText = strings.passwordRequired;
                }
            } else {
                String message = ((NewPasswordUiState) state.getValue()).error;
                if (message != null) {
                    errorText = StringChecks.isBlank(message) ? appStrings.common.unexpectedError : message;
                } else {
                    errorText = null;
                }
            }
            // Only a non-null text opens the error group, with a spacing.sm spacer above
            // full-width text in palette.error.
            if (errorText != null) {
                GroupHelpers.startGroupWithSpacer(composer, -1140972361, root, small, composer);
                TextStyleSpec errorStyle = type.body;
                TextLabel.text(errorText, fillMaxWidth, palette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1140658114);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, Sizing.height(root, extraLarge));
            String submitLabel = strings.resetButton;
            boolean submitInvalid = composer.changedInstance(model);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                NoArgReference reference = new NoArgReference(0, model, NewPasswordViewModel.class, "resetPassword",
                        "resetPassword()V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                submit = reference;
            }
            // The reset button is large, shows ConfirmIcon and forwards state.isLoading as its
            // loading flag.
            Components.button(submitLabel, (Action0) submit, null, null, ButtonSize.Large, false,
                    ((NewPasswordUiState) state.getValue()).isLoading, ConfirmIcon.get(), false, false, composer, 24576, 812);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            // These three ends close the content column, the scrolling column and the root box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new NewPasswordContent(identifier, resetToken, model, (ki.a_2) onBack, (ki.a_2) onDone, changed, 1);
        scope.block = restart;
    }

    /**
     * One OTP cell: a text field showing digit in the headline style, with a focus requester, a
     * key handler that handles backspace, and a border color chosen from focus and content. The
     * caller's modifier is kept and extended with height, focus and key handling.
     */
    public static final void OtpDigitField(String digit, boolean focused, FocusRequest requester, Action1 onValueChange,
            Action0 onBackspace, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1123554958);
        // All six arguments are compared here: digit, focused, requester, onValueChange,
        // onBackspace and modifier fill slots 2/4 up to 65536/131072.
        int dirty = changed | (composer.changed(digit) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changed(requester) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onBackspace) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12492 = 74898: the cell is skipped only when bit 0 is clear and all six slots read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            // A focused cell uses primary. An unfocused cell holding a digit uses primary at 40%
            // alpha. An empty unfocused cell uses outline. An empty string counts as no digit.
            long borderColor = focused ? palette.primary
                    : digit.length() > 0 ? ColorValue.withAlpha(0.4F, palette.primary) : palette.outline;
            // Height comes from sizes.inputHeight on top of the caller's modifier, and the
            // requester attached here is the same one OtpCodeInput hands to its focus effect.
            UiModifier focusModifier = FocusModifiers.focusRequester(
                    Sizing.height(modifier, ((Sizes) composer.consume(ThemeLocals.localSizes)).inputHeight), requester);
            int digitFlag = dirty & 0xe;
            int backspaceFlag = dirty & 0xe000;
            // The key handler captures digit and onBackspace, so it is rebuilt when digit's slot
            // reads 4 or onBackspace's slot reads 16384.
            int keyInvalid = (digitFlag == 4 ? 1 : 0) | (backspaceFlag == 16384 ? 1 : 0);
            Object keyHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keyInvalid != 0 || keyHandler == empty) {
                keyHandler = new KeyHandler(digit, 11, onBackspace);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier fieldModifier = KeyModifiers.onKeyEvent(focusModifier, (Action1) keyHandler);
            KeyboardOptionSet options = new KeyboardOptionSet(0, 3, 0, 123);
            SolidFill cursor = new SolidFill(palette.primary);
            // The cell text uses the headline style recolored with palette.textPrimary.
            TextStyleSpec style = TextStyleSpec.copyWith(((TypeScale) composer.consume(ThemeLocals.localType)).headline,
                    palette.textPrimary, 0L, null, null, 0L, 0L, null, 16744446);
            // The change handler wraps both callbacks, so it is rebuilt when onBackspace (16384)
            // or onValueChange ((dirty & 0x1c00) == 2048) reports a change.
            int changeInvalid = (backspaceFlag == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object changeHandler = composer.rememberedValue();
            if (changeInvalid != 0 || changeHandler == empty) {
                changeHandler = new CallbackRouter(17, onBackspace, onValueChange, false);
                composer.updateRememberedValue(changeHandler);
            }
            // digitFlag forwards digit's slot bits to the text field. The cursor uses a solid
            // primary fill, and the decoration slot receives the palette and borderColor.
            BasicInput.basicTextField(digit, (Action1) changeHandler, fieldModifier, false, false, style, options, null,
                    true, 0, 0, null, null, null, cursor,
                    SlotLambdas.composable(-892585771, new OtpCellDecoration(palette, borderColor), composer), composer,
                    digitFlag | 0x6180000, 16024);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtpDigitRestart(digit, focused, requester, onValueChange, onBackspace, modifier, changed);
        }
    }

    /**
     * Lays out six OtpDigitField cells in a row and keeps one focus requester per cell. Cell i
     * shows digits.get(i), is focused when i == focusedIndex, and reports edits and backspace
     * through lambdas that carry i. digits must hold at least six entries, since a shorter list
     * throws IndexOutOfBoundsException; entries past index 5 are never read.
     */
    public static final void OtpCodeInput(List digits, int focusedIndex, Action2 onDigitChange, Action1 onBackspace,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1995463755);
        // digits and the callbacks are compared by instance and focusedIndex as an int, into slots
        // 2/4, 16/32, 128/256 and 1024/2048.
        int dirty = changed | (composer.changedInstance(digits) ? 4 : 2) | (composer.changedInt(focusedIndex) ? 32 : 16)
                | (composer.changedInstance(onDigitChange) ? 256 : 128) | (composer.changedInstance(onBackspace) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The six requesters are created on the first composition only. No input rebuilds
            // them, so each cell keeps the same requester for as long as this composable stays in
            // the composition.
            if (remembered == empty) {
                ArrayList created = new ArrayList<>(6);
                remembered = created;
                for (int index = 0; index < 6; index++) {
                    created.add(new FocusRequest());
                }
                composer.updateRememberedValue(remembered);
            }
            List requesters = (List) remembered;
            Integer focusKey = focusedIndex;
            // The focus effect block is rebuilt when focusedIndex's slot reads 32 or the requester
            // list instance changes.
            boolean focusInvalid = (dirty & 0x70) == 32 | composer.changedInstance(requesters);
            Object focusEffect = composer.rememberedValue();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new OtpFocusEffect(focusedIndex, requesters, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on focusedIndex, so moving focus to another index restarts the effect with the
            // new index.
            Effects.launchedEffect(composer, focusKey, (Action2) focusEffect);
            HorizontalArrangement start = Arrangements.start;
            // Cells are spaced by spacing.xs. Each has weight 1, so the row width left after the
            // five gaps is split evenly among the six cells.
            SpacedArrangement spaced = Arrangements.spacedBy(((Spacing) composer.consume(ThemeLocals.localSpacing)).xs);
            FillModifier fillMaxWidth = Sizing.fillMaxWidth;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaced, Alignments.top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, fillMaxWidth);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNode(composer, localMap, NodeSetters.setLocalMap);
            Effects.setHash(composer, hash, NodeSetters.setHash);
            Effects.applyUpdate(composer, NodeSetters.attachUpdate);
            Effects.setNode(composer, rowMaterialized, NodeSetters.setModifier);
            // The loop sits in a single replace group. The count is fixed at six, so each cell
            // holds the same position, and the same remembered slots, on every run.
            composer.startReplaceGroup(-600943564);
            for (int index = 0; index < 6; index++) {
                String digit = (String) digits.get(index);
                // A focusedIndex outside 0..5 marks no cell as focused.
                boolean focused = focusedIndex == index;
                FocusRequest requester = (FocusRequest) requesters.get(index);
                // The change lambda binds index to onDigitChange. It is rebuilt when
                // onDigitChange's slot reads 256 or when changedInt(index) reports a different
                // index at this position.
                boolean changeInvalid = (dirty & 0x380) == 256 | composer.changedInt(index);
                Object change = composer.rememberedValue();
                if (changeInvalid || change == empty) {
                    change = new DigitChangeLambda(index, 2, onDigitChange);
                    composer.updateRememberedValue(change);
                }
                Action1 onChange = (Action1) change;
                // The backspace lambda binds index to onBackspace and is rebuilt when that slot
                // reads 2048 or the index at this position changed.
                boolean backInvalid = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object back = composer.rememberedValue();
                if (backInvalid || back == empty) {
                    back = new IndexedCallbacks(onBackspace, index, 2);
                    composer.updateRememberedValue(back);
                }
                Action0 onBack = (Action0) back;
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // changed is 0, so each cell compares all of its own arguments.
                OtpDigitField(digit, focused, requester, onChange, onBack, new WeightModifier(1.0F, true), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(digits, focusedIndex, onDigitChange, onBackspace, changed);
        }
    }

    /**
     * Three password inputs (current or temporary, new, confirm), an optional error message and a
     * save button, all bound to ChangePasswordViewModel. Field errors come from state.formError
     * through ChangePasswordMappings and otherwise from the per-field strings in state. Inputs are
     * disabled while state.isBusy() is true.
     */
    public static final void ChangePasswordForm(ChangePasswordUiState state, ChangePasswordViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1666612882);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x12 = 18 = 2 + 16: the form is skipped only when bit 0 is clear and both state and
        // viewModel read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.localStrings);
            ChangePasswordStrings strings = appStrings.changePassword;
            u3.l_2 focus = (u3.l_2) composer.consume(PlatformLocals.localFocusManager);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            ChangePasswordMode mode = state.mode;
            PasswordFormError error = state.formError;
            int required;
            // REQUIRED mode switches the first field's label and its required-error text to the
            // temporary-password variants.
            if (mode == ChangePasswordMode.REQUIRED) {
                required = 1;
            } else {
                required = 0;
            }
            int newErrorIndex = -1;
            // When formError maps to 1, the first field's error becomes the required text
            // (temporaryRequired in REQUIRED mode, currentRequired otherwise). Any other mapping,
            // or a null formError read as -1, keeps state.currentError.
            String currentError = (error == null ? -1 : ChangePasswordMappings.passwordError[error.ordinal()]) == 1
                    ? required != 0 ? strings.temporaryRequired : strings.currentRequired : state.currentError;
            if (error != null) {
                newErrorIndex = ChangePasswordMappings.passwordError[error.ordinal()];
            }
            // Mapping 2 gives newLength, 3 gives sameAsCurrent, anything else keeps
            // state.newError. Example: a formError mapped to 3 shows sameAsCurrent under the new
            // field, while the first field keeps state.currentError.
            String newError = newErrorIndex != 2 ? newErrorIndex != 3 ? state.newError : strings.sameAsCurrent
                    : strings.newLength;
            // The confirm field gets an error only for MISMATCH, compared directly with the enum
            // value rather than through the mapping.
            String confirmError = error == PasswordFormError.MISMATCH ? strings.mismatch : null;
            FillModifier fillMaxWidth = Sizing.fillMaxWidth;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, fillMaxWidth);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNode(composer, localMap, NodeSetters.setLocalMap);
            Effects.setHash(composer, hash, NodeSetters.setHash);
            Effects.applyUpdate(composer, NodeSetters.attachUpdate);
            Effects.setNode(composer, columnMaterialized, NodeSetters.setModifier);
            String currentLabel = required != 0 ? strings.temporaryLabel : strings.currentLabel;
            String currentPassword = state.currentPassword;
            boolean currentInvalid = composer.changedInstance(viewModel);
            Object currentChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (currentInvalid || currentChange == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, ChangePasswordViewModel.class,
                        "onCurrentChange", "onCurrentChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(reference);
                currentChange = reference;
            }
            Action1 onCurrentChange = (Action1) currentChange;
            boolean currentVisible = state.isCurrentVisible;
            boolean currentToggleInvalid = composer.changedInstance(viewModel);
            Object currentToggle = composer.rememberedValue();
            if (currentToggleInvalid || currentToggle == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, ChangePasswordViewModel.class,
                        "toggleCurrentVisible", "toggleCurrentVisible()V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                currentToggle = reference;
            }
            Action0 onToggleCurrent = (Action0) currentToggle;
            boolean currentEnabled = !state.isBusy();
            // The key icon is built once and cached in KeyIcon.cached.
            IconVector keyIcon = KeyIcon.cached;
            if (keyIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                IconPath path = new IconPath(0);
                path.moveTo(21.0F, 10.0F);
                path.horizontalLineToRelative(-8.35F);
                path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.horizontalLineTo(13.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.lineToRelative(2.0F, 2.0F);
                ComposeHelpers.closeWithLines(path, 4.0F, -4.04F, 21.0F, 10.0F);
                path.moveTo(7.0F, 15.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                keyIcon = builder.build();
                KeyIcon.cached = keyIcon;
            }
            boolean currentImeInvalid = composer.changedInstance(focus);
            Object currentIme = composer.rememberedValue();
            if (currentImeInvalid || currentIme == empty) {
                // IndexedCaption takes 0 for the first field and 1 for the new field; both depend
                // only on the focus manager.
                currentIme = new IndexedCaption(focus, 0);
                composer.updateRememberedValue(currentIme);
            }
            // The first field shows currentError and is disabled while busy.
            Components.passwordInput(currentLabel, currentPassword, onCurrentChange, currentVisible, onToggleCurrent, null,
                    false, null, currentError, null, currentEnabled, keyIcon, 6, (Action0) currentIme, composer, 1572864,
                    672);
            float medium = spacing.md;
            ModifierRoot root = ModifierRoot.INSTANCE;
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            String newLabel = strings.newLabel;
            String newPassword = state.newPassword;
            boolean newInvalid = composer.changedInstance(viewModel);
            Object newChange = composer.rememberedValue();
            if (newInvalid || newChange == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, ChangePasswordViewModel.class, "onNewChange",
                        "onNewChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(reference);
                newChange = reference;
            }
            Action1 onNewChange = (Action1) newChange;
            boolean newVisible = state.isNewVisible;
            boolean newToggleInvalid = composer.changedInstance(viewModel);
            Object newToggle = composer.rememberedValue();
            if (newToggleInvalid || newToggle == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, ChangePasswordViewModel.class,
                        "toggleNewVisible", "toggleNewVisible()V", 0, 0, 13);
                composer.updateRememberedValue(reference);
                newToggle = reference;
            }
            Action0 onToggleNew = (Action0) newToggle;
            String newHint = strings.newHelp;
            boolean newEnabled = !state.isBusy();
            IconVector passwordIcon = PasswordIcon.get();
            boolean newImeInvalid = composer.changedInstance(focus);
            Object newIme = composer.rememberedValue();
            if (newImeInvalid || newIme == empty) {
                newIme = new IndexedCaption(focus, 1);
                composer.updateRememberedValue(newIme);
            }
            // The new field also shows newHelp as its helper text beside newError.
            Components.passwordInput(newLabel, newPassword, onNewChange, newVisible, onToggleNew, null, false, null,
                    newError, newHint, newEnabled, passwordIcon, 6, (Action0) newIme, composer, 1572864, 160);
            LayoutHelpers.spacer(composer, Sizing.height(root, spacing.md));
            String confirmLabel = strings.confirmLabel;
            String confirmPassword = state.confirmPassword;
            boolean confirmInvalid = composer.changedInstance(viewModel);
            Object confirmChange = composer.rememberedValue();
            if (confirmInvalid || confirmChange == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, ChangePasswordViewModel.class,
                        "onConfirmChange", "onConfirmChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                confirmChange = reference;
            }
            Action1 onConfirmChange = (Action1) confirmChange;
            boolean confirmVisible = state.isConfirmVisible;
            boolean confirmToggleInvalid = composer.changedInstance(viewModel);
            Object confirmToggle = composer.rememberedValue();
            if (confirmToggleInvalid || confirmToggle == empty) {
                NoArgReference reference = new NoArgReference(0, viewModel, ChangePasswordViewModel.class,
                        "toggleConfirmVisible", "toggleConfirmVisible()V", 0, 0, 14);
                composer.updateRememberedValue(reference);
                confirmToggle = reference;
            }
            Action0 onToggleConfirm = (Action0) confirmToggle;
            boolean confirmEnabled = !state.isBusy();
            IconVector confirmIcon = ConfirmIcon.get();
            boolean confirmImeInvalid = composer.changedInstance(focus) | composer.changedInstance(viewModel);
            Object confirmIme = composer.rememberedValue();
            if (confirmImeInvalid || confirmIme == empty) {
                // The confirm field's IME action and the submit button both use SubmitClickAction
                // with focus and viewModel, differing only in the last argument. Each is rebuilt
                // when either of those changes.
                confirmIme = new SubmitClickAction(focus, viewModel, 0);
                composer.updateRememberedValue(confirmIme);
            }
            Components.passwordInput(confirmLabel, confirmPassword, onConfirmChange, confirmVisible, onToggleConfirm,
                    null, false, null, confirmError, null, confirmEnabled, confirmIcon, 7, (Action0) confirmIme, composer,
                    1572864, 672);
            // A null error draws nothing. Otherwise a spacing.sm spacer and full-width text in
            // palette.error follow, with a blank message replaced by the common unexpected-error
            // text.
            String message = state.error;
            if (message == null) {
                composer.startReplaceGroup(-1271999043);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1271999042);
                LayoutHelpers.spacer(composer, Sizing.height(root, spacing.sm));
                String messageText = StringChecks.isBlank(message) ? appStrings.common.unexpectedError : message;
                TextStyleSpec body = ((TypeScale) composer.consume(ThemeLocals.localType)).body;
                TextLabel.text(messageText, fillMaxWidth, ((Palette) composer.consume(ThemeLocals.localPalette)).error,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 131064);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, Sizing.height(root, spacing.xl));
            String submitLabel = strings.save;
            ButtonSize large = ButtonSize.Large;
            boolean loading = state.isSaving;
            // The button is enabled unless a save or logout is running; the loading flag is passed
            // separately.
            boolean disabled = !state.isBusy();
            IconVector submitIcon = ConfirmIcon.get();
            boolean submitInvalid = composer.changedInstance(focus) | composer.changedInstance(viewModel);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new SubmitClickAction(focus, viewModel, 1);
                composer.updateRememberedValue(submit);
            }
            // isSaving is passed as the loading flag and the value named disabled as the enabled
            // flag; the submit action is rebuilt when focus or the model changes.
            Components.button(submitLabel, (Action0) submit, null, null, large, disabled, loading, submitIcon, false,
                    false, composer, 24576, 780);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores changed, state and the view model in the restart block.
            scope.block = new ComposeLambda(changed, 28, state, viewModel);
        }
    }

    /**
     * Draws four bars followed by a label. The color and label come from the strength ordinal,
     * while the number of filled bars comes from strength.ordinal().
     */
    public static final void PasswordStrengthMeter(PasswordStrength strength, NewPasswordStrings strings,
            UiComposer composer, int changed) {
        composer.startRestartGroup(871207210);
        // strength is compared by ordinal, so two values with the same ordinal count as unchanged.
        int dirty = changed | (composer.changedInt(strength.ordinal()) ? 4 : 2) | (composer.changed(strings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            int ordinal = strength.ordinal();
            long color;
            // Ordinal 0 gets a transparent color, 1 error, 2 warning, and 3 and 4 success. Any
            // other ordinal throws NoBranchError, so a new strength value needs a branch here and
            // in the label switch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoBranchError(0);
                            }
                            color = palette.success;
                        } else {
                            color = palette.success;
                        }
                    } else {
                        color = palette.warning;
                    }
                } else {
                    color = palette.error;
                }
            } else {
                color = ColorValue.transparent;
            }
            int labelOrdinal = strength.ordinal();
            String label;
            // Ordinal 0 gives an empty label; 1 to 4 give weak, fair, good and strong. Example:
            // with ordinal 0 the row shows four outlined bars and an empty label in a transparent
            // color.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            if (labelOrdinal != 4) {
                                throw new NoBranchError(0);
                            }
                            label = strings.strengthStrong;
                        } else {
                            label = strings.strengthGood;
                        }
                    } else {
                        label = strings.strengthFair;
                    }
                } else {
                    label = strings.strengthWeak;
                }
            } else {
                label = "";
            }
            FillModifier fillMaxWidth = Sizing.fillMaxWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, fillMaxWidth);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNode(composer, localMap, NodeSetters.setLocalMap);
            Effects.setHash(composer, hash, NodeSetters.setHash);
            Effects.applyUpdate(composer, NodeSetters.attachUpdate);
            Effects.setNode(composer, rowMaterialized, NodeSetters.setModifier);
            composer.startReplaceGroup(2027820946);
            // level runs from 1 to 4, drawing one bar each. A bar takes the strength color when
            // level <= strength.ordinal() and the outline color otherwise. With ordinal 2 (FAIR), bars
            // 1 and 2 are colored and bars 3 and 4 are outlined.
            int level = 1;
            ModifierRoot root;
            while (true) {
                root = ModifierRoot.INSTANCE;
                if (level >= 5) {
                    break;
                }
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each bar takes weight 1 and spacing.xxs height, clipped with radii.sm corners,
                // so the four bars split the row width evenly.
                BoxLayout.box(Foundation.background(Clipping.clip(
                        Sizing.height(new WeightModifier(1.0F, true), ((Spacing) composer.consume(ThemeLocals.localSpacing)).xxs),
                        RoundedShapes.rounded(((Radii) composer.consume(ThemeLocals.localRadii)).sm)),
                        level <= strength.ordinal() ? color : palette.outline, Shapes.rectangle), composer, 0);
                // A 6-wide gap follows bars 1 to 3 only, so three gaps separate four bars. Both
                // branches open a replace group that the next line closes.
                if (level < 4) {
                    composer.startReplaceGroup(2027831693);
                    LayoutHelpers.spacer(composer, Sizing.width(root, 6));
                } else {
                    composer.startReplaceGroup(-1561689476);
                }
                composer.end(false);
                level++;
            }
            composer.end(false);
            // The label follows after spacing.xs, drawn in the same strength color with the label
            // type style.
            LayoutHelpers.spacer(composer, Sizing.width(root, ((Spacing) composer.consume(ThemeLocals.localSpacing)).xs));
            TextLabel.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(ThemeLocals.localType)).label, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 29, strength, strings);
        }
    }

    /**
     * Fills the screen with a surface in the theme background and hands the body to
     * ChangePasswordBody together with theme values, strings, the Android context, the snackbar
     * controller, state and the view model.
     */
    public static final void ChangePasswordContent(ChangePasswordUiState state, ChangePasswordViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(592019778);
        int dirty;
        // State is compared only when the caller left its slot at 0; a caller-supplied 2 or 4 is
        // used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to the viewModel slot: it is compared only when bits 4-5 of
        // changed are both clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // 0x12 = 18: the surface is skipped only when bit 0 is clear and both slots read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.localStrings);
            ChangePasswordStrings strings = appStrings.changePassword;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            SnackbarController messages = (SnackbarController) composer.consume(MessageLocals.localMessageHost);
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            TypeScale type = (TypeScale) composer.consume(ThemeLocals.localType);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            long background = palette.background;
            SurfaceBox.surface(Sizing.fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                    SlotLambdas.composable(763180359, new ChangePasswordBody(spacing, palette, strings, type, appStrings,
                            context, messages, state, viewModel), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlocks(changed, 12, state, viewModel);
        }
    }

    /**
     * Draws the code-entry screen: a glow, a top bar, a halo, a title, a subtitle naming the
     * masked contact, six OTP cells, a countdown, a resend button, a message line and the verify
     * button. An effect keyed on identifier, maskedContact and purpose starts the model's work.
     * Once state.isVerified is true, only an effect holding onVerified and state runs and nothing
     * else is drawn.
     */
    public static final void VerificationScreen(String identifier, String maskedContact, int purpose,
            VerificationViewModel viewModel, Action0 onBack, Action1 onVerified, UiComposer composer, int changed) {
        composer.startRestartGroup(1075217936);
        // viewModel's slot (bits 10-12) is preset to 0x400. purpose is compared as an int, the
        // strings by equality and the callbacks by instance.
        int dirty = changed | (composer.changed(identifier) ? 4 : 2) | (composer.changed(maskedContact) ? 32 : 16)
                | (composer.changedInt(purpose) ? 256 : 128) | 0x400 | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onVerified) ? 131072 : 65536);
        RestartScope scope;
        PasswordFieldContent restart;
        VerificationViewModel model;
        // 0x12492 = 74898: the body is skipped only when bit 0 is clear and all six slots read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears the viewModel slot, so it never counts as changed below.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // Same ViewModelStore lookup as in the other screens, for VerificationViewModel.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(owner, composer);
                DiScope diScope = ScopeLocals.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(VerificationViewModel.class),
                        owner.getViewModelStore(), extras, diScope);
                composer.end(false);
                model = (VerificationViewModel) resolved;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ObservedState state = Effects.collectAsState(model.uiState, composer);
            AppStrings appStrings = (AppStrings) composer.consume(StringLocals.localStrings);
            VerificationStrings strings = appStrings.verification;
            Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
            TypeScale type = (TypeScale) composer.consume(ThemeLocals.localType);
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.localSpacing);
            Integer purposeKey = purpose;
            // Rebuilt when the model changes or identifier, maskedContact or purpose reports a
            // change (4, 32 and 256 in their slots).
            boolean startInvalid = composer.changedInstance(model) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | (flags & 0x380) == 256;
            Object start = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (startInvalid || start == empty) {
                VerificationEffect effect = new VerificationEffect(model, identifier, maskedContact, purpose, null);
                composer.updateRememberedValue(effect);
                start = effect;
            }
            // Keyed on all three values, so a change in any of them restarts the effect with the
            // new set.
            Effects.launchedEffectKeys3(identifier, maskedContact, purposeKey, (Action2) start, composer);
            if (((VerificationUiState) state.getValue()).isVerified) {
                composer.startReplaceGroup(-47808642);
                // (0x70000 & flags) == 131072 means onVerified changed; a new model or state
                // object also rebuilds the block.
                boolean verifiedInvalid = composer.changedInstance(model) | (0x70000 & flags) == 131072
                        | composer.changed(state);
                Object verifiedEffect = composer.rememberedValue();
                if (verifiedInvalid || verifiedEffect == empty) {
                    EffectBlocks block = new EffectBlocks(model, onVerified, state, null, 7);
                    composer.updateRememberedValue(block);
                    verifiedEffect = block;
                }
                Action2 verifiedBlock = (Action2) verifiedEffect;
                Effects.launchedEffect(composer, UnitValue.INSTANCE, verifiedBlock);
                composer.end(false);
                // The verified path closes the restart group and stores its block before
                // returning, as the other completion paths do.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PasswordFieldContent(identifier, maskedContact, purpose, model, (ki.a_2) onBack, (ki.c_2) onVerified,
                            changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-47666414);
            composer.end(false);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            long background = palette.background;
            long primary = palette.primary;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier rootModifier = Foundation.background(fillMaxSize, background, rectangle);
            MeasureSpecPolicy rootPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNode(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.setNode(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.setHash;
            Effects.setHash(composer, hashValue, setHash);
            NodeUpdater attachUpdate = NodeSetters.attachUpdate;
            Effects.applyUpdate(composer, attachUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNode(composer, rootMaterialized, setModifier);
            FillModifier fillMaxWidth = Sizing.fillMaxWidth;
            UiModifier glowModifier = Sizing.height(fillMaxWidth, 280);
            ColorValue[] glowColors = new ColorValue[2];
            long glowStart = ColorValue.withAlpha(0.15F, primary);
            glowColors[0] = new ColorValue(glowStart);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            List glowList = ListUtils.listOf(glowColors);
            // Same 280-high glow as the new-password screen.
            BoxLayout.box(Foundation.backgroundBrush(glowModifier, new RadialFill(glowList, 600.0F)), composer, 0);
            UiModifier columnModifier = LayoutHelpers.navigationBarsPadding(LayoutHelpers.imePadding(Foundation.verticalScroll(
                    LayoutHelpers.statusBarsPadding(fillMaxSize), Foundation.rememberScroll(composer), true)));
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, columnPolicy, setMeasurePolicy);
            Effects.setNode(composer, columnLocals, setLocalMap);
            NodeHelpers.updateNode(columnHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, columnMaterialized, setModifier);
            SlotLambda navigationIcon = SlotLambdas.composable(-924963878,
                    new BackButtonContent(5, palette, onBack, appStrings), composer);
            SlotLambda actions = SlotLambdas.composable(-2144066365,
                    new HeaderContent(strings, type, palette, spacing, 9), composer);
            BarColors barColors = BarDefaults.colors(transparent, 0L, 0L, composer, 62);
            // TRAILING_SLOT fills the bar's first slot; the back button and header content follow
            // the same layout as the new-password screen.
            TopBar.topBar(TRAILING_SLOT, null, navigationIcon, actions, 0.0F, null, barColors, composer, 3462, 178);
            float horizontal = spacing.lg;
            float section = spacing.xxl;
            float small = spacing.sm;
            float extraLarge = spacing.xl;
            float medium = spacing.md;
            UiModifier contentModifier = LayoutHelpers.paddingSymmetric(fillMaxWidth, horizontal, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, contentPolicy, setMeasurePolicy);
            Effects.setNode(composer, contentLocals, setLocalMap);
            NodeHelpers.updateNode(contentHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, contentMaterialized, setModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            UiModifier haloSize = Sizing.size(root, 88);
            ColorValue[] borderColors = new ColorValue[3];
            long borderColor;
            borderColors[0] = new ColorValue(borderColor = primary);
            long fadedBorder = ColorValue.withAlpha(0.3F, borderColor);
            borderColors[1] = new ColorValue(fadedBorder);
            borderColors[2] = new ColorValue(borderColor);
            List borderList = ListUtils.listOf(borderColors);
            SweepFill borderFill = new SweepFill(borderList);
            RoundedShape circle = RoundedShapes.circle;
            // The same 88 halo with a sweep border as the new-password screen.
            UiModifier haloModifier = Foundation.background(Clipping.clip(
                    LayoutHelpers.paddingAll(Foundation.border(haloSize, 2, borderFill, circle), spacing.xxs), circle),
                    ColorValue.withAlpha(0.15F, borderColor), rectangle);
            MeasureSpecPolicy haloPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int haloHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap haloLocals = composer.currentLocalMap();
            UiModifier haloMaterialized = Materializer.materialize(composer, haloModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, haloPolicy, setMeasurePolicy);
            Effects.setNode(composer, haloLocals, setLocalMap);
            NodeHelpers.updateNode(haloHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, haloMaterialized, setModifier);
            IconVector headerIcon = HeaderIcon.get();
            long accent = palette.accent;
            IconView.icon(headerIcon, null, Sizing.size(root, ((Sizes) composer.consume(ThemeLocals.localSizes)).iconLarge),
                    accent, composer, 48, 0);
            composer.end(true);
            LayoutHelpers.spacer(composer, Sizing.height(root, extraLarge));
            String title = strings.title;
            TextStyleSpec headline = type.headline;
            TextLabel.text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    0, 0, 131066);
            LayoutHelpers.spacer(composer, Sizing.height(root, small));
            // The subtitle is built from the maskedContact in state, not from the maskedContact
            // argument.
            String subtitle = (String) strings.codeSentTo.invoke(((VerificationUiState) state.getValue()).maskedContact);
            TextStyleSpec bodyMedium = type.bodyMedium;
            TextLabel.text(subtitle, null, palette.textSecondary, 0L, null, 0L, TextAlignValue.center(), 0L, 0, false,
                    0, 0, bodyMedium, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            List digits = ((VerificationUiState) state.getValue()).code;
            int focusedIndex = ((VerificationUiState) state.getValue()).focusedIndex;
            boolean digitInvalid = composer.changedInstance(model);
            Object digitChange = composer.rememberedValue();
            if (digitInvalid || digitChange == empty) {
                // Per its descriptor, onCodeDigitChange takes an int and a String; OtpCodeInput's
                // per-cell lambdas supply the cell index as the int.
                digitChange = new BinaryReference(2, model, VerificationViewModel.class, "onCodeDigitChange",
                        "onCodeDigitChange(ILjava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(digitChange);
            }
            Action2 onDigitChange = (Action2) digitChange;
            boolean backspaceInvalid = composer.changedInstance(model);
            Object backspace = composer.rememberedValue();
            if (backspaceInvalid || backspace == empty) {
                // onBackspace takes the int index of the cell where backspace was pressed.
                backspace = new UnaryReference(1, model, VerificationViewModel.class, "onBackspace", "onBackspace(I)V",
                        0, 0, 22);
                composer.updateRememberedValue(backspace);
            }
            // changed is 0, so OtpCodeInput compares its own arguments; the code list and focused
            // index come straight from state.
            OtpCodeInput(digits, focusedIndex, onDigitChange, (Action1) backspace, composer, 0);
            LayoutHelpers.spacer(composer, Sizing.height(root, extraLarge));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The timer row is centered on both axes and only as wide as its content.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(composer, rowPolicy, setMeasurePolicy);
            Effects.setNode(composer, rowLocals, setLocalMap);
            NodeHelpers.updateNode(rowHash, composer, setHash, composer, attachUpdate);
            Effects.setNode(composer, rowMaterialized, setModifier);
            IconVector timerIcon = TimerIcon.get();
            long textSecondary = palette.textSecondary;
            // An 18 timer icon in textSecondary, then a 6 gap before the countdown.
            IconView.icon(timerIcon, null, Sizing.size(root, 18), textSecondary, composer, 432, 0);
            LayoutHelpers.spacer(composer, Sizing.width(root, 6));
            // timerSeconds is split into minutes and seconds with two-digit zero padding: 125
            // gives 02:05, 5 gives 00:05 and 3600 gives 60:00. Locale.ROOT keeps the digit format
            // the same whatever the device locale.
            String countdown = String.format(Locale.ROOT, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((VerificationUiState) state.getValue()).timerSeconds / 60),
                    Integer.valueOf(((VerificationUiState) state.getValue()).timerSeconds % 60)}, 2));
            TextStyleSpec mono = type.mono;
            TextLabel.text(countdown, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, mono, composer,
                    0, 0, 131066);
            composer.end(true);
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            String resendPrompt = strings.didntReceive;
            TextStyleSpec body = type.body;
            TextLabel.text(resendPrompt, null, palette.textSecondary, 0L, null, 0L, TextAlignValue.center(), 0L, 0,
                    false, 0, 0, body, composer, 0, 0, 130042);
            String resendLabel = strings.resendCode;
            boolean resendInvalid = composer.changedInstance(model);
            Object resend = composer.rememberedValue();
            if (resendInvalid || resend == empty) {
                resend = new NoArgReference(0, model, VerificationViewModel.class, "resendCode", "resendCode()V", 0, 0,
                        24);
                composer.updateRememberedValue(resend);
            }
            // The button is enabled once state.canResend is set; tapping it calls
            // resendCode.
            Components.button(resendLabel, (Action0) resend, null, ButtonVariant.Text, null,
                    ((VerificationUiState) state.getValue()).canResend, false, null, false, false, composer,
                    805309440, 468);
            // resentMessage takes precedence over an error. Both are drawn centered in
            // palette.error below the resend button, and a blank error becomes the common
            // unexpected-error text.
            String message;
            if (((VerificationUiState) state.getValue()).resent) {
                message = strings.resentMessage;
            } else if (((VerificationUiState) state.getValue()).error != null) {
                String error = ((VerificationUiState) state.getValue()).error;
                message = StringChecks.isBlank(error) ? appStrings.common.unexpectedError : error;
            } else {
                message = null;
            }
            if (message != null) {
                GroupHelpers.startGroupWithSpacer(composer, 208887399, root, small, composer);
                TextStyleSpec messageStyle = type.body;
                TextLabel.text(message, fillMaxWidth, palette.error, 0L, null, 0L, TextAlignValue.center(), 0L, 0, false,
                        0, 0, messageStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(209253540);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, Sizing.height(root, medium));
            // The verify label is the verify string followed by a space and a right arrow.
            String verifyLabel = strings.verify.concat(" \u2192");
            boolean verifyInvalid = composer.changedInstance(model);
            Object verify = composer.rememberedValue();
            if (verifyInvalid || verify == empty) {
                verify = new NoArgReference(0, model, VerificationViewModel.class, "verify", "verify()V", 0, 0, 25);
                composer.updateRememberedValue(verify);
            }
            // The verify button is large and forwards state.isLoading as its loading flag.
            Components.button(verifyLabel, (Action0) verify, null, null, ButtonSize.Large, false,
                    ((VerificationUiState) state.getValue()).isLoading, null, false, false, composer, 24576, 940);
            LayoutHelpers.spacer(composer, Sizing.height(root, section));
            // These three ends close the content column, the scrolling column and the root box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PasswordFieldContent(identifier, maskedContact, purpose, model, (ki.a_2) onBack, (ki.c_2) onVerified, changed, 1);
        scope.block = restart;
    }

    /** At least eight characters with an upper-case letter, a lower-case letter and a digit. */
    public static final boolean isValidPassword(String password) {
        // Anything shorter than eight UTF-16 chars returns false at once. Example: "Abcdefg1"
        // passes with an upper-case letter at 0, a lower-case letter at 1 and a digit at 7;
        // "abcdefg1" fails for lack of an upper-case letter, "ABCDEFG1" for lack of a lower-case
        // one.
        if (password.length() >= 8) {
            // Each scan starts at index 0 and stops at its first hit. Every path inside the first
            // hit returns, so the three scans run at most once each and the cost stays linear in
            // length.
            for (int upperIndex = 0; upperIndex < password.length(); upperIndex++) {
                if (Character.isUpperCase(password.charAt(upperIndex))) {
                    for (int lowerIndex = 0; lowerIndex < password.length(); lowerIndex++) {
                        if (Character.isLowerCase(password.charAt(lowerIndex))) {
                            for (int digitIndex = 0; digitIndex < password.length(); digitIndex++) {
                                if (Character.isDigit(password.charAt(digitIndex))) {
                                    return true;
                                }
                            }
                            // Upper- and lower-case letters were found, but no digit.
                            return false;
                        }
                    }
                    // An upper-case letter was found, but no lower-case one.
                    return false;
                }
            }
            // No upper-case letter anywhere in the string.
            return false;
        }
        return false;
    }

    /**
     * True only when both flags are true and busy is false: (true, true, false) gives true, while
     * (true, true, true) or any false flag gives false.
     */
    public static final boolean isSubmitEnabled(boolean first, boolean second, boolean busy) {
        return first && second && !busy;
    }
}
