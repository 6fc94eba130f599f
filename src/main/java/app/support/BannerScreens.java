/*
 * Composable screens for in-app banners, popups and update prompts. EmergencyPopup is the entry
 * point. It observes AppUpdateViewModel and InAppViewModel state and registers effects keyed on
 * those models and on inAppEnabled. It then shows at most one of two things: UpdatePrompt for a
 * suggested release, or PromoContent for the first popup message. BannerList renders each banner
 * through BannerItem, ShowUpdateDialog draws a full update screen, and rememberOpenUrl supplies
 * the link callback these screens share. Each of the six screen composables follows the same
 * sequence: fold argument changes into a dirty mask, compose or skip, then store a restart object
 * on the current scope.
 */
package app.support;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.actions.ScreenEffectRunner;
import app.camera3.BackgroundTaskAction;
import app.camera3.ScreenLambda;
import app.capture.ShowUpdateDialogScope;
import app.capture.ViewModelLambda;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.compose.screens.SnackbarLocals;
import app.coroutines.ContentLambda;
import app.delegate.ScreenContentRenderer;
import app.display.ErrorInfo;
import app.effects.PopupVisibilityEffect;
import app.maintenance.MaintenanceContinuation;
import app.model.AppRelease;
import app.model.InAppMessage;
import app.remote.ActionTask;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.InAppStrings;
import app.strings.SosStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.AppColors;
import app.ui.typography.AppRadius;
import app.ui.typography.AppSizes;
import app.ui.typography.AppSpacing;
import app.ui.typography.AppTypography;
import app.ui3.AcceptInAppTask;
import app.ui3.AppUpdateUiState;
import app.ui3.AppUpdateViewModel;
import app.ui3.ComposeContentLambda;
import app.ui3.DismissBannerTask;
import app.ui3.InAppScreenAction;
import app.ui3.InAppUiState;
import app.ui3.InAppViewModel;
import app.ui3.SuspendActionLambda;
import app.visitor.ComposeContent;
import app.visitor.StateMachineLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BannerScreens {

   /**
    * Draws a full update screen for release on the theme background colour. The content lambda is
    * built from spacing, colours, in-app and SOS strings, typography, release, index, the link
    * callback, context and snackbar. The mask always ORs in 0x30 for version. So with release
    * reporting 2 and index reporting 128, the masked value is 2|16|128 = 146, and the else branch
    * runs instead of composing.
    */
   public static final void ShowUpdateDialog(AppRelease release, String version, int index, b3.t_2 composer, int changed) {
      composer.b0(2021764762);
      // Compose change flags for the parameters
      int dirty = (composer.f(release) ? 4 : 2) | changed | 0x30 | (composer.d(index) ? 256 : 128);
      String shownVersion;
      // 0x93 keeps bit 0 and each argument's low flag (2, 16, 128). The masked value equals 146
      // only when all three report unchanged and bit 0 is clear.
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         // The strings, context, snackbar and theme values are read once here and captured by the
         // content lambda below, not read again inside it.
         b3.g0_2 stringsLocal = AppStrings3.LocalStrings;
         InAppStrings inApp = ((AppStrings) composer.j(stringsLocal)).inApp;
         SosStrings sos = ((AppStrings) composer.j(stringsLocal)).sos;
         Context context = (Context) composer.j(q4.m0_2.b);
         SnackbarController snackbar = (SnackbarController) composer.j(SnackbarLocals.LocalSnackbar);
         AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
         AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
         AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
         Function1 openUrl = rememberOpenUrl(composer);
         long background = colors.background;
         x2.n9_2.a(y1.u1_2.b, null, background, 0L, 0.0F, 0.0F, null,
               j3.l_2.c(-950988299, new ComposeContentLambda(spacing, colors, inApp, typography, release, index, openUrl, context, snackbar, sos), composer),
               composer, 12582918, 122);
         shownVersion = "0.3.4";
      } else {
         composer.T();
         shownVersion = version;
      }

      // Restart scope used when this composable is recomposed
      b3.b2_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ShowUpdateDialogScope(release, shownVersion, index, changed);
      }
   }

   /**
    * Renders one banner card with the surface colour, a shape rounded by AppRadius.lg and an
    * accent-based border. onShown is wrapped in SuspendActionLambda (mode 0) and handed to
    * b3.w_2.f with message.id as its key. onClose, the strings, the theme values and the link
    * callback go to the content lambda.
    */
   public static final void BannerItem(InAppMessage message, Function0 onShown, Function0 onClose, b3.t_2 composer, int changed) {
      composer.b0(1276241313);
      int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onShown) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         InAppStrings inApp = ((AppStrings) composer.j(AppStrings3.LocalStrings)).inApp;
         AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
         AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
         AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
         Function1 openUrl = rememberOpenUrl(composer);
         String id = message.id;
         // True only when onShown's flag is 32 (changed). Then a fresh wrapper replaces the object
         // read from the composer. Otherwise that object is kept, unless the read returned
         // b3.o_2.a.
         boolean shownChanged = (dirty & 0x70) == 32;
         Object shownEffect = composer.N();
         if (shownChanged || shownEffect == b3.o_2.a) {
            shownEffect = new SuspendActionLambda((ki.a_2) onShown, null, 0);
            composer.k0(shownEffect);
         }

         b3.w_2.f(composer, id, (Function2) shownEffect);
         long surface = colors.surface;
         f2.d_2 shape = f2.e_2.b(((AppRadius) composer.j(ThemeLocals.LocalRadius)).lg);
         // The border width comes from AppSizes.border, and its colour is the accent passed
         // through w3.s_2.b with 0.35.
         s1.v_2 border = s1.o_2.a(((AppSizes) composer.j(ThemeLocals.LocalSizes)).border, w3.s_2.b(0.35F, colors.accent));
         x2.n9_2.a(y1.u1_2.a, shape, surface, 0L, 0.0F, 0.0F, border,
               j3.l_2.c(1694264166, new ContentLambda(spacing, message, colors, (ki.a_2) onClose, typography, inApp, (ki.c_2) openUrl), composer),
               composer, 12582918, 56);
      } else {
         composer.T();
      }

      b3.b2_2 scope = composer.t();
      if (scope != null) {
         // The trailing 16 distinguishes this use of ScreenContentRenderer from UpdatePrompt's 14
         // and from BannerList's four-argument form.
         scope.d = new ScreenContentRenderer(message, onShown, onClose, changed, 16);
      }
   }

   /**
    * Emits one BannerItem per message inside a container whose measure policy is built from
    * AppSpacing.md. An empty list still creates the container but no items. A null list or
    * callback fails fast in checkNotNullParameter before anything is composed.
    */
   public static final void BannerList(List banners, Function1 onShown, Function1 onClose, b3.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(banners, "banners");
      Intrinsics.checkNotNullParameter(onShown, "onShown");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      composer.b0(-1670342937);
      int dirty = (composer.h(banners) ? 4 : 2) | changed | (composer.h(onShown) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         y1.c_2 arrangement = y1.j_2.a;
         y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).md), p3.c_2.o0, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         b3.v1_2 locals = composer.l();
         p3.r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
         p4.f_2 nodeFactory = p4.g_2.b;
         composer.d0();
         // composer.S chooses between creating a node from nodeFactory and the n0 path. The five
         // calls that follow then apply the measure policy, locals, key hash, h and modifier in
         // that order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         b3.w_2.G(composer, measurePolicy, p4.g_2.f);
         b3.w_2.G(composer, locals, p4.g_2.e);
         b3.w_2.x(composer, keyHash, p4.g_2.g);
         b3.w_2.C(composer, p4.g_2.h);
         b3.w_2.G(composer, modifier, p4.g_2.d);
         composer.Z(-1661762415);
         for (InAppMessage banner : (List<InAppMessage>) banners) {
            // Each iteration passes banner.id to composer.X before its remembered callbacks and
            // ends with composer.p(false) after BannerItem. That closing call keeps the per-banner
            // calls paired.
            composer.X(1860360273, banner.id);
            // DismissBannerTask binds this banner to the list-level onShown with mode 0, turning
            // the Function1 into the Function0 that BannerItem expects. It is rebuilt when
            // onShown's flag is 32 or composer.f reports a different banner.
            boolean shownChanged = (dirty & 0x70) == 32 | composer.f(banner);
            Object shownCallback = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (shownChanged || shownCallback == empty) {
               shownCallback = new DismissBannerTask((ki.c_2) onShown, banner, 0);
               composer.k0(shownCallback);
            }

            Function0 onBannerShown = (Function0) shownCallback;
            // The same rule applies to onClose, with its changed flag 256 and mode 1.
            boolean closeChanged = (dirty & 0x380) == 256 | composer.f(banner);
            Object closeCallback = composer.N();
            if (closeChanged || closeCallback == empty) {
               closeCallback = new DismissBannerTask((ki.c_2) onClose, banner, 1);
               composer.k0(closeCallback);
            }

            // Passing 0 adds no flags, so BannerItem computes all of its own flags.
            BannerItem(banner, onBannerShown, (Function0) closeCallback, composer, 0);
            composer.p(false);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.T();
      }

      b3.b2_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentRenderer(banners, onShown, onClose, changed);
      }
   }

   /**
    * Decides what appears over the screen, in this order. Nothing appears when a required update
    * exists or updates are disabled. Otherwise the update prompt appears when a release is
    * suggested. Failing that, the first in-app popup appears when inAppEnabled is true. The three
    * effects tied to the update model and to inAppEnabled are registered before this choice, so
    * they exist in every branch. Each exit stores an AcceptInAppTask with mode 0, 1 or 2 on the
    * restart scope.
    */
   public static final void EmergencyPopup(boolean inAppEnabled, boolean updateEnabled, Function0 onEmergency, AppUpdateViewModel updateViewModel, InAppViewModel inAppViewModel, b3.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onEmergency, "onEmergency");
      composer.b0(1017117292);
      // 0x2000 is always ORed in for inAppViewModel, giving it the low flag of its slot. The skip
      // test with 0x2493 therefore sees 9362 when the other four arguments report 2, 16, 128 and
      // 1024 and bit 0 is clear.
      int dirty = changed | (composer.g(inAppEnabled) ? 4 : 2) | (composer.g(updateEnabled) ? 32 : 16) | (composer.h(onEmergency) ? 256 : 128)
            | (composer.h(updateViewModel) ? 2048 : 1024) | 0x2000;
      b3.b2_2 scope;
      AcceptInAppTask restart;
      InAppViewModel resolvedViewModel;
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.V();
         int dirtyDefaults;
         InAppViewModel viewModel;
         // The caller's view model is kept when bit 0 of changed is set and composer.A() is false;
         // otherwise it is resolved below. Either way, the view model's slot 0xe000 is cleared
         // from the mask.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.T();
            dirtyDefaults = dirty & ~0xe000;
            viewModel = inAppViewModel;
         } else {
            // Default argument: view model resolved through Koin
            composer.a0(-1614864554);
            ViewModelStoreOwner owner = z6.a_2.a(composer);
            // Resolution needs a ViewModelStoreOwner, so without one composition fails with this
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = ViewModelStoreProvider.defaultExtras(owner, composer);
            pk.a_2 koinScope = dk.b_2.a(composer);
            ViewModel resolved = ConnectionHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(InAppViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.p(false);
            viewModel = (InAppViewModel) resolved;
            dirtyDefaults = dirty & ~0xe000;
         }

         composer.q();
         // Both flows are read as state holders, and their getValue results drive the branch
         // choice below.
         b3.g3_2 updateState = b3.w_2.m(updateViewModel.stateFlow, composer);
         b3.g3_2 inAppState = b3.w_2.m(viewModel.uiState, composer);
         Context context = (Context) composer.j(q4.m0_2.b);
         Function1 openUrl = rememberOpenUrl(composer);
         boolean updateViewModelChanged = composer.h(updateViewModel);
         Object updateEffect = composer.N();
         b3.h_2 empty = b3.o_2.a;
         if (updateViewModelChanged || updateEffect == empty) {
            updateEffect = new ViewModelLambda(updateViewModel, 23);
            composer.k0(updateEffect);
         }

         // updateViewModel's flags sit at 1024/2048. Shifting right by 9 and keeping 0xe maps 2048
         // to 4, the changed flag of the effect's first key.
         EmergencyPopupDialog.disposableEffect(updateViewModel, null, (Function1) updateEffect, composer, dirtyDefaults >> 9 & 0xe);
         Boolean visibilityKey = inAppEnabled;
         int enabledDirty = dirtyDefaults & 0xe;
         // enabledDirty is inAppEnabled's slot, and 4 means it changed. Both this
         // PopupVisibilityEffect and the MaintenanceContinuation below are rebuilt when
         // inAppEnabled or the resolved view model changes.
         boolean visibilityChanged = enabledDirty == 4 | composer.h(viewModel);
         Object visibilityEffect = composer.N();
         if (visibilityChanged || visibilityEffect == empty) {
            visibilityEffect = new PopupVisibilityEffect(inAppEnabled, viewModel, 2);
            composer.k0(visibilityEffect);
         }

         EmergencyPopupDialog.disposableEffect(visibilityKey, null, (Function1) visibilityEffect, composer, enabledDirty);
         Boolean launchKey = inAppEnabled;
         boolean launchChanged = enabledDirty == 4 | composer.h(viewModel);
         Object launchEffect = composer.N();
         if (launchChanged || launchEffect == empty) {
            launchEffect = new MaintenanceContinuation(inAppEnabled, viewModel, null);
            composer.k0(launchEffect);
         }

         b3.w_2.f(composer, launchKey, (Function2) launchEffect);
         // A required update, or updateEnabled being false, ends composition here with restart
         // mode 1. Neither the update prompt nor an in-app popup is shown, although the three
         // effects above were already registered.
         if (((AppUpdateUiState) updateState.getValue()).required != null || !updateEnabled) {
            scope = composer.t();
            if (scope != null) {
               restart = new AcceptInAppTask(inAppEnabled, updateEnabled, (ki.a_2) onEmergency, updateViewModel, viewModel, changed, 1);
               scope.d = restart;
               return;
            }
            return;
         }

         // A suggested release takes priority over in-app popups. The update action is rebuilt
         // when the view model, link callback, release or context changes. "Later" is a function
         // reference to dismissSuggestion, rebuilt only when the view model changes.
         AppRelease release = ((AppUpdateUiState) updateState.getValue()).suggested;
         if (release != null) {
            composer.Z(-51931208);
            boolean updateChanged = composer.h(updateViewModel) | composer.f(openUrl) | composer.f(release) | composer.h(context);
            Object updateAction = composer.N();
            if (updateChanged || updateAction == empty) {
               BackgroundTaskAction action = new BackgroundTaskAction(updateViewModel, openUrl, release, context, 1);
               composer.k0(action);
               updateAction = action;
            }

            Function0 onUpdate = (Function0) updateAction;
            boolean dismissChanged = composer.h(updateViewModel);
            Object dismissAction = composer.N();
            if (dismissChanged || dismissAction == empty) {
               ScreenEffectRunner reference = new ScreenEffectRunner(0, updateViewModel, AppUpdateViewModel.class, "dismissSuggestion", "dismissSuggestion()V", 0, 0, 8);
               composer.k0(reference);
               dismissAction = reference;
            }

            UpdatePrompt(release, onUpdate, (Function0) (li.j_2) dismissAction, composer, 0);
            composer.p(false);
            scope = composer.t();
            if (scope != null) {
               restart = new AcceptInAppTask(inAppEnabled, updateEnabled, (ki.a_2) onEmergency, updateViewModel, viewModel, changed, 2);
               scope.d = restart;
               return;
            }
            return;
         }

         composer.Z(-51625610);
         composer.p(false);
         // Only the first popup from InAppUiState is considered. When inAppEnabled is false or no
         // popup exists, the branch composes nothing.
         InAppMessage message = ((InAppUiState) inAppState.getValue()).firstPopup();
         if (inAppEnabled && message != null) {
            composer.Z(-51544669);
            boolean accepting = ((InAppUiState) inAppState.getValue()).isAccepting;
            ErrorInfo error = ((InAppUiState) inAppState.getValue()).acceptError;
            boolean shownChanged = composer.h(viewModel) | composer.f(message);
            Object shownAction = composer.N();
            if (shownChanged || shownAction == empty) {
               // ActionTask with mode 2 binds this message to the view model and is rebuilt when
               // either of them changes.
               shownAction = new ActionTask(viewModel, 2, message);
               composer.k0(shownAction);
            }

            Function0 onShown = (Function0) shownAction;
            boolean acceptChanged = composer.h(viewModel);
            Object acceptAction = composer.N();
            if (acceptChanged || acceptAction == empty) {
               // accept and closePopup are wrapped as function references bound to the current
               // view model and are rebuilt only when it changes.
               ScreenEffectRunner reference = new ScreenEffectRunner(0, viewModel, InAppViewModel.class, "accept", "accept()V", 0, 0, 9);
               composer.k0(reference);
               acceptAction = reference;
            }

            Function0 onAccept = (Function0) (li.j_2) acceptAction;
            boolean closeChanged = composer.h(viewModel);
            Object closeAction = composer.N();
            resolvedViewModel = viewModel;
            if (closeChanged || closeAction == empty) {
               ScreenEffectRunner reference = new ScreenEffectRunner(0, viewModel, InAppViewModel.class, "closePopup", "closePopup()V", 0, 0, 7);
               composer.k0(reference);
               closeAction = reference;
            }

            // dirtyDefaults << 12 & 0x380000 moves onEmergency's flags from 128/256 into its
            // PromoContent slot; for example, 256 << 12 = 1048576. Every other slot is passed as
            // 0, so PromoContent computes those itself.
            PromoContent(message, accepting, error, onShown, onAccept, (Function0) (li.j_2) closeAction, onEmergency, composer, dirtyDefaults << 12 & 0x380000);
            composer.p(false);
         } else {
            resolvedViewModel = viewModel;
            composer.Z(-51188138);
            composer.p(false);
         }
      } else {
         composer.T();
         resolvedViewModel = inAppViewModel;
      }

      scope = composer.t();
      if (scope == null) {
         return;
      }
      // Reached after the in-app branch or a skip. Mode 0 carries the resolved view model, not the
      // possibly null argument.
      restart = new AcceptInAppTask(inAppEnabled, updateEnabled, (ki.a_2) onEmergency, updateViewModel, resolvedViewModel, changed, 0);
      scope.d = restart;
   }

   /**
    * Shows an in-app message through ConfirmDialog with its title, body, close label, and the
    * campaign icon tinted with the accent. onShown is wrapped in SuspendActionLambda (mode 1) and
    * passed to b3.w_2.f with message.id as its key. Two composed lambdas complete the dialog. One
    * is built from the message, error, strings, link callback and colours. The other is built from
    * the strings, onEmergency, message, onAccept, accepting and onClose.
    */
   public static final void PromoContent(InAppMessage message, boolean accepting, ErrorInfo error, Function0 onShown, Function0 onAccept, Function0 onClose, Function0 onEmergency, b3.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onShown, "onShown");
      Intrinsics.checkNotNullParameter(onAccept, "onAccept");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      Intrinsics.checkNotNullParameter(onEmergency, "onEmergency");
      composer.b0(831933825);
      int dirty;
      // Each argument's flags are computed only when the caller left its slot as zero.
      // EmergencyPopup fills only onEmergency's 0x180000 slot, so that is the one check skipped
      // when called from there.
      if ((changed & 6) == 0) {
         dirty = (composer.f(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(accepting) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.f(error) : composer.h(error)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onShown) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onAccept) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onClose) ? 131072 : 65536;
      }

      int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onEmergency) ? 1048576 : 524288) : dirty;
      // 0x92493 keeps bit 0 and the low flag of all seven slots. A result of 599186 means every
      // argument reports unchanged and bit 0 is clear.
      if (composer.Q(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         InAppStrings inApp = ((AppStrings) composer.j(AppStrings3.LocalStrings)).inApp;
         AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
         Function1 openUrl = rememberOpenUrl(composer);
         String id = message.id;
         boolean shownChanged = (allDirty & 0x1c00) == 2048;
         Object shownEffect = composer.N();
         b3.h_2 empty = b3.o_2.a;
         if (shownChanged || shownEffect == empty) {
            shownEffect = new SuspendActionLambda((ki.a_2) onShown, null, 1);
            composer.k0(shownEffect);
         }

         b3.w_2.f(composer, id, (Function2) shownEffect);
         String title = message.title;
         String body = message.body;
         String closeLabel = inApp.close;
         // The value of canDismiss() is what reaches ConfirmDialog in the fullScreen position.
         boolean fullScreen = message.canDismiss();
         c4.g_2 icon = app.core2.CampaignIcons.campaignIcon();
         long accent = colors.accent;
         // The dismiss action binds the message and onClose with ActionTask mode 1. It is rebuilt
         // when the message's flag is 4 or onClose's flag is 131072.
         boolean dismissChanged = (allDirty & 0xe) == 4 | (0x70000 & allDirty) == 131072;
         Object dismissAction = composer.N();
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new ActionTask(message, 1, onClose);
            composer.k0(dismissAction);
         }

         // allDirty >> 6 & 0x1c00 shifts onClose's flags from 65536/131072 to 1024/2048 (131072 >>
         // 6 = 2048), the slot of ConfirmDialog's fourth argument.
         ComposeComponentsKt.ConfirmDialog(title, body, closeLabel, (ki.a_2) onClose, (ki.a_2) dismissAction, null, null, false, false, icon, new w3.s_2(accent), false, fullScreen,
               j3.l_2.c(-800337850, new ScreenLambda(message, error, inApp, (ki.c_2) openUrl, colors), composer),
               j3.l_2.c(1133752031, new ComposeContent(inApp, (ki.a_2) onEmergency, message, (ki.a_2) onAccept, accepting, (ki.a_2) onClose), composer),
               composer, allDirty >> 6 & 0x1c00, 27696, 480);
      } else {
         composer.T();
      }

      b3.b2_2 scope = composer.t();
      if (scope != null) {
         scope.d = new InAppScreenAction(message, accepting, error, (ki.a_2) onShown, (ki.a_2) onAccept, (ki.a_2) onClose, (ki.a_2) onEmergency, changed);
      }
   }

   /**
    * Asks to update to release, with update-now and later buttons. The text is the release's own
    * message, or the generic updateAvailableText when that message is null. The extra composed
    * content receives the release and the in-app strings.
    */
   public static final void UpdatePrompt(AppRelease release, Function0 onUpdate, Function0 onLater, b3.t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(release, "release");
      Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
      Intrinsics.checkNotNullParameter(onLater, "onLater");
      composer.b0(-1843822269);
      int dirty = changed | (composer.f(release) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16) | (composer.h(onLater) ? 256 : 128);
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         InAppStrings inApp = ((AppStrings) composer.j(AppStrings3.LocalStrings)).inApp;
         String title = inApp.updateAvailableTitle;
         String notes = release.message;
         String message = notes == null ? inApp.updateAvailableText : notes;
         String confirmLabel = inApp.updateNow;
         String laterLabel = inApp.later;
         c4.g_2 icon = IconProvider.icon();
         long iconColor = ((AppColors) composer.j(ThemeLocals.LocalColors)).primary;
         // dirty << 6 & 0xfc00 moves onUpdate's flags (16/32) to 1024/2048 and onLater's flags
         // (128/256) to 8192/16384, the slots of ConfirmDialog's fourth and fifth arguments. The
         // flags for release are dropped.
         ComposeComponentsKt.ConfirmDialog(title, message, confirmLabel, (ki.a_2) onUpdate, (ki.a_2) onLater, laterLabel, null, false, false, icon, new w3.s_2(iconColor), false, false,
               j3.l_2.c(1721980936, new b3.v_2(release, 19, inApp), composer), null, composer, dirty << 6 & 0xfc00, 3072, 22976);
      } else {
         composer.T();
      }

      b3.b2_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentRenderer(release, onUpdate, onLater, changed, 14);
      }
   }

   /**
    * Looks up a Context in the given Koin scope via scope.a and casts the result. Any Exception
    * from the lookup becomes r5.b_2 carrying the androidContext() hint. The outer catch then
    * rethrows that, or any Error, through sneakyThrow without wrapping.
    */
   public static final Context resolveContext(pk.a_2 scope) {
      try {
         Intrinsics.checkNotNullParameter(scope, "<this>");
         try {
            return (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
         } catch (Exception resolveError) {
            throw new r5.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                  2);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the link callback shared by these screens: a StateMachineLambda (mode 10) holding the
    * context, the snackbar and the noBrowser message. It is rebuilt when any of the three differs;
    * otherwise the stored instance is returned, so callers capturing it keep the same reference.
    */
   public static final Function1 rememberOpenUrl(b3.t_2 composer) {
      Context context = (Context) composer.j(q4.m0_2.b);
      SnackbarController snackbar = (SnackbarController) composer.j(SnackbarLocals.LocalSnackbar);
      String linkError = ((AppStrings) composer.j(AppStrings3.LocalStrings)).inApp.noBrowser;
      boolean changed = composer.f(context) | composer.f(snackbar) | composer.f(linkError);
      Object openUrl = composer.N();
      if (changed || openUrl == b3.o_2.a) {
         openUrl = new StateMachineLambda((Object) context, (Object) snackbar, (Object) linkError, 10);
         composer.k0(openUrl);
      }

      return (Function1) openUrl;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** BannerList, as the Kotlin lambdas (app.activity.ItemContent) call it. */
   public static final void bannerList(List banners, Function1 onShown, Function1 onClose, Object composer, int changed) {
      // A composer of any other type fails this cast with ClassCastException.
      BannerList(banners, onShown, onClose, (b3.t_2) composer, changed);
   }
}
