/*
 * Builds the clock-in screen and its smaller pieces, and turns an attendance overview into the
 * DutyStatus those pieces show. ClockInContent gets a ClockInViewModel and reads its state. While
 * a ClockAction is pending it shows a front-camera capture screen; otherwise it shows a scaffold
 * whose ScreenContent body gets the view model, the permission request and the pendingAction
 * holder, with error, blocked-site and held-asset dialogs added after it from ClockInState fields.
 * Each Show* function reads theme values through ThemeLocals and ends by giving the scope from
 * composer.t() a restart lambda that carries its own arguments and changed. buildScreenState
 * derives a DutyStatus from the open record and the next shift, and copyWithStatus lays an unsent
 * clock event over one.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k0_2;

import app.core.b2_2;
import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.home.NavTabLambda;
import app.core.v1_2;

import app.support.cc_2;
import widgets.NoticeIcon;
import app.support.dg_2;
import permissions.PermissionRequests;
import app.support.te_2;
import app.support.w0_2;
import app.support.wa_2;
import app.support.y1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import widgets.MarkBadge;
import app.ui4.r9_2;
import app.ui4.s9_2;
import app.ui4.StatusScreens;

import app.ui.content.a5_2;
import app.ui.content.d8_2;
import app.ui.content.n9_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.k1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

import actions.ForwardAction;
import app.activity.ActionDispatcher;
import app.activity.ScreenContentLambda;
import app.activity.UiContentLambda;
import app.camera3.CameraCaptureKt;
import app.ui2.CameraFacing;
import app.capture.DispatchTask;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import components.SnackbarLocals;
import app.coroutines.DashboardLambda;
import designsystem.ThemeLocals;
import app.delegate.ScreenContentRenderer;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.Locales;
import session.refresh.AllowlistGate;
import app.model.AttendanceOverview;
import app.model.AttendanceRecord;
import app.model.LeaveMark;
import app.model.LeaveType;
import app.model.ShiftRange;
import app.model.ShiftAssignment;
import app.model.Site;
import app.outbox.ActionType;
import app.outbox.Blocked;
import app.outbox.UnsentClock;
import recompose.ModifierLambda;
import recompose.RecomposeLambda;
import recompose.SwitchCaseLambda;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.AssetStrings;
import app.strings.AttendanceStrings;
import app.strings.OfflineStrings;
import app.strings.LeaveStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.visitor.DispatchAction;
import app.visitor.StateMachineLambda;
import app.display.ZoneAbbreviations;

public abstract class ClockInScreenKt {
    public static final j3.f_2 ComposableLambdaA;
    public static final j3.f_2 ComposableLambdaB;
    public static final j3.f_2 ComposableLambdaC;
    public static final j3.f_2 ComposableLambdaD;
    public static final j3.f_2 ComposableLambdaE;

    /**
     * Stacks the attendance title, in textPrimary with the headline style, over the
     * dailyAttendance subtitle, in textSecondary with the body style. Q gets changed & 1 and
     * whether changed is nonzero; when it returns false, only composer.T() runs and no text is
     * emitted. Every Show* function in this file follows this pattern.
     */
    public static final void ShowTitleAndSubtitle(int changed, b3.t_2 composer) {
        composer.b0(1686927802);
        if (composer.Q(changed & 1, changed != 0)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.defaultCache);
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            // composer.S decides between k(constructor) and n0(). Either way, the five b3.w_2
            // calls below then pass the measure policy, local map, hash code and modifier, each
            // with its own p4.g_2 key. The same sequence appears in every row and column built in
            // this file.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            String title = strings.attendance.title;
            h3_2 localColors = ThemeLocals.colors;
            long titleColor = ((SatpamColors) composer.j(localColors)).textPrimary;
            h3_2 localTypography = ThemeLocals.typography;
            xa_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(localTypography)).headline, composer, 0, 0, 131066);
            xa_2.b(strings.attendance.dailyAttendance, null, ((SatpamColors) composer.j(localColors)).textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(localTypography)).body, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.T();
        }
        // The restart lambda is RecomposeLambda variant 23 holding changed. The other
        // zero-argument functions use their own variants: 20 for ShowStatusRow, 21 for
        // ShowProgressIndicator and 22 for ShowCurrentTime.
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 23);
        }
    }

    /**
     * Top-level clock-in screen. viewModel is always handled as a default argument: bit 2 is
     * forced into dirty, and the parameter is replaced by a ClockInViewModel taken from the
     * ViewModelStoreOwner, except when bit 0 of changed is set and composer.A() is false. The
     * pendingAction holder then picks one of two whole screens: camera capture while a ClockAction
     * is pending, or otherwise the scaffold plus any dialogs.
     */
    public static final void ClockInContent(ClockInViewModel viewModel, ki.c_2 onClockIn, ki.a_2 onBack, ki.a_2 onOpen,
            ki.a_2 onRetry, j3.f_2 content, ki.a_2 onClose, b3.t_2 composer, int changed) {
        composer.b0(741413228);
        // Each callback gets a three-bit slot: the upper value when composer.h reports a change,
        // the lower one otherwise. For example, onClockIn adds 32 or 16 and onClose adds 1048576
        // or 524288. content is never checked here, so its slot (65536) holds a value only if
        // changed already carries one.
        int dirty = changed | 2 | (composer.h(onClockIn) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192)
                | (composer.h(onClose) ? 1048576 : 524288);
        boolean isClockIn = true;
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots. The result equals 599186
        // (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and every slot holds its
        // lower value. Any h() that returned true sets its slot's upper bit instead, and the
        // second argument to Q becomes true.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.a0(-1614864554);
                // The owner comes from z6.a_2.a. A null owner throws here instead of asking w0_2.a
                // for a view model without a store.
                ViewModelStoreOwner owner = z6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = dg_2.a(owner, composer);
                pk.a_2 scope = dk.b_2.a(composer);
                ViewModel resolved = w0_2.a(li.y_2.a(ClockInViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.p(false);
                viewModel = (ClockInViewModel) resolved;
            }
            composer.q();
            // uiState wraps viewModel.state, and every later read goes through getValue with a
            // cast to ClockInState. viewModel.state must therefore hold ClockInState values, or
            // those casts fail.
            f1_2 uiState = b3.w_2.m(viewModel.state, composer);
            // live_positions chooses between the two permission rationale texts. It and leave are
            // also passed into the scaffold's ScreenContent.
            boolean isAllowed = AllowlistGate.isAllowed("live_positions", composer);
            boolean isAllowed2 = AllowlistGate.isAllowed("leave", composer);
            AppStrings strings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SnackbarController snackbarController = (SnackbarController) composer.j(SnackbarLocals.current);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            // pendingAction comes from m3.k_2.d with no inputs and a b3.f0_2 that is built once:
            // on later passes the empty-marker check reuses the stored one. Its value is read as a
            // ClockAction, and null means no capture is in progress.
            Object[] inputs = new Object[0];
            Object initial = composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (initial == empty) {
                initial = new b3.f0_2(14);
                composer.k0(initial);
            }
            f1_2 pendingAction = (f1_2) m3.k_2.d(inputs, (ki.a_2) initial, composer, 48);
            // The load block, CaptureTask with variant 0, is rebuilt only when
            // composer.h(viewModel) is true or nothing was stored yet. It is passed to b3.w_2.f
            // with the constant uh.q_2.a beside it.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.N();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new CaptureTask(viewModel, null, 0);
                composer.k0(loadEffect);
            }
            ki.e_2 loadBlock = (ki.e_2) loadEffect;
            uh.q_2 unit = uh.q_2.a;
            b3.w_2.f(composer, unit, loadBlock);
            // 0x380000 is onClose's slot (bits 19 to 21) and 1048576 is its upper value, so the
            // first term is true when onClose was reported changed. Plain | runs every h and f
            // call on each pass. The k0_2 effect is rebuilt when any term is true or nothing was
            // stored yet.
            boolean eventsChanged = (dirty & 0x380000) == 1048576 | (composer.h(viewModel) | composer.f(strings)
                    | composer.f(snackbarController) | composer.f(pendingAction));
            Object eventsEffect = composer.N();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new k0_2(viewModel, strings, snackbarController, onClose, pendingAction, null, 13);
                composer.k0(eventsEffect);
            }
            b3.w_2.f(composer, unit, (ki.e_2) eventsEffect);
            // All three permissions are requested. Only CAMERA and ACCESS_FINE_LOCATION go into
            // the second list given to rememberRequest, so coarse location is left out of it. The
            // rationale switches to permissionRationaleNoSharing when live_positions is not
            // allowed.
            List clockPermissions = te_2.h(new String[]{"android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            List requiredPermissions = te_2.h(
                    new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION"});
            AttendanceStrings attendanceStrings = strings.attendance;
            AssetStrings assetStrings = strings.asset;
            ki.c_2 requestPermissions = PermissionRequests.rememberRequest(clockPermissions, attendanceStrings.permissionTitle,
                    isAllowed ? attendanceStrings.permissionRationale : attendanceStrings.permissionRationaleNoSharing,
                    requiredPermissions, null, composer, 3078, 16);
            // A pending ClockAction replaces the whole screen with CameraScreen, and the method
            // returns before the scaffold and dialogs are built. Only when pendingAction reads
            // null again does the scaffold path run.
            ClockAction currentAction = (ClockAction) pendingAction.getValue();
            if (currentAction != null) {
                composer.Z(-1572901298);
                // isClockIn stays true only for ClockAction.CLOCK_IN. Any other action gets the
                // selfieOut title, the selfieOptionalHint subtitle and a secondary callback.
                if (currentAction != ClockAction.CLOCK_IN) {
                    isClockIn = false;
                }
                String cameraTitle = isClockIn ? attendanceStrings.selfieInTitle
                        : attendanceStrings.selfieOutTitle;
                CameraFacing cameraFacing = CameraFacing.FRONT;
                String cameraSubtitle = isClockIn ? attendanceStrings.selfieHint
                        : attendanceStrings.selfieOptionalHint;
                ki.a_2 onSecondary;
                if (isClockIn) {
                    composer.Z(-1572299279);
                    composer.p(false);
                    onSecondary = null;
                } else {
                    composer.Z(-1572285359);
                    // The ordinal is part of the key along with pendingAction and viewModel, so
                    // moving from one action to another rebuilds the DispatchTask with the new
                    // action.
                    boolean secondaryChanged = composer.f(pendingAction) | composer.h(viewModel)
                            | composer.d(currentAction.ordinal());
                    Object secondary = composer.N();
                    if (secondaryChanged || secondary == empty) {
                        secondary = new DispatchTask(viewModel, currentAction, pendingAction, 5);
                        composer.k0(secondary);
                    }
                    onSecondary = (ki.a_2) secondary;
                    composer.p(false);
                }
                // onCaptured is a StateMachineLambda bound to the view model, the current action
                // and pendingAction, so it is keyed on the same three inputs. The cancel callback,
                // ResetOrClockInAction, does not take the action, so only pendingAction and
                // viewModel key it.
                boolean capturedChanged = composer.f(pendingAction) | composer.h(viewModel)
                        | composer.d(currentAction.ordinal());
                Object captured = composer.N();
                if (capturedChanged || captured == empty) {
                    captured = new StateMachineLambda(viewModel, currentAction, pendingAction, 2);
                    composer.k0(captured);
                }
                ki.c_2 onCaptured = (ki.c_2) captured;
                boolean cancelChanged = composer.f(pendingAction) | composer.h(viewModel);
                Object cancel = composer.N();
                if (cancelChanged || cancel == empty) {
                    cancel = new ResetOrClockInAction(viewModel, pendingAction, 0);
                    composer.k0(cancel);
                }
                // CameraFacing.FRONT is fixed for both directions. onSecondary is null for clock
                // in, so only clock out passes a second callback.
                CameraCaptureKt.CameraScreen(cameraTitle, cameraFacing, onCaptured, (ki.a_2) cancel, cameraSubtitle,
                        onSecondary, false, composer, 48, 64);
                composer.p(false);
                // Both branches return here, so the scaffold code never runs in the same pass as
                // the camera. The restart lambda is ComposeAction variant 1, not the 0 used at the
                // end, and it carries the original arguments and changed.
                b2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeAction(viewModel, onClockIn, onBack, onOpen, onRetry, content, onClose, changed,
                            1);
                    return;
                }
                return;
            }
            composer.Z(-1572155562);
            composer.p(false);
            // Scaffold path. The background comes from the theme colors and the top bar wraps
            // NavTabLambda with onClockIn. ScreenContent gets the view model, uiState, spacing,
            // content, the permission request, pendingAction, both allowlist flags, strings,
            // onBack and onOpen.
            long background = ((SatpamColors) composer.j(ThemeLocals.colors)).background;
            j3.f_2 topBar = j3.l_2.c(-450520847, new NavTabLambda(5, onClockIn), composer);
            app.attendance2.ScreenContent scaffoldContent = new app.attendance2.ScreenContent(viewModel, uiState, spacing, content,
                    requestPermissions, pendingAction, isAllowed, strings, isAllowed2, onBack, onOpen);
            g3_2 state = uiState;
            d8_2.a(null, null, topBar, null, null, 0, background, 0L, null,
                    j3.l_2.c(-364305605, scaffoldContent, composer), composer, 805306752, 443);
            // The three dialogs below test separate ClockInState fields (error, blocked,
            // heldAssets). More than one can be emitted in the same pass, in that order.
            ErrorInfo error = ((ClockInState) state.getValue()).error;
            if (error == null) {
                composer.Z(-1567203158);
                composer.p(false);
            } else {
                composer.Z(-1567203157);
                String errorTitle = attendanceStrings.clockFailed;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ActionDispatcher(0, viewModel, ClockInViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 27);
                    composer.k0(dismiss);
                }
                ki.a_2 onDismiss = (ki.a_2) (li.j_2) dismiss;
                li.j_2 onRetryClock;
                // A retry callback bound to retryClock is passed only when canRetry is set;
                // otherwise ErrorDialog gets null for it. Dismiss is bound to dismissError either
                // way, and both callbacks are rebuilt only when viewModel changes.
                if (((ClockInState) state.getValue()).canRetry) {
                    composer.Z(-1023487246);
                    boolean retryChanged = composer.h(viewModel);
                    Object retry = composer.N();
                    if (retryChanged || retry == empty) {
                        retry = new ActionDispatcher(0, viewModel, ClockInViewModel.class, "retryClock",
                                "retryClock()V", 0, 0, 28);
                        composer.k0(retry);
                    }
                    onRetryClock = (li.j_2) retry;
                    composer.p(false);
                } else {
                    composer.Z(-1023460990);
                    composer.p(false);
                    onRetryClock = null;
                }
                ComposeComponentsKt.ErrorDialog(errorTitle, error, onDismiss, (ki.a_2) onRetryClock, composer, 0, 0);
                composer.p(false);
            }
            Blocked blockedSite = ((ClockInState) state.getValue()).blocked;
            if (blockedSite == null) {
                composer.Z(-1566912626);
                composer.p(false);
            } else {
                composer.Z(-1566912625);
                OfflineStrings blockedStrings = strings.offline;
                String blockedTitle = blockedStrings.blockedTitle;
                // The message comes from the blocked reason, site name and distance in meters,
                // using the offline strings. The confirm callback (ActionDispatcher) and the
                // dismiss callback (ScreenEffectRunner) are both bound to dismissBlocked, so
                // either way out ends in the same view model method.
                String blockedMessage = StatusScreens.resolveBlockedReason(blockedSite.reason, blockedSite.siteName, blockedSite.distanceMeters,
                        blockedStrings);
                boolean confirmChanged = composer.h(viewModel);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    confirm = new ActionDispatcher(0, viewModel, ClockInViewModel.class, "dismissBlocked",
                            "dismissBlocked()V", 0, 0, 29);
                    composer.k0(confirm);
                }
                ki.a_2 onConfirm = (ki.a_2) (li.j_2) confirm;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ScreenEffectRunner(0, viewModel, ClockInViewModel.class, "dismissBlocked",
                            "dismissBlocked()V", 0, 0, 0);
                    composer.k0(dismiss);
                }
                ki.a_2 onDismiss = (ki.a_2) (li.j_2) dismiss;
                ComposeComponentsKt.ConfirmDialog(blockedTitle, blockedMessage, "OK", onConfirm, onDismiss, null, null,
                        false, false, null, null, false, false, null, null, composer, 0, 0, 32736);
                composer.p(false);
            }
            // A null heldAssets means no warning. Any non-null list, including an empty one, emits
            // the dialog. The list and ", " go to vh.m_2.L, and its result is passed to
            // clockOutWarning.g to make the message.
            List heldAssets = ((ClockInState) state.getValue()).heldAssets;
            if (heldAssets == null) {
                composer.Z(-1566525839);
                composer.p(false);
            } else {
                composer.Z(-1566525838);
                String heldTitle = assetStrings.clockOutTitle;
                String heldMessage = (String) assetStrings.clockOutWarning
                        .g(vh.m_2.L((Iterable) heldAssets, ", ", null, null, null, 62));
                String heldConfirm = assetStrings.clockOutAnyway;
                boolean clockOutChanged = composer.h(viewModel);
                Object clockOut = composer.N();
                if (clockOutChanged || clockOut == empty) {
                    // The confirm button is bound to clockOutAnyway and the dismiss to
                    // dismissHeldAssets. Each is rebuilt only when viewModel changes, like the
                    // error callbacks.
                    clockOut = new ScreenEffectRunner(0, viewModel, ClockInViewModel.class, "clockOutAnyway",
                            "clockOutAnyway()V", 0, 0, 1);
                    composer.k0(clockOut);
                }
                ki.a_2 onClockOutAnyway = (ki.a_2) (li.j_2) clockOut;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ScreenEffectRunner(0, viewModel, ClockInViewModel.class, "dismissHeldAssets",
                            "dismissHeldAssets()V", 0, 0, 2);
                    composer.k0(dismiss);
                }
                ki.a_2 onDismissHeldAssets = (ki.a_2) (li.j_2) dismiss;
                String heldSecondary = assetStrings.openAssets;
                // isClockIn is still true here, because the only branch that clears it returns
                // earlier. The second term therefore reduces to whether onRetry's slot (bits 13 to
                // 15, mask 0xe000) holds its upper value 16384.
                boolean secondaryChanged = composer.h(viewModel) | ((dirty & 0xe000) != 16384 ? false : isClockIn);
                Object secondary = composer.N();
                if (secondaryChanged || secondary == empty) {
                    // The openAssets secondary button is wired through ForwardAction variant 18 to
                    // the onRetry parameter.
                    secondary = new ForwardAction(viewModel, 18, onRetry);
                    composer.k0(secondary);
                }
                ComposeComponentsKt.ConfirmDialog(heldTitle, heldMessage, heldConfirm, onClockOutAnyway,
                        onDismissHeldAssets, heldSecondary, (ki.a_2) secondary, false, false, null, null, false, false,
                        null, null, composer, 0, 0, 32640);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        // The end-of-method restart lambda is ComposeAction variant 0 and receives the caller's
        // changed, not dirty.
        b2_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeAction(viewModel, onClockIn, onBack, onOpen, onRetry, content, onClose, changed, 0);
    }

    /**
     * Draws one icon from y1_2.a() at the theme's iconLarge size, tinted textSecondary. No text
     * goes with it.
     */
    public static final void ShowProgressIndicator(int changed, b3.t_2 composer) {
        composer.b0(1862146204);
        if (composer.Q(changed & 1, changed != 0)) {
            c4.g_2 icon = y1_2.a();
            long tint = ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary;
            float iconSize = ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconLarge;
            a5_2.b(icon, null, u1_2.k(p3.o_2.b, iconSize), tint, composer, 48, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 21);
        }
    }

    /**
     * Tappable card whose look follows active, which is set only when available and enabled are
     * both true. Active cards use the accent container with onPrimary content; others use the
     * surface with textSecondary. Only enabled is forwarded to n9_2.c, so a card that is
     * unavailable but enabled is greyed out yet still gets enabled = true.
     */
    public static final void ShowTappableCard(String title, c4.g_2 icon, c4.g_2 activeIcon, boolean available,
            boolean enabled, ki.a_2 onClick, p3.r_2 modifier, b3.t_2 composer, int changed) {
        composer.b0(1436753002);
        int dirty;
        // A parameter's slot is filled here only when changed leaves it empty. For example, if
        // changed & 6 is 0, title adds 4 when composer.f reports a change and 2 otherwise. Slots
        // the caller already filled keep the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(activeIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(available) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        boolean active = true;
        // 599187 is 0x92493 and 599186 is 0x92492, the same test as in ClockInContent. The work is
        // skipped only when bit 0 is clear and all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288) hold their lower values.
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            if (!available || !enabled) {
                active = false;
            }
            long contentColor;
            if (active) {
                contentColor = colors.onPrimary;
            } else {
                contentColor = colors.textSecondary;
            }
            long containerColor;
            if (active) {
                containerColor = colors.accent;
            } else {
                containerColor = colors.surface;
            }
            f2.d_2 shape = f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.radius)).lg);
            // The caller's modifier goes through u1_2.e with 110 before semantics are attached.
            // ShowSplitCards passes a b1_2 weight here.
            p3.r_2 sizedModifier = u1_2.e(modifier, 110, 0.0F, 2);
            // ModifierLambda(21) takes none of the arguments, so it is built once and reused on
            // every pass.
            Object semantics = composer.N();
            if (semantics == b3.o_2.a) {
                semantics = new ModifierLambda(21);
                composer.k0(semantics);
            }
            // The shifts line up slots with n9_2.c's parameters. dirty >> 6 & 896 moves enabled's
            // slot (bits 13 to 15) to bits 7 to 9, the third argument. dirty >> 15 & 14 moves
            // onClick's slot (bits 16 to 18) to bits 1 to 3, the first argument.
            n9_2.c(onClick, x4.q_2.b(sizedModifier, false, (ki.c_2) semantics), enabled, shape, containerColor, 0L,
                    0.0F, 0.0F, null, null,
                    j3.l_2.c(174838143, new shared.ButtonContent(contentColor, active, activeIcon, title, icon), composer),
                    composer, ((dirty >> 6) & 896) | ((dirty >> 15) & 14), 992);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(title, icon, activeIcon, available, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Two cards of equal weight in a row, spaced by the theme's lg spacing. Clock in is available
     * only while not clocked in and clock out only while clocked in, and each also needs enabled.
     * With clockedIn true and enabled true, clock in is inactive and clock out active; with
     * enabled false, both are inactive.
     */
    public static final void ShowSplitCards(boolean clockedIn, boolean enabled, ki.a_2 onClockIn, ki.a_2 onClockOut,
            b3.t_2 composer, int changed) {
        composer.b0(59155817);
        // The slots are 4/2 for clockedIn, 32/16 for enabled, 256/128 for onClockIn and 2048/1024
        // for onClockOut. The 1171 mask equals 1170 only when bit 0 is clear and all four hold
        // their lower values (2+16+128+1024).
        int dirty = changed | (composer.g(clockedIn) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClockIn) ? 256 : 128) | (composer.h(onClockOut) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.defaultCache);
            y1.e0_2 fillMaxWidth = u1_2.a;
            y1.c_2 arrangementStart = y1.j_2.a;
            q1_2 measurePolicy = p1_2.a(y1.j_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).lg),
                    p3.c_2.l0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, fillMaxWidth);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            String clockInTitle = strings.attendance.clockIn;
            c4.g_2 clockInIcon = wa_2.a();
            c4.g_2 clockInActiveIcon = r9_2.a();
            boolean clockInAvailable = !clockedIn;
            boolean clockInEnabled = enabled && !clockedIn;
            // With the constant 1.0 this check never reports. Each card then gets its own new
            // b1_2(1.0F, true).
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            // dirty << 9 moves onClockIn's slot (bits 7 to 9) to bits 16 to 18, the onClick slot
            // of ShowTappableCard, and 0x70000 keeps only that. available and enabled are computed
            // values here, so their slots are left empty for ShowTappableCard to check itself.
            int shifted = dirty << 9;
            ShowTappableCard(clockInTitle, clockInIcon, clockInActiveIcon, clockInAvailable, clockInEnabled, onClockIn,
                    weight, composer, shifted & 0x70000);
            String clockOutTitle = strings.attendance.clockOut;
            c4.g_2 clockOutIcon = s9_2.a();
            // Clock out uses s9_2.a() for both its idle and its active icon, while clock in has
            // separate icons from wa_2.a() and r9_2.a().
            c4.g_2 clockOutActiveIcon = s9_2.a();
            boolean clockOutEnabled = enabled && clockedIn;
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // clockedIn's slot (bits 1 to 3) shifted by 9 lands on 0x1c00, the available slot.
            // onClockOut's slot shifted by 6 lands on 0x70000, the onClick slot. For example, a
            // clockedIn slot of 4 gives 4 << 9 = 2048, the upper value of the available slot.
            ShowTappableCard(clockOutTitle, clockOutIcon, clockOutActiveIcon, clockedIn, clockOutEnabled, onClockOut,
                    new b1_2(1.0F, true), composer, shifted & 0x1c00 | dirty << 6 & 0x70000);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplitCardsRestart(clockedIn, enabled, onClockIn, onClockOut, changed, 0);
        }
    }

    /**
     * Wraps a SatpamCardContent in ComposeComponentsKt.IconButton. The card is built from
     * dutyStatus, its shift, currentRecord, recordEntry, the locale and theme values.
     * dutyStatus.shift is read directly, so dutyStatus must not be null. The slots are 4/2, 32/16
     * and 256/128, tested with 147 against 146.
     */
    public static final void ShowDetailScreen(DutyStatus dutyStatus, AttendanceRecord currentRecord,
            ShiftRange recordEntry, b3.t_2 composer, int changed) {
        composer.b0(59718022);
        int dirty = (composer.f(dutyStatus) ? 4 : 2) | changed | (composer.f(currentRecord) ? 32 : 16)
                | (composer.f(recordEntry) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.defaultCache);
            Locale locale = Locales.current(composer);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.j(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            ShiftView shift = dutyStatus.shift;
            ComposeComponentsKt.IconButton(null, null, false, null, null, null,
                    j3.l_2.c(-1219809713, new SatpamCardContent(dutyStatus, spacing, strings, colors, typography,
                            currentRecord, shift, locale, recordEntry), composer),
                    composer, 1572864, 63);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(dutyStatus, currentRecord, recordEntry, changed, 7);
        }
    }

    /**
     * Section header plus card for the two leave actions. The header is leave.sectionTitle
     * upper-cased with the locale from Locales.current. The card is an IconButton with zero
     * padding on all four sides around a DashboardLambda that holds onPrimary and onSecondary. 19
     * against 18 tests bit 0 and the lower bits of the two callback slots.
     */
    public static final void ShowActionPanel(ki.a_2 onPrimary, ki.a_2 onSecondary, b3.t_2 composer, int changed) {
        composer.b0(-2037967642);
        int dirty = changed | (composer.h(onPrimary) ? 4 : 2) | (composer.h(onSecondary) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            LeaveStrings nextActionStrings = ((AppStrings) composer.j(AppStrings3.defaultCache)).leave;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            y1.c_2 arrangementStart = y1.j_2.a;
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(ThemeLocals.spacing)).md),
                    p3.c_2.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            String header = nextActionStrings.sectionTitle.toUpperCase(Locales.current(composer));
            xa_2.b(header, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.typography)).body, composer, 0, 0, 131066);
            float noPadding = 0;
            ComposeComponentsKt.IconButton(null, null, false, null,
                    new k1_2(noPadding, noPadding, noPadding, noPadding), null,
                    j3.l_2.c(-1585849371, new DashboardLambda(nextActionStrings, colors, onPrimary, onSecondary, 1),
                            composer),
                    composer, 1597440, 47);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(onPrimary, onSecondary, changed, 1);
        }
    }

    /**
     * Vertically centred row: a small icon from cc_2.b() tinted textSecondary, a spacer sized by
     * the md spacing, then the locationDisclosure text in bodySmall.
     */
    public static final void ShowStatusRow(int changed, b3.t_2 composer) {
        composer.b0(740294118);
        if (composer.Q(changed & 1, changed != 0)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 measurePolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 modifier = p3.a_2.c(composer, baseModifier);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            c4.g_2 icon = cc_2.b();
            long tint = colors.textSecondary;
            a5_2.b(icon, null, u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconSmall), tint,
                    composer, 48, 0);
            y1.d_2.h(composer, u1_2.o(baseModifier, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).md));
            xa_2.b(((AppStrings) composer.j(AppStrings3.defaultCache)).attendance.locationDisclosure, null,
                    colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 20);
        }
    }

    /**
     * Card for a single record: ScreenContentLambda variant 5 gets the record with strings,
     * colors, spacing, typography and locale. One slot (4/2) is tested with 3 against 2.
     */
    public static final void ShowEntryDetails(AttendanceRecord record, b3.t_2 composer, int changed) {
        composer.b0(1932498281);
        int dirty = (composer.f(record) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.j(AppStrings3.defaultCache);
            Locale locale = Locales.current(composer);
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamType typography = (SatpamType) composer.j(ThemeLocals.typography);
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            ComposeComponentsKt.IconButton(null, null, false, null, null, null,
                    j3.l_2.c(950823552,
                            new ScreenContentLambda(record, strings, colors, spacing, typography, locale, 5), composer),
                    composer, 1572864, 63);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchCaseLambda(changed, 8, record);
        }
    }

    /**
     * Shift summary. One text line holds the shift name, a bullet separator, then the start and
     * end joined by an en dash and passed with zoneLabel to DateFormats.joinTimeAndZone. Below it
     * come an optional date line and an optional leave badge.
     */
    public static final void ShowEntrySummary(ShiftView shift, Locale locale, boolean showLeave, b3.t_2 composer,
            int changed) {
        composer.b0(-443990589);
        int dirty = changed | (composer.f(shift) ? 4 : 2) | (composer.f(locale) ? 32 : 16)
                | (composer.g(showLeave) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            String name = shift.name;
            DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
            String summary = f1.q_2.k(name, " \u2022 ",
                    DateFormats.joinTimeAndZone(f1.q_2.k(shift.start, " \u2013 ", shift.end), shift.zoneLabel));
            h3_2 localColors = ThemeLocals.colors;
            long summaryColor = ((SatpamColors) composer.j(localColors)).textPrimary;
            h3_2 localTypography = ThemeLocals.typography;
            xa_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(localTypography)).bodyLarge, composer, 0, 0, 131066);
            // A null workDate emits no date line. Otherwise the date is formatted day, month and
            // year in the given locale, in textSecondary with bodySmall.
            LocalDate date = shift.workDate;
            if (date == null) {
                composer.Z(1576022096);
                composer.p(false);
            } else {
                composer.Z(1576022097);
                xa_2.b(DateFormats.formatDayMonthYear(date, locale), null, ((SatpamColors) composer.j(localColors)).textSecondary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(localTypography)).bodySmall,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // The badge needs both a leave type on the shift and showLeave. When either is
            // missing, leave is set to null and nothing below the summary is added.
            LeaveType leave = shift.leave;
            if (leave == null || !showLeave) {
                leave = null;
            }
            if (leave == null) {
                composer.Z(1576201803);
                composer.p(false);
            } else {
                composer.Z(1576201804);
                float gap = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm;
                y1.d_2.h(composer, u1_2.c(p3.o_2.b, gap));
                MarkBadge.render(leave, composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiContentLambda(shift, locale, showLeave, changed, 2);
        }
    }

    /**
     * Vertically centred row with NoticeIcon, small spacing, and str in bodySmall. dirty & 14
     * passes str's own slot on as the text call's first slot.
     */
    public static final void ShowMessageText(String str, b3.t_2 composer, int changed) {
        composer.b0(1060462509);
        int dirty = changed | (composer.f(str) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            p3.i_2 centerVertically = p3.c_2.m0;
            q1_2 measurePolicy = p1_2.a(y1.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.o_2 baseModifier = p3.o_2.b;
            p3.r_2 modifier = p3.a_2.c(composer, baseModifier);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            c4.g_2 icon = NoticeIcon.get();
            long tint = colors.textSecondary;
            a5_2.b(icon, null, u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.sizes)).iconSmall), tint,
                    composer, 48, 0);
            y1.d_2.h(composer, u1_2.o(baseModifier, ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm));
            xa_2.b(str, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SatpamType) composer.j(ThemeLocals.typography)).bodySmall, composer, dirty & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(str, changed, 0);
        }
    }

    /**
     * Large centred clock over a surface card. timeState comes from b3.w_2.A, which gets
     * Instant.now() and a SeedCoroutine that is built once. The headline is DateFormats.formatTime
     * of the state's current value in displayLarge. The same timeState and the locale go into the
     * card content (b3.v_2 variant 9), so both parts read one value.
     */
    public static final void ShowCurrentTime(int changed, b3.t_2 composer) {
        composer.b0(-1084373059);
        if (composer.Q(changed & 1, changed != 0)) {
            Locale locale = Locales.current(composer);
            Instant now = Instant.now();
            Object producer = composer.N();
            if (producer == b3.o_2.a) {
                producer = new SeedCoroutine(2, 0, null);
                composer.k0(producer);
            }
            g3_2 timeState = b3.w_2.A(composer, now, (ki.e_2) producer);
            y1.e0_2 fillMaxWidth = u1_2.a;
            p3.h_2 centerHorizontally = p3.c_2.p0;
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, fillMaxWidth);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
            Instant value = (Instant) timeState.getValue();
            String timeText = DateFormats.formatTime(value);
            h3_2 localColors = ThemeLocals.colors;
            xa_2.b(timeText, null, ((SatpamColors) composer.j(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((SatpamType) composer.j(ThemeLocals.typography)).displayLarge, composer, 0, 0,
                    131066);
            float gap = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm;
            y1.d_2.h(composer, u1_2.c(p3.o_2.b, gap));
            long surface = ((SatpamColors) composer.j(localColors)).surface;
            ((SatpamRadius) composer.j(ThemeLocals.radius)).getClass();
            n9_2.a(null, f2.e_2.a(), surface, 0L, 0.0F, 0.0F, null,
                    j3.l_2.c(-640974002, new b3.v_2(locale, 9, timeState), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 22);
        }
    }

    static {
        RecomposeLambda sourceLambda = new RecomposeLambda(24);
        new j3.f_2(sourceLambda, false, -1500345430);
        // Each public constant wraps a lambda variant with false and a fixed integer key:
        // MultiLambda 0, 1 and 2 for A to C, and RecomposeLambda 25 and 26 for D and E.
        MultiLambda firstBlock = new MultiLambda(0);
        ComposableLambdaA = new j3.f_2(firstBlock, false, 1156252045);
        MultiLambda secondBlock = new MultiLambda(1);
        ComposableLambdaB = new j3.f_2(secondBlock, false, -1556363186);
        MultiLambda thirdBlock = new MultiLambda(2);
        ComposableLambdaC = new j3.f_2(thirdBlock, false, -896870416);
        RecomposeLambda sourceLambda2 = new RecomposeLambda(25);
        ComposableLambdaD = new j3.f_2(sourceLambda2, false, 603721976);
        RecomposeLambda sourceLambda3 = new RecomposeLambda(26);
        ComposableLambdaE = new j3.f_2(sourceLambda3, false, 677915759);
    }

    /**
     * Derives the home card's DutyStatus. Clocked-in is simply overview.open being non-null. The
     * shift view comes from the earliest upcoming shift, with text times preferred and instants as
     * the fallback. Site name and leave are taken from the record first. The pending leave is
     * worked out only when there is no open record. The method has no side effects and reads the
     * clock only through now.
     */
    public static final DutyStatus buildScreenState(AttendanceOverview overview, Instant now, ZoneId zone) {
        Instant fallbackNow = now;
        ZoneId dateZone = zone;
        AttendanceRecord record = overview.open;
        // The assignment is used twice: first to build shiftView with no condition, then, when
        // there is no open record, filtered against today for the pending-leave choice. The filter
        // only reassigns this local, so shiftView still describes a shift the filter drops.
        ShiftAssignment assignment = overview.earliestUpcomingShift(now);
        boolean isClockedIn = record != null;
        LeaveType pendingLeave = null;
        ShiftView shiftView;
        if (assignment != null) {
            Instant instant = assignment.shiftStart;
            Site workSite = assignment.site;
            ZoneId zoneId;
            // The site's zone is used when present; otherwise the zone argument formats the start
            // and end instants.
            if (workSite == null || (zoneId = workSite.zone) == null) {
                zoneId = dateZone;
            }
            String name = assignment.shiftName;
            LocalDate workDate = assignment.workDate;
            String startText = assignment.startTime;
            // An empty startTime falls back to shiftStart formatted in zoneId, and to --:-- when
            // that instant is also null. The end follows the same order, with endText preset to
            // --:--.
            int length = startText.length();
            String endText = "--:--";
            if (length == 0) {
                if (instant != null) {
                    DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
                    startText = DateFormats.formatClock(instant, zoneId);
                } else {
                    startText = "--:--";
                }
            }
            String assignedEnd = assignment.endTime;
            if (assignedEnd.length() == 0) {
                Instant instant2 = assignment.shiftEnd;
                if (instant2 != null) {
                    DateTimeFormatter timeFormat2 = DateFormats.TIME_FORMAT;
                    endText = DateFormats.formatClock(instant2, zoneId);
                }
            } else {
                endText = assignedEnd;
            }
            // The abbreviation is computed for shiftStart, or for now when shiftStart is null. It
            // gets the raw site zone, which may be null, and the zone argument separately instead
            // of the resolved zoneId.
            String timestamp = ZoneAbbreviations.abbreviationFor(instant == null ? fallbackNow : instant,
                    workSite != null ? workSite.zone : null, zone);
            LeaveMark note = assignment.leave;
            LeaveType noteType = note != null ? note.type : null;
            shiftView = new ShiftView(name, workDate, startText, endText, timestamp, noteType);
        } else {
            shiftView = null;
        }
        String shiftName = record != null ? record.shiftName : null;
        Instant clockedInAt;
        String clockedInText;
        // clockedInText is set only when there is a record with a clockInAt. It is formatted with
        // the record site's zone, or null, plus the zone argument.
        if (record != null && (clockedInAt = record.clockInAt) != null) {
            DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
            Site clockedInSite = record.site;
            clockedInText = DateFormats.formatTimeWithZone(clockedInAt, clockedInSite != null ? clockedInSite.zone : null,
                    zone);
        } else {
            clockedInText = null;
        }
        Site site;
        // The record's site is preferred. With no record, or a record without a site, the
        // assignment's site is used, so the site name can come from the upcoming shift.
        if (record == null || (site = record.site) == null) {
            if (assignment != null) {
                site = assignment.site;
            } else {
                site = null;
            }
        }
        String clockedInSiteName = site != null ? site.name : null;
        LeaveMark recordLeave;
        LeaveType recordLeaveType;
        if (record != null && (recordLeave = record.leave) != null) {
            recordLeaveType = recordLeave.type;
        } else {
            recordLeaveType = null;
        }
        if (record == null) {
            // A shift that has not started yet only counts when it falls on today in the site's zone.
            if (assignment != null) {
                Instant shiftStart = assignment.shiftStart;
                // A shift that has already started (shiftStart at or before now) skips the date
                // test and is kept. Only a null or future start is tested, and when li.l_2.a on
                // workDate against today's date in dateZone fails, the assignment is cleared.
                if (shiftStart == null || shiftStart.isAfter(now)) {
                    LocalDate localDate = assignment.workDate;
                    Site assignmentSite = assignment.site;
                    if (assignmentSite != null) {
                        // dateZone moves to the site's zone only when both the site and its zone
                        // exist; otherwise it keeps the zone argument.
                        ZoneId siteZone = assignmentSite.zone;
                        if (siteZone != null) {
                            dateZone = siteZone;
                        }
                    }
                    if (!li.l_2.a(localDate, now.atZone(dateZone).toLocalDate())) {
                        assignment = null;
                    }
                }
            } else {
                assignment = null;
            }
            LeaveMark assignmentLeave;
            // A kept assignment with a leave mark supplies pendingLeave, and a kept assignment
            // without one leaves it null. overview.leaveToday is used only when no assignment
            // survives. With an open record, pendingLeave stays null whatever the overview holds.
            if (assignment != null && (assignmentLeave = assignment.leave) != null) {
                pendingLeave = assignmentLeave.type;
            } else {
                LeaveMark overviewLeave = overview.leaveToday;
                LeaveType overviewLeaveType = overviewLeave != null ? overviewLeave.type : null;
                if (assignment == null) {
                    pendingLeave = overviewLeaveType;
                }
            }
        }
        // The record's leave type and the pending leave stay separate fields, and the last
        // constructor argument is passed as null.
        return new DutyStatus(isClockedIn, shiftView, shiftName, clockedInText, clockedInSiteName, recordLeaveType,
                pendingLeave, null);
    }

    /**
     * Lays an unsent clock event from the outbox over a DutyStatus built by buildScreenState,
     * through DutyStatus.copy$default. Each branch passes its own mask: 127 with no event, 38 for
     * clock in and 118 otherwise.
     */
    public static final DutyStatus copyWithStatus(DutyStatus dutyStatus, UnsentClock unsentClock, ZoneId zoneId) {
        if (unsentClock == null) {
            // With no unsent clock, the status is copied with false, null values and no
            // UnsentMark.
            return DutyStatus.copy$default(dutyStatus, false, null, null, null, 127);
        }
        DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
        // occurredAt is formatted with a null site zone, so only zoneId applies to the shown time.
        String timeText = DateFormats.formatTimeWithZone(unsentClock.occurredAt, null, zoneId);
        // Only CLOCK_IN marks the copy as clocked in, with the time text and the event's siteName,
        // falling back to the existing siteName. Any other ActionType yields false, a null time
        // and site, and an UnsentMark flagged false.
        if (unsentClock.type == ActionType.CLOCK_IN) {
            String siteName = unsentClock.siteName;
            return DutyStatus.copy$default(dutyStatus, true, timeText, siteName == null ? dutyStatus.siteName : siteName,
                    new UnsentMark(timeText, true), 38);
        }
        return DutyStatus.copy$default(dutyStatus, false, null, null, new UnsentMark(timeText, false), 118);
    }
}
