/*
 * Draws the leave screens: a balance summary banner, a clickable leave-request card, and the
 * my-leave screen. That screen wires a MediaWorkerStore view model to a top bar, a bottom bar, a
 * content lambda, a cancel confirmation dialog and an error dialog. Each function builds a dirty
 * bitmask from its arguments and its changed flags, draws only when composer.T accepts that mask,
 * and then gives the scope from composer.u a lambda holding the same arguments. In MyLeaveScreen,
 * one remembered state holds the selected request id, and the content, the dialogs and the effect
 * task all share it.
 */
package app.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.camera.SuspendTaskContinuation;
import app.camera.SwitchAction;
import app.compose2.HostScreen;
import app.compose2.HostScreenLocals;
import app.compose2.BannerTone;
import app.compose2.UiComponents;
import app.control.SwitchLambda;
import app.display.Failure;
import app.display.Locales;
import app.support.BackPressHandler;
import app.leave.LeaveDatePickerAction;
import app.leave.LeaveFormSection;
import app.leave.LeavePageContent;
import app.leave.LeaveTopBarContent;
import app.leave.MediaWorkerStore;
import app.leave.MyLeaveUiState;
import app.leave.PullToRefreshContent;
import app.leave.SatpamCardContent;
import app.model.LeaveBalance;
import app.model.LeaveRequest;
import app.providers.ProviderFactory;
import app.strings.AppStrings;
import app.strings.LeaveStrings;
import app.strings.LocalizedStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.theming.ThemeLocals;
import app.ui2.LambdaDispatcher2;
import app.ui3.ContentLambda;
import java.util.Iterator;
import java.util.Locale;

public abstract class ComposeScreens {
   public static g4.f_2 cachedIcon;

   public static void BalanceSummary(LeaveBalance balance, f3.t_2 composer, int changed) {
      composer.e0(-821179279);
      // The argument slot is bits 1-2: 4 when composer.f reports the balance, 2 otherwise. With
      // changed 0 and a result of 2, dirty & 3 equals 2 and the else branch runs.
      int dirty = (composer.f(balance) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         LeaveStrings strings = ((AppStrings)composer.j(LocalizedStrings.local)).leave;
         String title = (String)strings.balanceTitle.invoke(balance.year);
         String line = (String)strings.balanceLine.d(balance.remaining, balance.annualDays, balance.pending);
         String otherDays = (String)strings.otherDaysLine.invoke(balance.sickDays, balance.permissionDays);
         UiComponents.StatusText(line, null, DebugAndTimeUtils.eventAvailableIcon(), BannerTone.Info, title, otherDays, null, composer, 3072, 66);
      } else {
         composer.W();
      }

      f3.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LambdaDispatcher2(changed, 18, balance);
      }
   }

   public static void LeaveRequestCard(LeaveRequest request, boolean expanded, boolean cancelling, boolean cancellable, ak.a_2 onClick, ak.a_2 onCancel, f3.t_2 composer, int changed) {
      composer.e0(-67046299);
      // Each argument takes its own bit pair: request 4/2, expanded 32/16, cancelling 256/128,
      // cancellable 2048/1024, onClick 16384/8192, onCancel 131072/65536.
      int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.g(cancelling) ? 256 : 128) | (composer.g(cancellable) ? 2048 : 1024)
         | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536);
      // 0x12493 keeps bit 0 and the lower code of each pair. When every check picks its lower code
      // and changed adds none of those bits, the masked value is 2+16+128+1024+8192+65536 = 74898,
      // and the else branch runs.
      if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         LeaveStrings strings = ((AppStrings)composer.j(LocalizedStrings.local)).leave;
         Locale locale = Locales.localeOf(composer);
         SatpamColors colors = (SatpamColors)composer.j(ThemeLocals.colors);
         SatpamTypography typography = (SatpamTypography)composer.j(ThemeLocals.typography);
         SatpamSpacing spacing = (SatpamSpacing)composer.j(ThemeLocals.spacing);
         // dirty >> 9 & 0x70 moves onClick's pair from bits 13-14 to bits 4-5, which is its slot
         // as ActionButton's second argument; 16384 becomes 32.
         UiComponents.ActionButton(null, onClick, false, null, null, null, n3.j.c(501593212, new SatpamCardContent(request, spacing, colors, typography, strings, expanded, onCancel, cancellable, cancelling, locale), composer), composer, dirty >> 9 & 0x70 | 0x180000, 61);
      } else {
         composer.W();
      }

      f3.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LeaveFormSection(request, expanded, cancelling, cancellable, onClick, onCancel, changed);
      }
   }

   public static void MyLeaveScreen(MediaWorkerStore store, ak.a_2 onBack, ak.a_2 onAddClick, ak.c_2 onRequestClick, f3.t_2 composer, int changed) {
      composer.e0(1231394595);
      // The store slot is fixed at 2. The mask 0x493 below covers bit 0 and the lower codes of
      // store, onBack, onAddClick and onRequestClick, so 2+16+128+1024 = 1170 sends control to the
      // else branch.
      int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(onAddClick) ? 256 : 128) | (composer.h(onRequestClick) ? 2048 : 1024);
      MediaWorkerStore viewModel;
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.Y();
         int dirtyArgs;
         // The given store is used only when changed bit 0 is set and composer.C() is false.
         // Otherwise a MediaWorkerStore is fetched from the ViewModelStore of the owner that
         // u7.a_2.a returns, and the code throws if there is no owner.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            // ~0xe clears bits 1-3, the store slot, and leaves the callback flags in place.
            dirtyArgs = dirty & ~0xe;
            viewModel = store;
         } else {
            composer.d0(-1614864554);
            ViewModelStoreOwner owner = u7.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            t7.b_2 extras = ee.m7_2.a(owner, composer);
            fm.a_2 scope = tl.b_2.a(composer);
            ViewModel resolved = ee.c8_2.a(bk.y_2.a(MediaWorkerStore.class), owner.getViewModelStore(), extras, scope);
            composer.p(false);
            viewModel = (MediaWorkerStore)resolved;
            dirtyArgs = dirty & ~0xe;
         }

         composer.q();
         f3.a1_2 uiState = f3.v_2.m(viewModel.uiState, composer);
         LeaveStrings strings = ((AppStrings)composer.j(LocalizedStrings.local)).leave;
         app.compose2.Navigator hostScreen = (app.compose2.Navigator)composer.j(HostScreenLocals.local);
         SatpamSpacing spacing = (SatpamSpacing)composer.j(ThemeLocals.spacing);
         Object[] inputs = new Object[0];
         // This file uses one pattern for remembered values. The object read back from composer.Q
         // is kept unless it equals the empty marker f3.o_2.a or a key check reports a change; in
         // that case a new object is built and stored with n0. Here there is no key, so only the
         // empty case applies.
         Object cached = composer.Q();
         f3.h_2 empty = f3.o_2.a;
         if (cached == empty) {
            cached = new ProviderFactory(26);
            composer.n0(cached);
         }

         // Holds the selected request id; while it is null, no confirm dialog is drawn.
         f3.a1_2 selectedIdState = (f3.a1_2)q3.m_2.c(inputs, (ak.a_2)cached, composer, 48);
         boolean viewModelChanged = composer.h(viewModel);
         Object onEvent = composer.Q();
         if (viewModelChanged || onEvent == empty) {
            onEvent = new SwitchLambda(viewModel, 12);
            composer.n0(onEvent);
         }

         ee.h8_2.d(viewModel, null, (ak.c_2)onEvent, composer, 0);
         // The effect task captures the view model, the selected-id state, the host screen and the
         // strings, so a change in any of the four rebuilds it.
         boolean effectChanged = composer.h(viewModel) | composer.f(selectedIdState) | composer.f(hostScreen) | composer.f(strings);
         Object effect = composer.Q();
         if (effectChanged || effect == empty) {
            SuspendTaskContinuation task = new SuspendTaskContinuation(viewModel, hostScreen, strings, selectedIdState, null, 24);
            composer.n0(task);
            effect = task;
         }

         f3.v_2.f((ak.e_2)effect, composer, lj.q_2.a);
         // dirtyArgs & 0x70 passes onBack's flags in bits 4-6, the slot onBack already fills as
         // Register's second argument.
         BackPressHandler.Register(false, onBack, composer, dirtyArgs & 0x70, 1);
         long background = ((SatpamColors)composer.j(ThemeLocals.colors)).background;
         n3.e_2 topBar = n3.j.c(-144642585, new LeaveTopBarContent(strings, onBack, 2), composer);
         n3.e_2 bottomBar = n3.j.c(-222632856, new LeavePageContent(strings, spacing, onAddClick, 0), composer);
         PullToRefreshContent content = new PullToRefreshContent(viewModel, uiState, spacing, strings, onRequestClick, selectedIdState);
         b3.ca_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null, n3.j.c(-735516110, content, composer), composer, 805306800, 441);
         String selectedId = (String)selectedIdState.getValue();
         if (selectedId != null) {
            composer.c0(1165127839);
            // A linear search of the current requests for the selected id; the first match wins.
            Iterator iterator = ((Iterable)((MyLeaveUiState)uiState.getValue()).requests).iterator();

            LeaveRequest request = null;
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (bk.l_2.a(((LeaveRequest)candidate).id, selectedId)) {
                  request = (LeaveRequest)candidate;
                  break;
               }
            }

            // The selected request is no longer in the list, so the selection is cleared and no
            // dialog is drawn.
            if (request == null) {
               composer.c0(-674501452);
               composer.p(false);
               selectedIdState.setValue(null);
            } else {
               composer.c0(-674448194);
               // True while the UI state's cancellingId matches this same id; it is passed to the
               // dialog along with the confirm and dismiss actions.
               boolean isCancelling = bk.l_2.a(((MyLeaveUiState)uiState.getValue()).cancellingId, selectedId);
               boolean confirmChanged = composer.h(viewModel) | composer.f(selectedId);
               Object onConfirm = composer.Q();
               if (confirmChanged || onConfirm == empty) {
                  // Keyed on the view model and the id, so a new selected id builds a confirm
                  // action for that id.
                  onConfirm = new SwitchAction(viewModel, 29, selectedId);
                  composer.n0(onConfirm);
               }

               ak.a_2 confirmAction = (ak.a_2)onConfirm;
               boolean dismissChanged = composer.f(selectedIdState);
               Object onDismiss = composer.Q();
               if (dismissChanged || onDismiss == empty) {
                  onDismiss = new LeaveDatePickerAction(selectedIdState, 4);
                  composer.n0(onDismiss);
               }

               UiHelpers.ConfirmDialog(request, isCancelling, confirmAction, (ak.a_2)onDismiss, composer, 0);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.c0(1165127838);
            composer.p(false);
         }

         Failure cancelError = ((MyLeaveUiState)uiState.getValue()).cancelError;
         // A null cancelError shows nothing. Otherwise the error dialog shows
         // strings.cancelFailed, and its dismiss action captures both the view model and the
         // selected-id state.
         if (cancelError == null) {
            composer.c0(1165560164);
            composer.p(false);
         } else {
            composer.c0(1165560165);
            String message = strings.cancelFailed;
            boolean errorChanged = composer.f(selectedIdState) | composer.h(viewModel);
            Object onErrorDismiss = composer.Q();
            if (errorChanged || onErrorDismiss == empty) {
               onErrorDismiss = new SwitchAction(viewModel, 28, selectedIdState);
               composer.n0(onErrorDismiss);
            }

            UiComponents.ErrorDialog(message, cancelError, (ak.a_2)onErrorDismiss, null, composer, 0, 8);
            composer.p(false);
         }
      } else {
         composer.W();
         viewModel = store;
      }

      // The stored lambda receives viewModel, not the store parameter, so a view model fetched
      // above is carried into it.
      f3.u1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(viewModel, onBack, onAddClick, onRequestClick, changed, 6);
      }
   }
}
