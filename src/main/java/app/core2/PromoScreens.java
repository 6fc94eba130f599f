/*
 * Composable screens for promotions and app updates: an update screen, single and listed banners,
 * a popup host, a popup dialog, an update dialog and a cached icon. showPopup reads state from an
 * update view model and an in-app view model and shows at most one dialog, with a suggested update
 * taking precedence over a popup. Each composable packs per-parameter change bits into $dirty and
 * skips its body when nothing changed. It registers a restart block so it can rerun with the same
 * arguments. Callbacks are remembered in the composer and rebuilt only when their inputs change.
 */
package app.core2;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.camera.SwitchAction;
import app.compose2.ConfirmDialog;
import app.compose2.HostScreen;
import app.compose2.Navigator;
import app.capture.ViewModelLambda;
import app.core.SuspendTask;
import app.display.Failure;
import app.home.ActionContinuation;
import app.model.AppRelease;
import app.model.InAppMessage;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.outbox.db.CompositionLocal;
import app.outbox.db.EmptyMarker;
import app.outbox.db.LocalScope;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.StateHolder;
import app.ui3.AppUpdateUiState;
import app.ui3.AppUpdateViewModel;
import app.promo.ContentLambda;
import app.promo.DialogContentAction;
import app.promo.InAppUiState;
import app.promo.InAppViewModel;
import app.promo.PopupDismissAction;
import app.promo.PopupComposables;
import app.promo.PopupDismissAction;
import app.strings.AppStrings;
import app.strings.InAppStrings;
import app.strings.LocalizedStrings;
import app.strings.SosStrings;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui2.CameraActionLambda;
import app.ui2.ContentLambda3;
import app.visitor.StateMachineLambda;
import app.ui2.ReleaseContent;
import app.ui2.ScreenContent;
import app.ui3.ClickableSurface;
import app.ui3.ComposeLambda;
import app.ui3.FlagLambda;
import app.ui3.ScreenLambda;
import app.ui3.UpdateBlock;
import androidx.lifecycle.viewmodel.CreationExtras;
import border.BorderFactory;
import border.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import app.koin.KoinCompositionKt;
import internal.Checks;
import internal.ConstraintSource;
import kotlin.jvm.internal.FunctionReference;
import internal.Reflection;
import lambdas.ComposableLambdas;
import layout.BoxLayoutKt;
import layout.ModifierFactory;
import layout.TextStyleHolder;
import layout.TextStyleState;
import layout.TextStyles;
import locals.AppLocals;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierDefaults;
import modifier.SizeUnit;
import node.ThemeColor;
import node.ThemeDefaults;
import node.ThemeTokens;
import platform.ContextKey;
import scope.ScopeProvider;
import shape.Shape;
import shape.ShapeFactory;
import support.CreationExtrasFactory;
import support.FormEffects;
import support.ViewModelResolver;
import app.di2.ObjectUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodel.ViewModelStores;

public abstract class PromoScreens {
    /**
     * Cache for doneAllIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector _icon;

    public static final void showUpdate(AppRelease release, String lastSeenVersion, int platform, Composer composer, int changed) {
        composer.startRestartGroup(2021764762);
        // Each parameter owns a three-bit slot: release sets 4 or 2, the second slot is fixed at
        // 0x30, and platform sets 256 or 128.
        int $dirty = (composer.changed(release) ? 4 : 2) | changed | 0x30 | (composer.changedInt(platform) ? 256 : 128);
        String version;
        // Mask 147 keeps bit 0 and the unchanged bit of each slot (2, 16, 128). The body is
        // skipped only when the result is exactly 146. Example: a changed release gives 4|48|128,
        // and & 147 yields 144, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            CompositionLocal stringsLocal = LocalizedStrings.cache;
            InAppStrings inApp = ((AppStrings) composer.consume(stringsLocal)).inApp;
            SosStrings sos = ((AppStrings) composer.consume(stringsLocal)).sos;
            Context context = (Context) composer.consume(ContextKey.context);
            Navigator navigator = (Navigator) composer.consume(HostScreen.localNavigator);
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            AppTypography typography = (AppTypography) composer.consume(AppLocals.typography);
            AppSpacing padding = (AppSpacing) composer.consume(AppLocals.spacing);
            // Shared with showBanner, showPopup and popupDialog; here it is handed to ScreenLambda
            // with the locals read above.
            Function1 openAction = rememberOpenAction(composer);
            long forValue = colors.background;
            // The whole screen is drawn by ScreenLambda inside a surface filled with the theme
            // background color.
            ClickableSurface.show(ModifierFactory.filled, null, forValue, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-950988299, new ScreenLambda(padding, colors, inApp, typography, release, platform, (ak.c_2) openAction, context, navigator, sos), composer),
                    composer, 12582918, 122);
            // default value of lastSeenVersion
            version = "0.2.0";
        } else {
            composer.skipToGroupEnd();
            version = lastSeenVersion;
        }
        // When a restart scope exists, it gets a block that reruns this function with the stored
        // arguments and the original changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(release, version, platform, changed);
        }
    }

    public static final void showBanner(InAppMessage banner, Function0 onShown, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1276241313);
        // Slots: banner 4 or 2, onShown 32 or 16, onClose 256 or 128.
        int $dirty = changed | (composer.changed(banner) ? 4 : 2) | (composer.changeInstance(onShown) ? 32 : 16)
                | (composer.changeInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            InAppStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).inApp;
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            AppTypography typography = (AppTypography) composer.consume(AppLocals.typography);
            AppSpacing spacing = (AppSpacing) composer.consume(AppLocals.spacing);
            Function1 onView = rememberOpenAction(composer);
            String str = banner.id;
            // Set only when onShown's slot reads changed (32), which forces a new effect lambda
            // below.
            int i = ($dirty & 112) == 32 ? 1 : 0;
            Object it$iv = composer.rememberedValue();
            // The lambda is also built when the slot still holds ComposerScope.value, meaning
            // nothing was remembered yet.
            if (i != 0 || it$iv == ComposerScope.value) {
                it$iv = new app.ui3.SuspendActionLambda((ki.a_2) onShown, null, 0);
                composer.updateRememberedValue(it$iv);
            }
            // Keyed on banner.id, so the shown effect is tied to the banner's id rather than
            // restarting on every recomposition.
            ComposeUtils.launchedEffect((Function2) it$iv, composer, str);
            long j = colors.surface;
            Shape roundedCorner = ShapeFactory.roundedCorner(((SatpamRadius) composer.consume(AppLocals.radius)).lg);
            // The outline uses the theme border width and the primary color at 35% alpha on
            // rounded large-radius corners.
            BorderStroke outlined = BorderFactory.stroke(((SatpamSizes) composer.consume(AppLocals.sizes)).border, ColorPalette.withAlpha(0.35F, colors.primary));
            ClickableSurface.show(ModifierFactory.banner, roundedCorner, j, 0L, 0.0F, 0.0F, outlined,
                    ComposableLambdas.create(1694264166, new ContentLambda((app.theme.SatpamSpacing) spacing, banner, (app.theme.SatpamColors) colors, onClose, (app.theme.SatpamTypography) typography, strings, onView), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns showBanner with the same banner, callbacks and flags when this scope is
            // invalidated.
            endRestartGroup.block = new ContentLambda3((Object) banner, (Object) onShown, (Object) onClose, changed, 8);
        }
    }

    public static final void showBanners(List banners, Function1 onShown, Function1 onClose, Composer composer, int changed) {
        Checks.checkNotNullParameter(banners, "banners");
        Checks.checkNotNullParameter(onShown, "onShown");
        Checks.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1670342937);
        int $dirty = (composer.changeInstance(banners) ? 4 : 2) | changed | (composer.changeInstance(onShown) ? 32 : 16)
                | (composer.changeInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            TextStyleHolder defaultStyle = TextStyles.defaultStyle;
            // Layout policy built from the theme's medium spacing and the default alignment; it is
            // written into the node below.
            TextStyleState bodyColor = BoxLayoutKt.rememberBoxLayout(TextStyles.resolve(((AppSpacing) composer.consume(AppLocals.spacing)).md),
                    ModifierDefaults.defaultAlignment, composer, 0);
            // The compound key hash, current locals and modifier are captured before the node
            // starts, then written into it by the setters below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope compositionLocals = composer.currentLocalScope();
            Modifier modifier = ModifierChain.rememberChain(composer, SizeUnit.fill);
            ThemeDefaults.defaultsHolder.getClass();
            ThemeColor currentComposer = ThemeTokens.colors;
            // A node is created while the composer is inserting and reused otherwise. The setters
            // run after either path, so a fresh or reused node gets the current policy, locals,
            // key and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(currentComposer);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(ThemeTokens.colorsBlock, composer, bodyColor);
            ComposeUtils.setNode(ThemeTokens.layoutBlock, composer, compositionLocals);
            ComposeUtils.setKey(composer, hash, ThemeTokens.keyBlock);
            ComposeUtils.setCompose(composer, ThemeTokens.applierBlock);
            ComposeUtils.setNode(ThemeTokens.modifierBlock, composer, modifier);
            // This group and the node are closed by the two end calls after the loop, in reverse
            // order of opening.
            composer.startReplaceGroup(-1661762415);
            for (InAppMessage banner : (List<InAppMessage>) banners) {
                // Keying each group by banner.id ties remembered callbacks to that banner, so
                // removing or reordering banners does not hand one banner another's callbacks.
                composer.startKeyedGroup(1860360273, banner.id);
                // The non-short-circuit | makes composer.changed(banner) run on every pass,
                // keeping slot reads in the same order whichever way the first test goes.
                boolean shownChanged = ($dirty & 112) == 32 | composer.changed(banner);
                Object it$iv = composer.rememberedValue();
                EmptyMarker empty = ComposerScope.value;
                if (shownChanged || it$iv == empty) {
                    // Binds this banner into the one-argument onShown, giving showBanner a
                    // no-argument callback.
                    it$iv = new PopupDismissAction(onShown, banner, 0);
                    composer.updateRememberedValue(it$iv);
                }
                Function0 onShown2 = (Function0) it$iv;
                // Same pattern for onClose, whose slot reads changed as 256 under mask 896.
                boolean closeChanged = ($dirty & 896) == 256 | composer.changed(banner);
                Object it$iv2 = composer.rememberedValue();
                if (closeChanged || it$iv2 == empty) {
                    it$iv2 = new PopupDismissAction(onClose, banner, 1);
                    composer.updateRememberedValue(it$iv2);
                }
                // Passing 0 adds no precomputed bits, so showBanner's own comparisons decide
                // whether it reruns.
                showBanner(banner, onShown2, (Function0) it$iv2, composer, 0);
                // Closes this banner's keyed group before the next one opens.
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(banners, onShown, onClose, changed, 7);
        }
    }

    public static final void showPopup(boolean popupsEnabled, boolean showUpdateSuggestion, Function0 onEmergency, AppUpdateViewModel viewModel, InAppViewModel viewModel2, Composer composer, int changed) {
        Checks.checkNotNullParameter(onEmergency, "onEmergency");
        composer.startRestartGroup(1017117292);
        // Five slots: popupsEnabled, showUpdateSuggestion, onEmergency, viewModel and viewModel2.
        // viewModel2's slot is fixed at 0x2000 instead of being compared.
        int $dirty = changed | (composer.changedBoolean(popupsEnabled) ? 4 : 2) | (composer.changedBoolean(showUpdateSuggestion) ? 32 : 16)
                | (composer.changeInstance(onEmergency) ? 256 : 128) | (composer.changeInstance(viewModel) ? 2048 : 1024) | 0x2000;
        ScopeUpdate endRestartGroup;
        DialogContentAction action;
        InAppViewModel currentViewModel;
        // Mask 9363 holds bit 0 and the unchanged bit of all five slots (2, 16, 128, 1024, 8192).
        // A result of 9362 means nothing changed, so the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.startDefaults();
            int $dirty2;
            InAppViewModel inAppViewModel;
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and viewModel2 is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear 0xe000, dropping viewModel2's slot bits from the flags used
                // afterwards.
                $dirty2 = $dirty & ~0xe000;
                inAppViewModel = viewModel2;
            } else {
                // no view model was passed: resolve one from the current store owner
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStores.currentViewModelStoreOwner(composer);
                // Resolving a default InAppViewModel needs a ViewModelStoreOwner in the
                // composition; without one, this throws.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(current, composer);
                ScopeProvider scope = KoinCompositionKt.currentKoin(composer);
                // Looks up the view model by its Kotlin class in the owner's store, using default
                // creation extras and the current Koin scope.
                ViewModel resolved = ViewModelResolver.resolve(Reflection.kotlinClass(InAppViewModel.class), current.getViewModelStore(), extras, scope);
                composer.end(false);
                inAppViewModel = (InAppViewModel) resolved;
                $dirty2 = $dirty & ~0xe000;
            }
            composer.endDefaults();
            // Both flows are read through getValue below: the update state decides the early
            // exits, and the popup state decides what the popup shows.
            StateHolder updateState = ComposeUtils.collectAsState(viewModel.stateFlow, composer);
            StateHolder popupState = ComposeUtils.collectAsState(inAppViewModel.stateFlow, composer);
            Context context = (Context) composer.consume(ContextKey.context);
            Function1 openAction = rememberOpenAction(composer);
            boolean viewModelChanged = composer.changeInstance(viewModel);
            Object it$iv = composer.rememberedValue();
            EmptyMarker obj = ComposerScope.value;
            if (viewModelChanged || it$iv == obj) {
                // Remembered per viewModel instance. In the observe call, $dirty2 >> 9 & 0xe moves
                // viewModel's bits from slot 4 (0x1c00) into slot 1; for example, 2048 becomes 4.
                it$iv = new ViewModelLambda(viewModel, 23);
                composer.updateRememberedValue(it$iv);
            }
            FormEffects.observe(viewModel, null, (Function1) it$iv, composer, $dirty2 >> 9 & 0xe);
            Boolean emergency = popupsEnabled;
            int emergencyBits = $dirty2 & 0xe;
            // emergencyBits == 4 means popupsEnabled changed since the last pass.
            boolean flagChanged = emergencyBits == 4 | composer.changeInstance(inAppViewModel);
            Object it$iv2 = composer.rememberedValue();
            if (flagChanged || it$iv2 == obj) {
                // Rebuilt when popupsEnabled changed or a different InAppViewModel is in use, so
                // the observer always captures the current pair.
                it$iv2 = new FlagLambda(popupsEnabled, inAppViewModel, 3);
                composer.updateRememberedValue(it$iv2);
            }
            FormEffects.observe(emergency, null, (Function1) it$iv2, composer, emergencyBits);
            Boolean emergencyKey = popupsEnabled;
            boolean taskChanged = emergencyBits == 4 | composer.changeInstance(inAppViewModel);
            Object it$iv3 = composer.rememberedValue();
            if (taskChanged || it$iv3 == obj) {
                it$iv3 = new SuspendTask(popupsEnabled, inAppViewModel, null);
                composer.updateRememberedValue(it$iv3);
            }
            // The task restarts whenever popupsEnabled flips, because the flag is the effect key.
            ComposeUtils.launchedEffect((Function2) it$iv3, composer, emergencyKey);
            // No dialog or popup is shown while a required update exists or when suggestions are
            // off. The restart block is still registered before returning, so later state changes
            // can rerun this function.
            if (((AppUpdateUiState) updateState.getValue()).required != null || !showUpdateSuggestion) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    action = new DialogContentAction(popupsEnabled, showUpdateSuggestion, onEmergency, viewModel, inAppViewModel, changed, 1);
                    endRestartGroup.block = action;
                    return;
                }
                return;
            }
            AppRelease appRelease = ((AppUpdateUiState) updateState.getValue()).suggested;
            // A suggested release wins over any popup; this branch returns before popup state is
            // read.
            if (appRelease != null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch produced the content at this position.
                composer.startReplaceGroup(-51931208);
                // The update callback is rebuilt if the view model, open action, release or
                // context changes. | makes every changed() call run on each pass.
                boolean changed$iv4 = composer.changeInstance(viewModel) | composer.changed(openAction) | composer.changed(appRelease) | composer.changeInstance(context);
                Object it$iv4 = composer.rememberedValue();
                if (changed$iv4 || it$iv4 == obj) {
                    CameraActionLambda cameraActionLambda = new CameraActionLambda(viewModel, openAction, appRelease, context, 3);
                    composer.updateRememberedValue(cameraActionLambda);
                    it$iv4 = cameraActionLambda;
                }
                Function0 function0 = (Function0) it$iv4;
                boolean dismissChanged = composer.changeInstance(viewModel);
                Object it$iv5 = composer.rememberedValue();
                if (dismissChanged || it$iv5 == obj) {
                    // The later action is a reference to viewModel.dismissSuggestion(), remembered
                    // per view model instance.
                    ActionContinuation actionContinuation = new ActionContinuation(0, viewModel,
                            AppUpdateViewModel.class, "dismissSuggestion",
                            "dismissSuggestion()V", 0, 0, 4);
                    composer.updateRememberedValue(actionContinuation);
                    it$iv5 = actionContinuation;
                }
                updateDialog(appRelease, function0, (Function0) (FunctionReference) it$iv5, composer, 0);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    action = new DialogContentAction(popupsEnabled, showUpdateSuggestion, onEmergency, viewModel, inAppViewModel, changed, 2);
                    endRestartGroup.block = action;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-51625610);
            composer.end(false);
            InAppMessage message = ((InAppUiState) popupState.getValue()).getCurrentPopup();
            // The popup appears only when popups are enabled and a current message exists.
            if (popupsEnabled && message != null) {
                composer.startReplaceGroup(-51544669);
                boolean isAccepting = ((InAppUiState) popupState.getValue()).isAccepting;
                Failure error = ((InAppUiState) popupState.getValue()).acceptError;
                // The popup's shown callback is rebuilt when the view model or the message
                // changes, so it always refers to the message now displayed.
                boolean shownChanged = composer.changeInstance(inAppViewModel) | composer.changed(message);
                Object it$iv6 = composer.rememberedValue();
                if (shownChanged || it$iv6 == obj) {
                    it$iv6 = new SwitchAction(inAppViewModel, 21, message);
                    composer.updateRememberedValue(it$iv6);
                }
                Function0 onShown = (Function0) it$iv6;
                boolean acceptChanged = composer.changeInstance(inAppViewModel);
                Object it$iv7 = composer.rememberedValue();
                if (acceptChanged || it$iv7 == obj) {
                    // accept and closePopup below are method references on the current
                    // InAppViewModel, rebuilt only when that instance changes.
                    ActionContinuation actionContinuation2 = new ActionContinuation(0,
                            inAppViewModel, InAppViewModel.class, "accept", "accept()V", 0, 0, 5);
                    composer.updateRememberedValue(actionContinuation2);
                    it$iv7 = actionContinuation2;
                }
                Function0 onAccept = (Function0) (FunctionReference) it$iv7;
                boolean closeChanged = composer.changeInstance(inAppViewModel);
                Object it$iv8 = composer.rememberedValue();
                // Recorded so the restart block gets the view model actually in use, which may be
                // the resolved default rather than the viewModel2 argument.
                currentViewModel = inAppViewModel;
                if (closeChanged || it$iv8 == obj) {
                    ActionContinuation actionContinuation3 = new ActionContinuation(0,
                            inAppViewModel, InAppViewModel.class, "closePopup", "closePopup()V", 0, 0, 3);
                    composer.updateRememberedValue(actionContinuation3);
                    it$iv8 = actionContinuation3;
                }
                // ($dirty2 << 12) & 0x380000 moves onEmergency's bits from slot 3 (mask 0x380) to
                // popupDialog's slot 7, so popupDialog skips its own comparison. Example: 256
                // becomes 0x100000, which reads as changed.
                popupDialog(message, isAccepting, error, onShown, onAccept, (Function0) (FunctionReference) it$iv8, onEmergency, composer, ($dirty2 << 12) & 0x380000);
                composer.end(false);
            } else {
                currentViewModel = inAppViewModel;
                composer.startReplaceGroup(-51188138);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, no default was resolved on this pass, so the restart block keeps the
            // caller's viewModel2.
            currentViewModel = viewModel2;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        action = new DialogContentAction(popupsEnabled, showUpdateSuggestion, onEmergency, viewModel, currentViewModel, changed, 0);
        endRestartGroup.block = action;
    }

    public static final void popupDialog(InAppMessage message, boolean isAccepting, Failure error, Function0 onShown, Function0 onAccept, Function0 onClose, Function0 onEmergency, Composer composer, int changed) {
        int $dirty;
        int $changed;
        Checks.checkNotNullParameter(onShown, "onShown");
        Checks.checkNotNullParameter(onAccept, "onAccept");
        Checks.checkNotNullParameter(onClose, "onClose");
        Checks.checkNotNullParameter(onEmergency, "onEmergency");
        composer.startRestartGroup(831933825);
        // Each slot is compared here only when the caller left it zero; a non-zero slot is taken
        // as given, as with the onEmergency bits from showPopup.
        if ((changed & 6) == 0) {
            $changed = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.changedBoolean(isAccepting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in error's slot selects an instance comparison instead of changed().
            $changed |= ((changed & 512) == 0 ? composer.changed(error) : composer.changeInstance(error)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.changeInstance(onShown) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.changeInstance(onAccept) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composer.changeInstance(onClose) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty = $changed | (composer.changeInstance(onEmergency) ? 1048576 : 524288);
        } else {
            $dirty = $changed;
        }
        // 599187 covers bit 0 and the unchanged bit of all seven slots; the body is skipped only
        // when the result is 599186.
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            InAppStrings inApp = ((AppStrings) composer.consume(LocalizedStrings.cache)).inApp;
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            Function1 openAction = rememberOpenAction(composer);
            String str = message.id;
            // Set when onShown's slot (mask 7168) reads changed (2048), forcing a new effect
            // lambda.
            int shownChanged = ($dirty & 7168) == 2048 ? 1 : 0;
            Object it$iv2 = composer.rememberedValue();
            EmptyMarker obj = ComposerScope.value;
            if (shownChanged != 0 || it$iv2 == obj) {
                it$iv2 = new app.ui3.SuspendActionLambda((ki.a_2) onShown, null, 1);
                composer.updateRememberedValue(it$iv2);
            }
            // Keyed on message.id, so the shown effect restarts only when a different message is
            // displayed.
            ComposeUtils.launchedEffect((Function2) it$iv2, composer, str);
            String str2 = message.title;
            String str3 = message.body;
            String str4 = inApp.close;
            // The message decides whether the dialog can be dismissed; the value is passed as
            // ConfirmDialog's dismissable argument.
            boolean dismissable = message.canDismiss();
            ImageVector cachedCampaignIcon = CampaignIcons.campaignIcon();
            long j2 = colors.primary;
            // The dismiss callback is rebuilt when message's slot reads 4 or onClose's slot reads
            // 131072, both meaning changed.
            int closeChanged = (($dirty & 14) == 4 ? 1 : 0) | ((196608 & $dirty) != 131072 ? 0 : 1);
            Object it$iv3 = composer.rememberedValue();
            if (closeChanged != 0 || it$iv3 == obj) {
                it$iv3 = new SwitchAction(message, 20, onClose);
                composer.updateRememberedValue(it$iv3);
            }
            // ($dirty >> 6) & 7168 moves onClose's bits from slot 6 (0x70000) into ConfirmDialog's
            // slot 4, where onClose sits in this call. For example, 131072 >> 6 = 2048.
            ConfirmDialog.show(str2, str3, str4, onClose, (Function0) it$iv3, null, null,
                    false, false, cachedCampaignIcon, new ColorPalette(j2), false, dismissable,
                    ComposableLambdas.create(-800337850, new ScreenContent(message, error, inApp, openAction, (app.theme.SatpamColors) colors), composer),
                    ComposableLambdas.create(1133752031, new PopupComposables(inApp, onEmergency, message, onAccept, isAccepting, onClose), composer),
                    composer, ($dirty >> 6) & 7168, 27696, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(message, isAccepting, error, onShown, onAccept, onClose, onEmergency, changed);
        }
    }

    public static final void updateDialog(AppRelease release, Function0 onUpdate, Function0 onLater, Composer composer, int changed) {
        Checks.checkNotNullParameter(release, "release");
        Checks.checkNotNullParameter(onUpdate, "onUpdate");
        Checks.checkNotNullParameter(onLater, "onLater");
        composer.startRestartGroup(-1843822269);
        int $dirty = changed | (composer.changed(release) ? 4 : 2) | (composer.changeInstance(onUpdate) ? 32 : 16)
                | (composer.changeInstance(onLater) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            InAppStrings inApp = ((AppStrings) composer.consume(LocalizedStrings.cache)).inApp;
            String title = inApp.updateAvailableTitle;
            String str = release.message;
            // A release without its own message falls back to the generic update-available text.
            String message = str == null ? inApp.updateAvailableText : str;
            String update = inApp.update;
            String later = inApp.later;
            ImageVector updateIcon = UpdateIcons.updateIcon();
            long forValue = ((AppColors) composer.consume(AppLocals.colors)).success;
            // ($dirty << 6) & 0xfc00 shifts onUpdate's slot (0x70) and onLater's slot (0x380) to
            // 0x1c00 and 0xe000, matching their fourth and fifth positions here. For example, 32
            // becomes 2048.
            ConfirmDialog.show(title, message, update, onUpdate, onLater, later, null, false, false, updateIcon,
                    new ColorPalette(forValue), false, false,
                    ComposableLambdas.create(1721980936, new ReleaseContent(release, 13, inApp), composer),
                    null, composer, ($dirty << 6) & 0xfc00, 3072, 22976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3((Object) release, (Object) onUpdate, (Object) onLater, changed, 6);
        }
    }

    public static final ImageVector doneAllIcon() {
        // The vector is built once and kept in _icon, so later calls return the same ImageVector.
        ImageVector cached = _icon;
        if (cached != null) {
            return cached;
        }
        // 24-unit width, height and viewport. The path below uses those coordinates and is filled
        // with solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.fillType;
        SolidColorBrush solidColor = new SolidColorBrush(ColorPalette.black);
        ConstraintSource pathBuilder = new ConstraintSource(1);
        pathBuilder.moveTo(18.0F, 7.0F);
        pathBuilder.relativeLineTo(-1.41F, -1.41F);
        pathBuilder.relativeLineTo(-6.34F, 6.34F);
        ObjectUtils.drawQuadPath(pathBuilder, 1.41F, 1.41F, 18.0F, 7.0F);
        pathBuilder.moveTo(22.24F, 5.59F);
        pathBuilder.lineTo(11.66F, 16.17F);
        pathBuilder.lineTo(7.48F, 12.0F);
        pathBuilder.relativeLineTo(-1.41F, 1.41F);
        pathBuilder.lineTo(11.66F, 19.0F);
        pathBuilder.relativeLineTo(12.0F, -12.0F);
        pathBuilder.relativeLineTo(-1.42F, -1.41F);
        pathBuilder.close();
        pathBuilder.moveTo(0.41F, 13.41F);
        pathBuilder.lineTo(6.0F, 19.0F);
        pathBuilder.relativeLineTo(1.41F, -1.41F);
        pathBuilder.lineTo(1.83F, 12.0F);
        pathBuilder.lineTo(0.41F, 13.41F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        // Stores and returns the built vector in one step.
        return _icon = builder.build();
    }

    /**
     * Builds the callback the other screens pass on as openAction or onView. It is made from the
     * context, navigator and the no-browser message, and is remembered in the caller's
     * composition.
     */
    public static final Function1 rememberOpenAction(Composer $composer) {
        Context context = (Context) $composer.consume(ContextKey.context);
        Navigator navigator = (Navigator) $composer.consume(HostScreen.localNavigator);
        String errorMessage = ((AppStrings) $composer.consume(LocalizedStrings.cache)).inApp.noBrowser;
        // | rather than || makes all three changed() calls run every time, keeping slot reads in a
        // fixed order and rebuilding the callback if any input differs.
        boolean changed = $composer.changed(context) | $composer.changed(navigator) | $composer.changed(errorMessage);
        Object it$iv = $composer.rememberedValue();
        if (changed || it$iv == ComposerScope.value) {
            it$iv = new StateMachineLambda((Object) context, (Object) navigator, (Object) errorMessage, 10);
            $composer.updateRememberedValue(it$iv);
        }
        return (Function1) it$iv;
    }
}
