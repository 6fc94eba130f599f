/*
 * Packs several click handlers into one Function0, and the variant field picks which one runs.
 * Variant 0 stores a new RefreshRequest in the held mutable state and then reports the negated
 * flag to the toggle callback. Variant 3 picks between two callbacks by the flag. Every other
 * variant acts only when the flag is false: it replaces a view model's form state, or for variant
 * 6 cancels its job and rewrites its state, and then invokes the callback.
 */
package app.ui3;

import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import app.pages.viewmodel.SosUiState;
import app.pages.viewmodel.PageViewModel;
import app.incident.IncidentFormUiState;
import app.incident.IncidentDetailViewModel;
import app.incident.IncidentFollowUpUiState;
import app.incident.ImportViewModel;
import app.reportform.ReportFormUiState;
import app.reportform.ReportSyncViewModel;
import app.visitor.VisitorFormUiState;
import app.visitor.VerificationViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke(). The first constructor always sets 0, the second takes any
     * value, and anything outside 0 to 6 runs the default branch.
     */
    public final int variant;
    public final boolean flag;
    /**
     * The chosen branch casts this object to its own type, so target and callback must match the
     * types that variant expects or invoke() fails with a ClassCastException.
     */
    public final Object target;
    public final Function callback;

    public ClickActionLambda(f3.a1_2 mutableState, Function1 onToggle, boolean z) {
        this.variant = 0;
        this.target = mutableState;
        this.callback = onToggle;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                f3.a1_2 mutableState = (f3.a1_2) this.target;
                Function1 onToggle = (Function1) this.callback;
                mutableState.setValue(new RefreshRequest());
                // Sends the opposite of the captured flag, so a flag of true calls
                // onToggle(false), and the state write happens first.
                onToggle.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                ImportViewModel profileViewModel = (ImportViewModel) this.target;
                // When the flag is true this branch does nothing at all, not even the callback.
                if (!this.flag) {
                    pk.v0_2 profileState = zi.StateFlowImpl.of(profileViewModel.getState());
                    // Files and state are cleared only while step is null; otherwise the current
                    // state is kept, but the callback below still runs.
                    if (((IncidentFollowUpUiState) profileState.getValue()).step == null) {
                        profileViewModel.deleteFiles();
                        profileViewModel.getLimiter().clear();
                        profileState.k(null, new IncidentFollowUpUiState(null, 63));
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                IncidentDetailViewModel incidentDetailViewModel = (IncidentDetailViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 incidentState = incidentDetailViewModel.uiState;
                    if (((IncidentFormUiState) incidentState.getValue()).step == null) {
                        incidentDetailViewModel.deleteAllFiles();
                        incidentDetailViewModel.hasLoaded = false;
                        incidentDetailViewModel.lastId = null;
                        incidentDetailViewModel.selected = null;
                        incidentDetailViewModel.mutex.clear();
                        incidentState.k(null, new IncidentFormUiState());
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 onConfirm = (Function0) this.target;
                Function1 onCancel = (Function1) this.callback;
                // Exactly one of the two callbacks runs, and the cancel callback always receives
                // null.
                if (this.flag) {
                    onConfirm.invoke();
                } else {
                    onCancel.invoke(null);
                }
                return Unit.INSTANCE;
            case 4:
                LeaveFormViewModel leaveFormViewModel = (LeaveFormViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 leaveState = leaveFormViewModel.uiState;
                    if (((LeaveFormUiState) leaveState.getValue()).step == null) {
                        leaveFormViewModel.deletePhoto();
                        // This branch stores the view model's own initialState() rather than a
                        // newly constructed state object, and no lock or limiter is cleared.
                        leaveState.k(null, leaveFormViewModel.initialState());
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ReportSyncViewModel reportSyncViewModel = (ReportSyncViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 syncState = reportSyncViewModel.uiState;
                    if (((ReportFormUiState) syncState.getValue()).step == null) {
                        reportSyncViewModel.deleteCachedFiles();
                        reportSyncViewModel.pendingId = null;
                        reportSyncViewModel.pendingRequest = null;
                        reportSyncViewModel.loadLock.clear();
                        syncState.k(null, new ReportFormUiState(null, false, 4095));
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 6:
                PageViewModel pageViewModel = (PageViewModel) this.target;
                if (!this.flag) {
                    // Any existing job is cancelled and its reference set to null before the state
                    // is rewritten.
                    kotlinx.coroutines.Job job = pageViewModel.getJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Unlike the other reset branches, this one always rewrites the state, without
                    // checking a step field first.
                    pageViewModel.setJob(null);
                    pk.v0_2 pageStateFlow = zi.StateFlowImpl.of(pageViewModel.uiState);
                    Object current;
                    SosUiState pageState;
                    // Retry until the copied state is stored without a concurrent change.
                    do {
                        current = pageStateFlow.getValue();
                        pageState = (SosUiState) current;
                    } while (!pageStateFlow.h(current, new SosUiState(pageState.offlineMode, pageState.online, pageState.queued, pageState.offlineContacts, pageState.guardName, 67583)));
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            // Handles variant 7 and every other value not matched above.
            default:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 verificationState = zi.StateFlowImpl.of(verificationViewModel.state);
                    if (((VisitorFormUiState) verificationState.getValue()).step == null) {
                        verificationViewModel.deleteFiles();
                        verificationViewModel.setCurrentRequest(null);
                        verificationViewModel.getTracker().clear();
                        verificationState.k(null, new VisitorFormUiState());
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets all four fields from its arguments, so any variant, including 0, can be built here. The
     * flag comes first here, unlike in the first constructor.
     */
    public ClickActionLambda(boolean z, Object obj, Function function, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
        this.callback = function;
    }
}
