/*
 * Runs one of thirteen small blocks, chosen by label, over up to three captured arguments. r
 * copies the label and arguments into a fresh instance bound to a new continuation, g calls r and
 * then runs t on that copy, and t switches on label to do the work. Most blocks avoid repeat work
 * by checking a boolean state holder or comparing a stored id before writing new state into a view
 * model. Label 2 differs: it captures two values and receives its scope object as firstArg inside
 * r, so its t branch depends on r having run first.
 */
package app.ui3;

import android.content.Context;

import app.action.ActionRunner;
import app.action.PendingAction;
import app.coroutines.InventoryViewModel;
import app.auth2.ChangePasswordCoroutine;
import app.auth.ChangePasswordMode;
import app.auth2.ChangePasswordUiState;
import app.auth2.ChangePasswordViewModel;
import app.auth2.ForgotPasswordUiState;
import app.auth2.ForgotPasswordViewModel;
import app.auth2.NewPasswordUiState;
import app.auth2.NewPasswordViewModel;
import app.auth2.VerificationUiState;
import app.auth2.VerificationViewModel;
import app.model.JoinCodes;
import app.join.JoinUiState;
import app.join.JoinViewModel2;
import app.dispatch3.InboxViewModel;
import app.dispatch3.InboxUiState;
import app.reportform.ReportFormUiState;
import app.reportform.ReportSyncViewModel;
import app.incident.CoroutineTask;
import co.id.sellelin.satpampro.MainActivity;
import java.io.File;
import screen.flow.Screen;
import screen.flow.ScreenHost;
import screen.flow.ScreenListener;

// One coroutine class for several blocks; label selects which block runs.
public final class ActionCoroutine extends rj.i_2 implements ak.e_2<Object, Object, Object>, functions.BalanceInfo {
    /**
     * Not final because the label 2 path fills it inside r with the scope object after
     * construction; every other label sets it in the constructor.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects both the argument casts in r and the branch in t; 0 to 11 each have their own case,
     * and r maps any other value to 12, which t handles in its default branch.
     */
    public final int label;

    /**
     * General constructor used by r for every label except 2; what each argument holds depends on
     * label, as the casts in r and t show.
     */
    public ActionCoroutine(Object a, Object b, Object c, pj.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
    }

    /**
     * Label 2 constructor: leaves firstArg unset so r can store the scope there after creating the
     * copy.
     */
    public ActionCoroutine(n4.a0_2 a, k2.b1_2 b, pj.c_2 continuation) {
        super(2, continuation);
        this.label = 2;
        this.secondArg = a;
        this.thirdArg = b;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ActionCoroutine coroutine = (ActionCoroutine) r((mk.a0_2) scope, (pj.c_2) continuation);
        if (this.label == 2) {
            return coroutine.t(lj.q_2.a);
        }
        coroutine.t(lj.q_2.a);
        return lj.q_2.a;
    }

    @Override
    public final pj.c_2 r(Object object, pj.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new ActionCoroutine((t4.q1_2) this.firstArg, (DownloadPath) this.secondArg, (ScrollPosition) this.thirdArg, continuation, 0);
            case 1:
                return new ActionCoroutine((JoinViewModel2) this.firstArg, (String) this.secondArg, (f3.a1_2) this.thirdArg, continuation, 1);
            case 2:
                // Only this case uses the object argument: it becomes firstArg, which t casts to
                // mk.a0_2 and passes to both start calls.
                ActionCoroutine coroutine = new ActionCoroutine((n4.a0_2) this.secondArg, (k2.b1_2) this.thirdArg, continuation);
                coroutine.firstArg = object;
                return coroutine;
            case 3:
                return new ActionCoroutine((ChangePasswordViewModel) this.firstArg, (ChangePasswordMode) this.secondArg, (f3.a1_2) this.thirdArg, continuation, 3);
            case 4:
                return new ActionCoroutine((ForgotPasswordViewModel) this.firstArg, (ak.e_2) this.secondArg, (f3.a1_2) this.thirdArg, continuation, 4);
            case 5:
                return new ActionCoroutine((NewPasswordViewModel) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, 5);
            case 6:
                return new ActionCoroutine((VerificationViewModel) this.firstArg, (ak.c_2) this.secondArg, (f3.a1_2) this.thirdArg, continuation, 6);
            case 7:
                return new ActionCoroutine((InboxUiState) this.firstArg, (ak.a_2) this.secondArg, (f3.w2) this.thirdArg, continuation, 7);
            case 8:
                return new ActionCoroutine((MainActivity) this.firstArg, (InboxViewModel) this.secondArg, (f3.a1_2) this.thirdArg, continuation, 8);
            case 9:
                return new ActionCoroutine((ScreenListener) this.firstArg, (Screen) this.secondArg, (f3.a1_2) this.thirdArg, continuation, 9);
            case 10:
                return new ActionCoroutine((Context) this.firstArg, (ReportSyncViewModel) this.secondArg, (String) this.thirdArg, continuation, 10);
            case 11:
                return new ActionCoroutine((PendingAction) this.firstArg, (ActionRunner) this.secondArg, (f3.w2) this.thirdArg, continuation, 11);
            // Any label outside 0 to 11 yields a label 12 copy, matching the default branch of t.
            default:
                return new ActionCoroutine((String) this.firstArg, (InventoryViewModel) this.secondArg, (ak.a_2) this.thirdArg, continuation, 12);
        }
    }

    @Override
    public final Object t(Object object) {
        switch (this.label) {
            case 0: {
                ee.j.b(object);
                t4.q1_2 settingsStore = (t4.q1_2) this.firstArg;
                DownloadPath downloadPath = (DownloadPath) this.secondArg;
                ScrollPosition scrollPosition = (ScrollPosition) this.thirdArg;
                // On the first run settingsStore.a is not yet TRUE, so the copy is skipped and the
                // flag is then set; from the second run on, the scroll index and offset are copied
                // into downloadPath.
                if (bk.l_2.a(settingsStore.a, Boolean.TRUE)) {
                    downloadPath.setIndex(scrollPosition.index());
                    downloadPath.setOffset(scrollPosition.offset());
                }
                settingsStore.a = Boolean.TRUE;
                return lj.q_2.a;
            }
            case 1: {
                ee.j.b(object);
                f3.a1_2 isSubmittingCode = (f3.a1_2) this.thirdArg;
                // The busy flag blocks a second submit: it is set here, and this block never
                // clears it.
                if (!((Boolean) isSubmittingCode.getValue()).booleanValue()) {
                    isSubmittingCode.setValue(Boolean.TRUE);
                    JoinViewModel2 viewModel = (JoinViewModel2) this.firstArg;
                    String onClick = (String) this.secondArg;
                    pk.v0_2 mutableStateFlow = viewModel.stateFlow;
                    File selfie = ((JoinUiState) mutableStateFlow.getValue()).selfie;
                    // Deletes any selfie file held in the current state before that state is
                    // replaced.
                    if (selfie != null) selfie.delete();
                    // A null code leads to an empty string in the new state and no lookup; a
                    // non-null code is formatted, with a null formatting result also falling back
                    // to an empty string.
                    String strFormatCode = onClick != null ? JoinCodes.formatCode(onClick) : null;
                    if (strFormatCode == null) {
                        strFormatCode = "";
                    }
                    mutableStateFlow.k(null, new JoinUiState(strFormatCode, 1048573));
                    if (onClick != null) {
                        viewModel.submitLookup();
                    }
                }
                return lj.q_2.a;
            }
            case 2: {
                ee.j.b(object);
                // Starts two k2.d0_2 blocks over the same values, differing only in their last
                // argument (1, then 2), both with CoroutineStart.UNDISPATCHED; only the second
                // call's result is returned.
                mk.d0_2.A((mk.a0_2) this.firstArg, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new k2.d0_2((n4.a0_2) this.secondArg, (k2.b1_2) this.thirdArg, null, 1), 1);
                return mk.d0_2.A((mk.a0_2) this.firstArg, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new k2.d0_2((n4.a0_2) this.secondArg, (k2.b1_2) this.thirdArg, null, 2), 1);
            }
            case 3: {
                ee.j.b(object);
                f3.a1_2 isGuardLogoutBusy = (f3.a1_2) this.thirdArg;
                if (!((Boolean) isGuardLogoutBusy.getValue()).booleanValue()) {
                    isGuardLogoutBusy.setValue(Boolean.TRUE);
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.firstArg;
                    ChangePasswordMode requestGuardLogout = (ChangePasswordMode) this.secondArg;
                    // Both stored jobs, when present, are passed to g(null) before the state is
                    // rebuilt for the new mode.
                    mk.r1_2 job = viewModel.submitJob;
                    if (job != null) {
                        job.g(null);
                    }
                    mk.r1_2 profileJob = viewModel.pendingJob;
                    if (profileJob != null) {
                        profileJob.g(null);
                    }
                    viewModel.uiState.k(null, new ChangePasswordUiState(requestGuardLogout, 8190));
                    // Only REQUIRED mode starts a ChangePasswordCoroutine and stores its job in
                    // pendingJob; other modes leave pendingJob holding the earlier job.
                    if (requestGuardLogout == ChangePasswordMode.REQUIRED) {
                        viewModel.pendingJob = mk.d0_2.A(androidx.lifecycle.r0_2.h(viewModel), null, null, new ChangePasswordCoroutine(viewModel, null, 1), 3);
                    }
                }
                return lj.q_2.a;
            }
            case 4: {
                ee.j.b(object);
                pk.v0_2 uiState = ((ForgotPasswordViewModel) this.firstArg).uiState;
                // Writes a copy of the current state first, then reports identifier and
                // maskedContact read from the separate state holder in thirdArg rather than from
                // the view model's uiState.
                uiState.k(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) uiState.getValue(), null, false, false, null, false, null, 47));
                ak.e_2 onResult = (ak.e_2) this.secondArg;
                f3.w2 state = (f3.a1_2) this.thirdArg;
                onResult.g(((ForgotPasswordUiState) state.getValue()).identifier, ((ForgotPasswordUiState) state.getValue()).maskedContact);
                return lj.q_2.a;
            }
            case 5: {
                ee.j.b(object);
                NewPasswordViewModel viewModel2 = (NewPasswordViewModel) this.firstArg;
                String identifier = (String) this.secondArg;
                String resetToken = (String) this.thirdArg;
                bk.l_2.e(identifier, "identifier");
                bk.l_2.e(resetToken, "resetToken");
                pk.v0_2 mutableStateFlow2 = viewModel2._uiState;
                // The state is rebuilt only when the token differs from the stored one, so a
                // repeated run with the same token keeps the existing state, and a changed
                // identifier with an unchanged token also leaves it as is.
                if (!resetToken.equals(((NewPasswordUiState) mutableStateFlow2.getValue()).resetToken)) {
                    mutableStateFlow2.k(null, new NewPasswordUiState(identifier, resetToken, 2044));
                }
                return lj.q_2.a;
            }
            case 6: {
                ee.j.b(object);
                pk.v0_2 mutableStateFlow3 = ((VerificationViewModel) this.firstArg).uiState;
                // Updates the view model's state, then passes the resetToken read from the
                // thirdArg state holder to the callback.
                mutableStateFlow3.k(null, VerificationUiState.copy$default((VerificationUiState) mutableStateFlow3.getValue(), null, 0, 0, false, false, false, null, false, null, 1919));
                ((ak.c_2) this.secondArg).h(((VerificationUiState) ((f3.a1_2) this.thirdArg).getValue()).resetToken);
                return lj.q_2.a;
            }
            case 7: {
                ee.j.b(object);
                // Asks for more items only when the thirdArg flag is true, more pages exist and no
                // load is running; for example, hasMore true with isLoadingMore true does nothing.
                if (((Boolean) ((f3.w2) this.thirdArg).getValue()).booleanValue() && ((InboxUiState) this.firstArg).hasMore && !((InboxUiState) this.firstArg).isLoadingMore) {
                    ((ak.a_2) this.secondArg).a();
                }
                return lj.q_2.a;
            }
            case 8: {
                ee.j.b(object);
                // The pending notification id is cleared as soon as it is read, even when the
                // thirdArg flag is false, so each id is taken at most once.
                f3.j1_2 state = (f3.j1_2) ((MainActivity) this.firstArg).notificationIdState;
                String openNotificationId = (String) state.getValue();
                if (openNotificationId != null) {
                    state.setValue(null);
                    if (((Boolean) ((f3.a1_2) this.thirdArg).getValue()).booleanValue()) {
                        InboxViewModel viewModel3 = (InboxViewModel) this.secondArg;
                        // Stamps the notification read with the clock's current instant, launches
                        // a CoroutineTask for that id, then refreshes with false.
                        viewModel3.setReadAt(openNotificationId, viewModel3.clock.instant());
                        viewModel3.launchJob(new CoroutineTask(viewModel3, openNotificationId, null, 20));
                        viewModel3.refresh(false);
                    }
                }
                return lj.q_2.a;
            }
            case 9: {
                ee.j.b(object);
                f3.a1_2 isMutationBusy = (f3.a1_2) this.thirdArg;
                app.outbox.db.CompositionKey compositionKey = ScreenHost.localActionHandler;
                // Forwards the screen only while the busy flag is false, setting the flag first so
                // a repeat run does nothing.
                if (!((Boolean) isMutationBusy.getValue()).booleanValue()) {
                    isMutationBusy.setValue(Boolean.TRUE);
                    ((ScreenListener) this.firstArg).onScreen((Screen) this.secondArg);
                }
                return lj.q_2.a;
            }
            case 10: {
                ee.j.b(object);
                // A result of 0 is Android's granted value for the fine location permission check.
                boolean hasNativeLocation = h6.c_2.a((Context) this.firstArg, "android.permission.ACCESS_FINE_LOCATION") == 0;
                ReportSyncViewModel viewModel4 = (ReportSyncViewModel) this.secondArg;
                String reportTemplateId = (String) this.thirdArg;
                pk.v0_2 mutableStateFlow4 = viewModel4.uiState;
                // Everything below runs only when the template id changes: the pending refresh is
                // cancelled, the pending request and id are dropped, cached files are deleted,
                // state is rebuilt for the new template and loading restarts; the same id changes
                // nothing.
                if (!bk.l_2.a(((ReportFormUiState) mutableStateFlow4.getValue()).templateId, reportTemplateId)) {
                    viewModel4.loadLock.cancelRefresh();
                    viewModel4.pendingRequest = null;
                    viewModel4.pendingId = null;
                    viewModel4.deleteCachedFiles();
                    mutableStateFlow4.k(null, new ReportFormUiState(reportTemplateId, hasNativeLocation, 3582));
                    viewModel4.onRetryLoadWork();
                }
                return lj.q_2.a;
            }
            case 11: {
                ee.j.b(object);
                // Runs the action only when the thirdArg flag is true, the pending action has a
                // target and it is not yet handled.
                if (((Boolean) ((f3.w2) this.thirdArg).getValue()).booleanValue() && ((PendingAction) this.firstArg).target != null && !((PendingAction) this.firstArg).handled) {
                    ((ActionRunner) this.secondArg).run();
                }
                return lj.q_2.a;
            }
            default: {
                ee.j.b(object);
                String selectedPath = (String) this.firstArg;
                // A null path does nothing; otherwise the asset is opened and consumeAction runs
                // after it.
                if (selectedPath != null) {
                    InventoryViewModel viewModel5 = (InventoryViewModel) this.secondArg;
                    ak.a_2 consumeAction = (ak.a_2) this.thirdArg;
                    viewModel5.openAsset(selectedPath, null);
                    consumeAction.a();
                }
                return lj.q_2.a;
            }
        }
    }
}
