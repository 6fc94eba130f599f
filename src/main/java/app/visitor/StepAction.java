/*
 * No-argument callback, run through a(), that handles the end of a form or sync flow. The branch
 * picks which view model or callback in holder it acts on. For the view-model branches, nothing
 * happens when succeeded is true. Otherwise, if the form state has no current step, cleanup runs
 * and the state is replaced with a fresh one, and the stored ActionCallback is invoked either way.
 * Branches 3 and 6 instead route the outcome to callbacks. The three constructors fix which holder
 * and callback types each branch expects.
 */
package app.visitor;

import androidx.lifecycle.ViewModel;
import app.alerts.SosUiState;
import app.alerts.SyncViewModel;
import app.core.MutableValue;
import app.files.ReportFormUiState;
import app.files.ReportViewModel;
import app.incident.IncidentFollowUpUiState;
import app.incident.IncidentFormUiState;
import app.incident.UploadViewModel;
import app.ui.content.Idle;
import base.Callback;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import wi.Job;
import app.leave.LeaveFormUiState;
import app.leave.LeaveFormViewModel;
import uh.q_2;
import zi.y0_2;

public final class StepAction implements ki.a_2 {
    public final int branch;
    public final Object holder;
    public final Callback callback;
    public final boolean succeeded;

    /**
     * This constructor always selects branch 6, with a MutableValue as holder and a ValueCallback
     * as callback.
     */
    public StepAction(MutableValue mutableValue, ValueCallback onFinish, boolean succeeded) {
        this.branch = 6;
        this.holder = mutableValue;
        this.callback = onFinish;
        this.succeeded = succeeded;
    }

    @Override
    public final Object a() {
        // branch selects which screen's dismissal handling runs
        switch (this.branch) {
            case 0: {
                ImportViewModel importViewModel = (ImportViewModel) this.holder;
                ActionCallback actionCallback = (ActionCallback) this.callback;
                if (!this.succeeded) {
                    y0_2 mutableStateFlow = zi.StateFlowImpl.of(importViewModel.stateFlow);
                    // When a step is still set, the cleanup is skipped, but actionCallback below
                    // still runs, so the caller is notified in both cases.
                    if (((VisitorFormUiState) mutableStateFlow.getValue()).step == null) {
                        importViewModel.deleteFiles();
                        importViewModel.sessionId = null;
                        importViewModel.taskRunner.reset();
                        // The state is replaced only after the files are deleted, the session id
                        // is cleared and the task runner is reset.
                        mutableStateFlow.j(null, new VisitorFormUiState());
                    }
                    actionCallback.invoke();
                }
                return q_2.a;
            }
            case 1: {
                app.incident.ImportViewModel importViewModel2 = (app.incident.ImportViewModel) this.holder;
                ActionCallback actionCallback2 = (ActionCallback) this.callback;
                if (!this.succeeded) {
                    y0_2 mutableStateFlow2 = zi.StateFlowImpl.of(importViewModel2.getState());
                    if (((IncidentFollowUpUiState) mutableStateFlow2.getValue()).step == null) {
                        importViewModel2.deleteFiles();
                        // Unlike branch 0, this branch keeps no session id to clear. It only
                        // deletes files and resets the limiter before replacing the state.
                        importViewModel2.getLimiter().reset();
                        mutableStateFlow2.j(null, new IncidentFollowUpUiState(null, 63));
                    }
                    actionCallback2.invoke();
                }
                return q_2.a;
            }
            case 2: {
                UploadViewModel uploadViewModel = (UploadViewModel) this.holder;
                ActionCallback actionCallback3 = (ActionCallback) this.callback;
                if (!this.succeeded) {
                    y0_2 mutableStateFlow3 = uploadViewModel.stateFlow;
                    if (((IncidentFormUiState) mutableStateFlow3.getValue()).step == null) {
                        // All upload bookkeeping is cleared before the fresh IncidentFormUiState
                        // is published: the syncing flag, the last error, the current upload and
                        // the limiter.
                        uploadViewModel.deleteAllFiles();
                        uploadViewModel.isSyncing = false;
                        uploadViewModel.lastError = null;
                        uploadViewModel.currentUpload = null;
                        uploadViewModel.uploadLimiter.reset();
                        mutableStateFlow3.j(null, new IncidentFormUiState());
                    }
                    actionCallback3.invoke();
                }
                return q_2.a;
            }
            case 3: {
                ActionCallback actionCallback4 = (ActionCallback) this.callback;
                ValueCallback valueCallback = (ValueCallback) this.holder;
                // Branch 3 chooses by outcome: success runs the ActionCallback, and failure passes
                // null to the ValueCallback kept in holder.
                if (this.succeeded) {
                    actionCallback4.invoke();
                } else {
                    valueCallback.invoke(null);
                }
                return q_2.a;
            }
            case 4: {
                LeaveFormViewModel leaveFormViewModel = (LeaveFormViewModel) this.holder;
                ActionCallback actionCallback5 = (ActionCallback) this.callback;
                if (!this.succeeded) {
                    y0_2 mutableStateFlow4 = (y0_2) leaveFormViewModel.uiState;
                    if (((LeaveFormUiState) mutableStateFlow4.getValue()).step == null) {
                        leaveFormViewModel.deletePhoto();
                        // The reset state comes from initialState() rather than a constructor
                        // call, and it is written only after the photo is deleted.
                        mutableStateFlow4.j(null, leaveFormViewModel.initialState());
                    }
                    actionCallback5.invoke();
                }
                return q_2.a;
            }
            case 5: {
                ReportViewModel reportViewModel = (ReportViewModel) this.holder;
                ActionCallback actionCallback6 = (ActionCallback) this.callback;
                if (!this.succeeded) {
                    y0_2 mutableStateFlow5 = reportViewModel.uiState;
                    if (((ReportFormUiState) mutableStateFlow5.getValue()).step == null) {
                        reportViewModel.deleteTempPhotos();
                        // The pending template and job are cleared and the retry policy is reset
                        // before the empty ReportFormUiState replaces the current one.
                        reportViewModel.pendingTemplate = null;
                        reportViewModel.pendingJob = null;
                        reportViewModel.retryPolicy.reset();
                        mutableStateFlow5.j(null, new ReportFormUiState(null, false, 4095));
                    }
                    actionCallback6.invoke();
                }
                return q_2.a;
            }
            case 6: {
                MutableValue mutableValue = (MutableValue) this.holder;
                ValueCallback valueCallback2 = (ValueCallback) this.callback;
                // Branch 6 always resets the target to Idle first, then reports the inverted flag,
                // so succeeded = true sends false to the callback.
                mutableValue.setValue(new Idle());
                valueCallback2.invoke(!this.succeeded);
                return q_2.a;
            }
            default: {
                SyncViewModel syncViewModel = (SyncViewModel) this.holder;
                ActionCallback actionCallback7 = (ActionCallback) this.callback;
                if (!this.succeeded) {
                    // Any pending retry job is cancelled and the field cleared before the state is
                    // touched. The null check covers the case where no retry is pending.
                    Job flowJobRegistry = syncViewModel.retryJob;
                    if (flowJobRegistry != null) {
                        flowJobRegistry.cancel(null);
                    }
                    syncViewModel.retryJob = null;
                    y0_2 mutableStateFlow6 = syncViewModel.stateFlow;
                    SosUiState sosUiState;
                    Object expect;
                    Object newValue;
                    // compare-and-set loop: retry until the state is swapped atomically
                    do {
                        // Each attempt rebuilds the new value from the state just read. If the
                        // state changes between the read and the swap, the loop makes another pass
                        // instead of overwriting that change.
                        expect = mutableStateFlow6.getValue();
                        sosUiState = (SosUiState) expect;
                        newValue = new SosUiState(sosUiState.offlineMode, sosUiState.online, sosUiState.queued, sosUiState.offlineContacts, sosUiState.guardName, 67583);
                    } while (!mutableStateFlow6.h(expect, newValue));
                    // The callback runs only after the swap has succeeded.
                    actionCallback7.invoke();
                }
                return q_2.a;
            }
        }
    }

    /**
     * Branch 3 constructor: holder gets the ValueCallback used on failure, and callback gets the
     * ActionCallback used on success.
     */
    public StepAction(boolean z, ActionCallback actionCallback, ValueCallback valueCallback) {
        this.branch = 3;
        this.succeeded = z;
        this.callback = actionCallback;
        this.holder = valueCallback;
    }

    /**
     * The caller supplies the branch. The ViewModel must be the type that branch casts holder to
     * in a(), or a ClassCastException is thrown there.
     */
    public StepAction(boolean z, ViewModel viewModel, ActionCallback actionCallback, int branch) {
        this.branch = branch;
        this.succeeded = z;
        this.holder = viewModel;
        this.callback = actionCallback;
    }
}
