/*
 * Builds the phone-check screen in three layers. PhoneCheckScreenEntry resolves a PhoneCheckGate
 * view model when none is given, collects its uiState, and binds its onShown, recheck and confirm
 * methods as remembered function references. PhoneCheckScreen hands a remembered onShown handler
 * to DismissibleOverlay.observe and lays out a scaffold whose body receives the state, strings,
 * theme values, context and callbacks. CheckCard renders one check kind as a tagged card, choosing
 * its icon and tint from the report's outcome and delegating the body to CheckCardContent.
 */
package app.compose3;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import a4.ColorPalette;

import app.checkphone.CheckPhoneUiState;
import app.offlinecheck.PhoneCheckGate;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.CheckOutcome;
import app.offlinecheck.CheckKind;

import app.core2.DebugFlags;
import app.core2.OkIcons;
import app.core2.ProblemIcons;
import app.core2.UnknownIcons;

import app.compose2.UiComponents;

import app.form.CollectionsCompat;
import app.form.CreationExtrasProvider;
import app.form.DismissibleOverlay;
import app.form.ViewModelResolver;

import app.incident.CheckScreenContent;
import app.incident.IncidentFieldContent;

import app.koin.KoinCompositionKt;

import app.outbox.db.Composer;
import app.outbox.db.ComposerEmpty;
import app.outbox.db.ComposeUtils;
import app.outbox.db.EmptyMarker;
import app.outbox.db.ScopeUpdate;

import app.strings.AppStrings;
import app.strings.LocalizedStrings;
import app.strings.OfflineStrings;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import app.ui3.DismissHandler;
import app.ui3.RecomposeBlock;
import app.ui3.Scaffold;

import app.ui5.ActionDispatcher;

import app.viewmodel.CreationExtras;

import bb.ThemeLocals;

import bk.Checks;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;

import app.bindings.TwoArgReference;

import fm.ScopeProvider;

import g4.ImageVector;

import java.util.List;

import lj.FormatKey;

import n3.ComposableLambdas;

import t3.SizeUnit;

import u4.ContextKey;
import u4.TestTags;

import viewmodel.ViewModelStores;

public abstract class PhoneCheckKt {
   /**
    * Fixed list of seven check kinds in the order given. It is built once when the class loads.
    */
   public static final List defaultItems = CollectionsCompat.listOf(new CheckKind[]{CheckKind.BATTERY, CheckKind.AUTO_TIME, CheckKind.NOTIFICATIONS, CheckKind.LOCATION, CheckKind.PLAY_SERVICES, CheckKind.AUTOSTART, CheckKind.RECENTS});

   public static final void CheckCard(CheckKind item, PhoneCheckReport report, OfflineStrings strings, Function0 onAction, Function1 onConfirm, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1348880590);
      // Each input sets the changed or same bit of its own slot: item 4 or 2, report 32 or 16,
      // strings 256 or 128, onAction 2048 or 1024.
      int dirty = changed | (composer.changedInt(item.ordinal()) ? 4 : 2) | (composer.changed(report) ? 32 : 16) | (composer.changedInstance(strings) ? 256 : 128)
              | (composer.changed(onAction) ? 2048 : 1024);
      int confirmDefault = defaults & 0x10;
      int dirtyWithConfirm;
      Function1 confirm;
      // Bit 0x10 of defaults means onConfirm was omitted. Its slot is marked 0x6000 without any
      // comparison, and null is used as the callback once the body runs.
      if (confirmDefault != 0) {
         dirtyWithConfirm = dirty | 0x6000;
         confirm = onConfirm;
      } else {
         confirm = onConfirm;
         dirtyWithConfirm = dirty | (composer.changed(onConfirm) ? 16384 : 8192);
      }

      // With nothing changed and onConfirm defaulted, dirty is 2|16|128|1024|0x6000 = 0x6492.
      // Since 0x6492 & 0x2493 = 0x2492 = 9362, the test is false, and with bit 0 clear the card is
      // skipped. Any changed bit replaces a same bit and breaks the equality.
      if (composer.shouldExecute(dirtyWithConfirm & 1, (dirtyWithConfirm & 0x2493) != 9362)) {
         if (confirmDefault != 0) {
            confirm = null;
         }

         SatpamColors palette = (SatpamColors) composer.consume(ThemeLocals.colors);
         SatpamSpacing config = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
         // OK and UNKNOWN are tested first, so only the remaining outcomes reach the split between
         // danger for required kinds and warning for the rest.
         CheckOutcome result = report.outcomeOf(item);
         FormatKey iconAndTint;
         if (result == CheckOutcome.OK) {
            iconAndTint = new FormatKey(OkIcons.getIcon(), new ColorPalette(palette.success));
         } else if (result == CheckOutcome.UNKNOWN) {
            iconAndTint = new FormatKey(UnknownIcons.getIcon(), new ColorPalette(palette.textSecondary));
         } else if (item.required) {
            iconAndTint = new FormatKey(app.support.qa_2.a(), new ColorPalette(palette.danger));
         } else {
            iconAndTint = new FormatKey(ProblemIcons.getIcon(), new ColorPalette(palette.warning));
         }

         ImageVector iconVec = (ImageVector) iconAndTint.first;
         long tint = ((ColorPalette) iconAndTint.second).value;
         // The test tag is check_phone_ followed by the kind's key. For example, a key of abc
         // gives check_phone_abc.
         String testTag = "check_phone_".concat(item.key);
         UiComponents.SatpamCard(TestTags.testTag(SizeUnit.INSTANCE, testTag), null, false, null, null, null,
                 ComposableLambdas.create(-804390171, new CheckCardContent(config, item, report, strings, result, tint, palette, onAction, confirm, iconVec), composer), composer, 1572864, 62);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // When the composer returns a restart scope, it receives a block holding the same
         // arguments and the original changed and defaults values.
         scope.block = new RecomposeBlock(item, report, strings, onAction, confirm, changed, defaults);
      }
   }

   public static final void PhoneCheckScreen(CheckPhoneUiState state, Function0 onBackClick, Function0 onShown, Function0 onRecheck, BalanceInfo onConfirm, Composer composer, int changed) {
      Checks.checkNotNullParameter(state, "state");
      Checks.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(-321296193);
      int dirty;
      // A slot the caller already filled in changed is kept as is. Only slots left at zero are
      // filled by comparing the argument with its previous value.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onBackClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(onShown) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(onRecheck) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(onConfirm) ? 16384 : 8192;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         OfflineStrings strings = ((AppStrings) composer.consume(LocalizedStrings.cache)).offline;
         SatpamColors palette = (SatpamColors) composer.consume(ThemeLocals.colors);
         SatpamSpacing config = (SatpamSpacing) composer.consume(ThemeLocals.spacing);
         Context context = (Context) composer.consume(ContextKey.localContext);
         // (dirty & 0x380) == 256 holds only when onShown's slot says changed. The handler is
         // rebuilt then, or when nothing is remembered yet.
         boolean onShownChanged = (dirty & 0x380) == 256;
         Object shownHandler = composer.rememberedValue();
         if (onShownChanged || shownHandler == ComposerEmpty.EMPTY) {
            shownHandler = new DismissHandler(9, onShown);
            composer.updateRememberedValue(shownHandler);
         }

         DismissibleOverlay.observe(null, (Function1) shownHandler, composer, 6);
         long background = palette.background;
         // The second argument is the content built from strings and onBackClick, and the tenth is
         // the screen body. The background comes from the palette.
         Scaffold.layout(null, ComposableLambdas.create(-689326717, new IncidentFieldContent(strings, onBackClick, 1), composer), null, null, null, 0, background, 0L, null,
                 ComposableLambdas.create(-861168050, new CheckScreenContent(config, strings, palette, state, (ak.Function0) onRecheck::invoke, (ak.Function0) onBackClick::invoke, context, onConfirm), composer), composer, 805306416, 445);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock(state, onBackClick, onShown, onRecheck, onConfirm, changed, 2);
      }
   }

   public static final void PhoneCheckScreenEntry(Function0 onBackClick, PhoneCheckGate viewModel, Composer composer, int changed) {
      Checks.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(243207067);
      // 0x10 marks the viewModel slot as handled here. (dirty & 0x13) equals 18 only when
      // onBackClick is unchanged (2), that mark is set and bit 0 is clear, and in that case the
      // whole screen is skipped.
      int dirty = (composer.changed(onBackClick) ? 4 : 2) | changed | 0x10;
      PhoneCheckGate vm;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirtyAfterDefaults;
         // With bit 0 set and valid defaults, the defaults pass is skipped and the given viewModel
         // is used. Otherwise the view model is resolved from the current store owner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyAfterDefaults = dirty & ~0x70;
            vm = viewModel;
         } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
            // Without a store owner no view model can be resolved, so composition stops here with
            // an exception.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras factoryExtras = CreationExtrasProvider.extrasFor(owner, composer);
            ScopeProvider factoryScope = (ScopeProvider) KoinCompositionKt.currentScope((b3.ComposerImpl) composer);
            // Resolved by class from the owner's store, using the owner's creation extras and the
            // current Koin scope.
            ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PhoneCheckGate.class), owner.getViewModelStore(), factoryExtras, factoryScope);
            composer.end(false);
            vm = (PhoneCheckGate) resolved;
            dirtyAfterDefaults = dirty & ~0x70;
         }

         composer.endDefaults();
         // Reading the collected value ties this group to uiState, so a new emission recomposes
         // the screen with the new state.
         CheckPhoneUiState state = (CheckPhoneUiState) ComposeUtils.collectAsState(vm.uiState, composer).getValue();
         boolean vmChangedForShown = composer.changed(vm);
         Object shownRef = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // Each of the three references is remembered and rebuilt only when vm differs. The
         // callbacks passed down therefore stay the same objects across recompositions with the
         // same vm.
         if (vmChangedForShown || shownRef == empty) {
            ActionDispatcher reference = new ActionDispatcher(0, vm, PhoneCheckGate.class, "onShown", "onShown()V", 0, 0, 1);
            composer.updateRememberedValue(reference);
            shownRef = reference;
         }

         Function0 onShown = (Function0) ((FunctionReference) shownRef);
         boolean vmChangedForRecheck = composer.changed(vm);
         Object recheckRef = composer.rememberedValue();
         if (vmChangedForRecheck || recheckRef == empty) {
            recheckRef = new ActionDispatcher(0, vm, PhoneCheckGate.class, "recheck", "recheck()V", 0, 0, 2);
            composer.updateRememberedValue(recheckRef);
         }

         Function0 onRecheck = (Function0) ((FunctionReference) recheckRef);
         boolean vmChangedForConfirm = composer.changed(vm);
         Object confirmRef = composer.rememberedValue();
         if (vmChangedForConfirm || confirmRef == empty) {
            TwoArgReference reference = new TwoArgReference(2, vm, PhoneCheckGate.class, "confirm",
                    "confirm(Lco/id/sellelin/satpampro/offline/PhoneCheckItem;Z)V", 0, 0, 4);
            composer.updateRememberedValue(reference);
            confirmRef = reference;
         }

         // dirtyAfterDefaults << 3 & 0x70 moves onBackClick's bits from slot 0x06 into
         // PhoneCheckScreen's slot 0x30; for example, 2 becomes 16, meaning same. Every other
         // slot, and bit 0, goes in as zero, so those inputs are compared inside PhoneCheckScreen.
         PhoneCheckScreen(state, onBackClick, onShown, onRecheck, (BalanceInfo) ((FunctionReference) confirmRef), composer, dirtyAfterDefaults << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
         vm = viewModel;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block carries vm, which is the resolved view model whenever the body ran.
         scope.block = new ComposeContentLambda(changed, 0, onBackClick, vm);
      }
   }
}
