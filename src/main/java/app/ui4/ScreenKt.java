/*
 * Holds two composable functions for an offline outbox screen. ThemedContent draws one outbox item
 * in an icon-button slot, coloured by the item's state and formatted with a callback bound to the
 * locale. TopBar resolves a QuarantineStore, collects its state, starts an effect built from the
 * store, snackbar controller and strings, and lays out a scaffold with a top bar and a body. Both
 * start a restart group, compute dirty flags to decide whether to skip, keep remembered values
 * across recompositions and store a block that reruns the function.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.display.Locales;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerMarker;
import app.core.ComposerOps;
import app.core.ScopeUpdate;
import app.core.State;
import app.visitor.ScreenLambda;
import dk.KoinScopes;
import fa.ThemeLocals;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.ScaffoldContent;
import app.compose.screens.SnackbarController;
import app.ui.typography.AppColors;
import app.ui.typography.AppSpacing;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;
import j3.ComposableLambdaFactory;
import j3.ThemedContentUpdate;
import app.incident.ComposeSlotLambda;
import app.incident.SuspendBlock;
import ki.ActionCallback;
import ki.ComposableContent;
import ki.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import li.Reflection;
import app.callbacks.LocaleFormatLambda;
import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.StringLocals;
import pk.KoinScope;
import ui.selection.SelectionLambda;
import app.outbox.OutboxItem;
import s1.ServiceModuleLambda;
import app.phonecheck.screen.SatpamCardItem;
import kotlin.Unit;
import app.ui.content.Scaffold;
import app.offlinecheck.QuarantineStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.ViewModelLocals;

import java.util.Locale;

public abstract class ScreenKt {
    public static final void ThemedContent(OutboxItem outboxItem, OfflineStrings offlineStrings, ValueCallback onRetry, ActionCallback onBack, Composer composer, int changed) {
        // Every path, the skip branch included, reaches endRestartGroup, which balances this
        // start.
        composer.startRestartGroup(1462679739);
        // bit flags recording which parameters changed since the last composition
        int dirty = (composer.changed(outboxItem) ? 4 : 2) | changed | (composer.changedInstance(offlineStrings) ? 32 : 16);
        // onBack's bits are worked out here only when the caller left bits 1024 and 2048 of
        // changed clear; 2048 marks a change and 1024 no change.
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onBack) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 and the no-change bits of the checked parameters, and the
        // body is skipped only when the masked value is exactly 1170; a changed outboxItem sets 4
        // instead of 2, so the masked value drops to 1168 and the body runs.
        if (composer.shouldCompose(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Locale locale = Locales.localeOf(composer);
            boolean localeChanged = composer.changedInstance(locale);
            // The formatter is rebuilt only when the locale instance changes or nothing is
            // remembered yet, so recompositions with the same locale reuse it.
            Object objRememberedValue = composer.rememberedValue();
            if (localeChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LocaleFormatLambda(locale, 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue;
            int iOrdinal = outboxItem.state.ordinal();
            // State ordinal 2 picks success, 3 or 4 picks danger, and any other ordinal picks
            // warning.
            long statusColor = iOrdinal != 2 ? iOrdinal != 3 && iOrdinal != 4 ? colors.warning : colors.danger : colors.success;
            ComposeComponentsKt.IconButton(null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-324199342, new SatpamCardItem(outboxItem, offlineStrings, onRetry, colors, statusColor, valueCallback, onBack), composer), (b3.t_2) composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A null scope means there is no restart, so no block is stored.
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The stored block reruns ThemedContent with the same four arguments and the caller's
        // original changed flags, not dirty.
        scopeUpdateEndRestartGroup.block = new ThemedContentUpdate(outboxItem, offlineStrings, onRetry, onBack, changed, 1);
    }

    public static final void TopBar(ActionCallback onBackClick, QuarantineStore quarantineStore, Composer composer, int changed) {
        QuarantineStore quarantineStore2;
        // A null onBackClick fails here, before any group is started.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(1374373398);
        QuarantineStore quarantineStore3 = quarantineStore;
        // 16 is always set for the store slot, so only bit 0 and onBackClick's comparison decide
        // skipping: the body is skipped only when dirty & 19 equals 18.
        int dirty = changed | (composer.changed(onBackClick) ? 4 : 2) | 16;
        if (composer.shouldCompose(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the composer is not skipping, working out the
            // defaults is skipped and the passed store is kept.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                quarantineStore2 = quarantineStore3;
            } else if (quarantineStore3 != null) {
                quarantineStore2 = quarantineStore3;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
                // With no owner there is no store to hold the view model, so composition fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKeys.extrasFor(owner, composer);
                KoinScope koinScope = KoinScopes.currentScope(composer);
                ViewModel viewModelCreate = ViewModelFactory.create(Reflection.kotlinClassOf(QuarantineStore.class), owner.getViewModelStore(), extras, koinScope);
                composer.endReplaceableGroup(false);
                quarantineStore2 = (QuarantineStore) viewModelCreate;
            }
            composer.endDefaults();
            State uiState = ComposerOps.collectState(quarantineStore2.state, composer);
            OfflineStrings offlineStrings = ((AppStrings) composer.consume(StringLocals.LocalStrings)).offline;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            AppSpacing spacing = (AppSpacing) composer.consume(ThemeLocals.LocalSpacing);
            SnackbarController snackbarControllerConsume = (SnackbarController) composer.consume(ScaffoldContent.cache);
            Object objRememberedValue = composer.rememberedValue();
            ComposerMarker empty = ComposerEmpty.EMPTY;
            // Built on first composition and reused afterwards, since no input keys it.
            if (objRememberedValue == empty) {
                ServiceModuleLambda serviceModuleLambda = new ServiceModuleLambda(5);
                composer.updateRememberedValue(serviceModuleLambda);
                objRememberedValue = serviceModuleLambda;
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue;
            // The non-short-circuit | makes every comparison run each time, so the remembered
            // slots stay in step; the effect block is rebuilt when the store, snackbar controller
            // or strings change.
            boolean zChangedInstance = composer.changed(quarantineStore2) | composer.changedInstance(snackbarControllerConsume) | composer.changedInstance(offlineStrings);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                SuspendBlock suspendBlock = new SuspendBlock(quarantineStore2, snackbarControllerConsume, offlineStrings, null, 21);
                composer.updateRememberedValue(suspendBlock);
                objRememberedValue2 = suspendBlock;
            }
            ComposableContent composableContent = (ComposableContent) objRememberedValue2;
            // The block is handed to the effect with Unit as its only key.
            ComposerOps.effect(composer, Unit.INSTANCE, composableContent);
            // The top bar slot gets the strings and the back action; the body slot gets spacing,
            // collected state, strings, store and the remembered callback.
            Scaffold.scaffold(null, ComposableLambdaFactory.composableLambda(-1714421798, new ComposeSlotLambda(offlineStrings, (ki.a_2) onBackClick, 3), composer), null, null, null, 0, colors.background, 0L, null, ComposableLambdaFactory.composableLambda(976343141, new ScreenLambda(spacing, uiState, offlineStrings, quarantineStore2, valueCallback, 12), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
            quarantineStore2 = quarantineStore3;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The restart block captures the resolved store together with changed and onBackClick.
        scopeUpdateEndRestartGroup.block = new SelectionLambda(changed, 10, onBackClick, quarantineStore2);
    }
}
