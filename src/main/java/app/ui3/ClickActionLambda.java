package app.ui3;

import app.leave.LeaveFormState;
import app.leave.LeaveFormViewModel;
import app.pages.PageState;
import app.pages.viewmodel.PageViewModel;
import app.profile.IncidentDetailState;
import app.incident.IncidentDetailViewModel;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.sync.ReportSyncState;
import app.reportform.ReportSyncViewModel;
import app.verification.VerificationState;
import app.visitor.VerificationViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler whose action is picked by variant. The types of target and callback depend on the
 * variant.
 */
public final class ClickActionLambda implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object target;
    public final Function callback;

    /**
     * This constructor always produces variant 0.
     */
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
                // State is replaced before onToggle receives the negated flag.
                mutableState.setValue(new RefreshRequest());
                onToggle.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                // When flag is true, this does nothing. Otherwise it resets state only if no
                // result exists yet, then always invokes the callback. Cases 2, 4, 5 and default
                // follow the same rule.
                if (!this.flag) {
                    pk.v0_2 profileState = profileViewModel.state;
                    if (((ProfileState) profileState.getValue()).result == null) {
                        profileViewModel.cancelPending();
                        profileViewModel.tracker.clear();
                        profileState.k(null, new ProfileState(null, 63));
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                IncidentDetailViewModel incidentDetailViewModel = (IncidentDetailViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 incidentState = incidentDetailViewModel.uiState;
                    if (((IncidentDetailState) incidentState.getValue()).result == null) {
                        incidentDetailViewModel.cancelPending();
                        // Request fields are cleared before the fresh state is published, so
                        // observers never see the new state with old request data.
                        incidentDetailViewModel.loading = false;
                        incidentDetailViewModel.currentRequest = null;
                        incidentDetailViewModel.currentResult = null;
                        incidentDetailViewModel.tracker.clear();
                        incidentState.k(null, new IncidentDetailState());
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 onConfirm = (Function0) this.target;
                Function1 onCancel = (Function1) this.callback;
                // flag picks the path: onConfirm when true, onCancel with null when false.
                if (this.flag) {
                    onConfirm.invoke();
                } else {
                    onCancel.invoke(null);
                }
                return Unit.INSTANCE;
            case 4:
                LeaveFormViewModel leaveFormViewModel = (LeaveFormViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 leaveState = leaveFormViewModel.state;
                    if (((LeaveFormState) leaveState.getValue()).result == null) {
                        leaveFormViewModel.cancelPending();
                        leaveState.k(null, leaveFormViewModel.initialState());
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ReportSyncViewModel reportSyncViewModel = (ReportSyncViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 syncState = reportSyncViewModel.state;
                    if (((ReportSyncState) syncState.getValue()).result == null) {
                        reportSyncViewModel.cancelPending();
                        reportSyncViewModel.currentRequest = null;
                        reportSyncViewModel.currentResult = null;
                        reportSyncViewModel.tracker.clear();
                        syncState.k(null, new ReportSyncState(null, false, 4095));
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            case 6:
                PageViewModel pageViewModel = (PageViewModel) this.target;
                if (!this.flag) {
                    // Any existing job is given g(null) and dropped before the state is copied.
                    mk.r1_2 job = pageViewModel.job;
                    if (job != null) {
                        job.g(null);
                    }
                    pageViewModel.job = null;
                    pk.v0_2 pageStateFlow = pageViewModel.state;
                    Object current;
                    PageState pageState;
                    // Retry until the copied state is stored without a concurrent change.
                    do {
                        // The value is re-read on every pass, because h compares against the exact
                        // object read.
                        current = pageStateFlow.getValue();
                        pageState = (PageState) current;
                    } while (!pageStateFlow.h(current, new PageState(pageState.items, pageState.query, pageState.filter, pageState.sort, pageState.page, 67583)));
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.target;
                if (!this.flag) {
                    pk.v0_2 verificationState = verificationViewModel.state;
                    if (((VerificationState) verificationState.getValue()).result == null) {
                        verificationViewModel.cancelPending();
                        verificationViewModel.currentRequest = null;
                        verificationViewModel.tracker.clear();
                        verificationState.k(null, new VerificationState());
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ClickActionLambda(boolean z, Object obj, Function function, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
        this.callback = function;
    }
}
