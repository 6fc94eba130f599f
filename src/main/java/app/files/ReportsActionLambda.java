/*
 * Maps an integer label to one user action on a view model, so one class can serve many actions.
 * The constructor hands the receiver and its metadata to j_2 and keeps the label. a() then casts X
 * to the view model type that label expects, and either calls one of its methods or rewrites its
 * state flow. The label and the receiver must agree, because each branch casts X unchecked and a
 * mismatch throws ClassCastException. Branches that finish return q_2.a.
 */
package app.files;

import android.content.SharedPreferences;

import androidx.lifecycle.v0_2;

import app.account.ui.SearchState;
import app.account.ui.SettingsViewModel;
import app.account.ui.ShiftStateCollector;
import app.checkpoint.CheckpointViewModel;
import app.checkpoint.MeterState;
import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.ScanMode;
import app.checkpoint.SiteAreaViewModel;
import app.checkpoint.SiteAreaUiState;
import app.checkpoint.StepViewModel;
import app.checkpoint.WizardUiState;
import app.display.FormPhoto;
import app.model.DeviceLocation;
import app.model.SetupSite;
import app.auth2.TaskCoroutine;

import java.io.File;
import java.util.ArrayList;

import ki.a_2;

import li.j_2;

import uh.q_2;

import wi.c0_2;
import wi.q1_2;

import zi.y0_2;

public final class ReportsActionLambda extends j_2 implements a_2 {

    /**
     * Chooses the branch in a(). Values 0 to 28 have their own cases, and any other value falls to
     * the last branch, which expects a SiteAreaViewModel.
     */
    public final int label;

    /**
     * index is stored as label, and every other argument goes to j_2 unchanged.
     */
    public ReportsActionLambda(int n, Object receiver, Class owner, String name,
                               String signature, int jvmSignatures, int flags, int index) {
        super(n, receiver, owner, name, signature, jvmSignatures, flags);
        this.label = index;
    }

    // Each label selects one view-model action bound to the receiver X.
    // State updates retry until the compare-and-set on the state flow succeeds.
    @Override
    public final Object a() {
        // Several labels share an action: 0 and 1 both refresh reports, 4 and 7 reset the settings
        // state, 11 and 20 submit the review, 21 and 24 save the route, and 26 and 27 retry.
        switch (this.label) {
            case 0:
                ((ReportsViewModel) this.X).refresh();
                return q_2.a;
            case 1:
                ((ReportsViewModel) this.X).refresh();
                return q_2.a;
            case 2:
                ((SettingsViewModel) this.X).getAlarmScheduler().invoke();
                return q_2.a;
            case 3: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.X;
                // The session cache is cleared before the UI state is touched.
                settingsViewModel.getSessionManager().clearCache();
                y0_2 state = zi.StateFlowImpl.of(settingsViewModel.get_uiState());
                // The copy is rebuilt from a fresh snapshot on every pass, so an update landing
                // between the read and the set is not lost.
                while (true) {
                    Object obj4 = state.getValue();
                    SearchState searchState2 = SearchState.copy((SearchState) obj4, null, null, false, null, null, false, null, true, 223);
                    if (state.h(obj4, searchState2)) break;
                }
                return q_2.a;
            }
            case 4:
                ((SettingsViewModel) this.X).resetUiState();
                return q_2.a;
            case 5: {
                y0_2 mutableStateFlow = zi.StateFlowImpl.of(((SettingsViewModel) this.X).get_uiState());
                while (true) {
                    Object obj3 = mutableStateFlow.getValue();
                    SearchState searchState = SearchState.copy((SearchState) obj3, null, null, false, null, null, true, "", false, 319);
                    if (mutableStateFlow.h(obj3, searchState)) break;
                }
                return q_2.a;
            }
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.X;
                SearchState searchState = (SearchState) settingsViewModel.get_uiState().getValue();
                // Only the exact confirmation word starts ShiftStateCollector; any other text
                // makes this action do nothing.
                if (ti.o_2.h(ti.h_2.T(searchState.logoutConfirmationText).toString(), "HAPUS")) {
                    c0_2.A(v0_2.h(settingsViewModel), null, null, new ShiftStateCollector(2, settingsViewModel, null), 3);
                }
                return q_2.a;
            }
            case 7:
                ((SettingsViewModel) this.X).resetUiState();
                return q_2.a;
            case 8: {
                SharedPreferences sharedPreferences = ((SettingsViewModel) this.X).getEnvironment().settingsStore.getPrefs();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("notification_permission_requested", true);
                // apply makes the value visible to later reads of these preferences at once and
                // writes it to disk in the background, so no result or failure is reported here.
                editor.apply();
                return q_2.a;
            }
            case 9: {
                CheckpointViewModel checkpointViewModel = (CheckpointViewModel) this.X;
                y0_2 mutableStateFlow = checkpointViewModel.state;
                WizardUiState current = (WizardUiState) mutableStateFlow.getValue();
                // While a submit issue is pending, the step never changes.
                if (current.hasSubmitIssue()) {
                    return q_2.a;
                }
                // Each case checks its own step's input before setMode moves on. Steps 4 and 5 do
                // not advance, and an ordinal past 5 throws b6.f_2.
                switch (current.step.ordinal()) {
                    case 0: {
                        // A scanned QR code wins. A tag id is used only when no QR code exists, so
                        // tag "A1" gives "NFC-A1". With neither, the wizard stays on this step.
                        String code = current.qrCode;
                        if (code == null) {
                            String nfcTagId = current.nfcTag;
                            if (nfcTagId != null) {
                                code = "NFC-".concat(nfcTagId);
                            } else {
                                code = null;
                            }
                        }
                        if (code != null) {
                            checkpointViewModel.setMode(ScanMode.NAME);
                        }
                        break;
                    }
                    case 1: {
                        // When ti.h_2.A accepts the name, the wizard stays put and the state is
                        // rewritten with a copy that passes true. Otherwise it moves to PHOTO.
                        if (ti.h_2.A(current.name)) {
                            while (true) {
                                Object obj = mutableStateFlow.getValue();
                                WizardUiState wizardUiState = WizardUiState.copy((WizardUiState) obj, null, null, null, null, null, true, null, null, false, null, null, null, null, 0, 130943);
                                if (mutableStateFlow.h(obj, wizardUiState)) break;
                            }
                        } else {
                            checkpointViewModel.setMode(ScanMode.PHOTO);
                        }
                        break;
                    }
                    case 2: {
                        // Step 2 moves to POSITION without any check.
                        checkpointViewModel.setMode(ScanMode.POSITION);
                        break;
                    }
                    case 3: {
                        // REVIEW needs either a recorded point or the indoor flag; with neither,
                        // the step stays.
                        if (current.point != null || current.indoor) {
                            checkpointViewModel.setMode(ScanMode.REVIEW);
                        }
                        break;
                    }
                    case 4:
                    case 5:
                        break;
                    default:
                        throw new b6.f_2(0);
                }
                return q_2.a;
            }
            case 10:
                ((CheckpointViewModel) this.X).startScan();
                return q_2.a;
            case 11:
                ((CheckpointViewModel) this.X).submitReview();
                return q_2.a;
            case 12: {
                CheckpointViewModel checkpointViewModel = (CheckpointViewModel) this.X;
                y0_2 mutableStateFlow2 = checkpointViewModel.state;
                SetupSite site = ((WizardUiState) mutableStateFlow2.getValue()).site;
                // Without a site nothing changes, and the tracker is not reset either.
                if (site == null) {
                    return q_2.a;
                }
                checkpointViewModel.tracker.reset();
                Object obj2;
                String opening;
                int savedCount;
                ArrayList list;
                // Builds a new state from opening, site, missing areas and saved count instead of
                // copying the old one. getMissingAreas is called again on every retry.
                do {
                    obj2 = mutableStateFlow2.getValue();
                    WizardUiState wizardUiState5 = (WizardUiState) obj2;
                    opening = wizardUiState5.opening;
                    savedCount = wizardUiState5.savedCount;
                    list = checkpointViewModel.getMissingAreas();
                } while (!mutableStateFlow2.h(obj2, new WizardUiState(opening, site, list, savedCount, 65276)));
                return q_2.a;
            }
            case 13: {
                y0_2 mutableStateFlow = ((CheckpointViewModel) this.X).state;
                while (true) {
                    Object obj = mutableStateFlow.getValue();
                    WizardUiState wizardUiState = WizardUiState.copy((WizardUiState) obj, null, null, null, null, null, false, null, null, false, null, null, null, null, 0, 131055);
                    if (mutableStateFlow.h(obj, wizardUiState)) break;
                }
                return q_2.a;
            }
            case 14: {
                y0_2 mutableStateFlow = ((CheckpointViewModel) this.X).state;
                // Once submitStep is set, the photo is neither deleted nor cleared.
                if (((WizardUiState) mutableStateFlow.getValue()).submitStep != null) {
                    return q_2.a;
                }
                FormPhoto photo = ((WizardUiState) mutableStateFlow.getValue()).photo;
                if (photo != null) {
                    File file = photo.file;
                    // The file is deleted before the state is rewritten. File.delete returns false
                    // on failure, and that result is ignored.
                    if (file != null) {
                        file.delete();
                    }
                }
                while (true) {
                    Object obj = mutableStateFlow.getValue();
                    WizardUiState wizardUiState4 = WizardUiState.copy((WizardUiState) obj, null, null, null, null, null, false, null, null, false, null, null, null, null, 0, 130559);
                    if (mutableStateFlow.h(obj, wizardUiState4)) break;
                }
                return q_2.a;
            }
            case 15: {
                y0_2 mutableStateFlow2 = ((CheckpointViewModel) this.X).state;
                // Does nothing while hasSubmitIssue holds. Otherwise the same copy that sets
                // REVIEW passes true among its arguments.
                if (((WizardUiState) mutableStateFlow2.getValue()).hasSubmitIssue()) {
                    return q_2.a;
                }
                while (true) {
                    Object obj = mutableStateFlow2.getValue();
                    WizardUiState wizardUiState2 = WizardUiState.copy((WizardUiState) obj, ScanMode.REVIEW, null, null, null, null, false, null, null, true, null, null, null, null, 0, 127995);
                    if (mutableStateFlow2.h(obj, wizardUiState2)) break;
                }
                return q_2.a;
            }
            case 16: {
                CheckpointViewModel checkpointViewModel = (CheckpointViewModel) this.X;
                DeviceLocation location = ((WizardUiState) checkpointViewModel.state.getValue()).meter.loose;
                // Review starts only when meter.loose holds a location; a null location makes the
                // action do nothing.
                if (location != null) {
                    checkpointViewModel.startReview(location);
                }
                return q_2.a;
            }
            case 17: {
                CheckpointViewModel checkpointViewModel = (CheckpointViewModel) this.X;
                y0_2 mutableStateFlow = checkpointViewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    // A new MeterState is built on each pass. startScan runs only after this
                    // replacement has been committed.
                    MeterState meterState = new MeterState(null, null, null, 127);
                    WizardUiState wizardUiState2 = WizardUiState.copy((WizardUiState) value3, null, null, null, null, null, false, null, null, false, meterState, null, null, null, 0, 126975);
                    if (mutableStateFlow.h(value3, wizardUiState2)) break;
                }
                checkpointViewModel.startScan();
                return q_2.a;
            }
            case 18:
                ((CheckpointViewModel) this.X).clearError();
                return q_2.a;
            case 19: {
                y0_2 mutableStateFlow = ((CheckpointViewModel) this.X).state;
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    WizardUiState wizardUiState2 = WizardUiState.copy((WizardUiState) value2, null, null, null, null, null, false, null, null, false, null, null, null, null, 0, 114687);
                    if (mutableStateFlow.h(value2, wizardUiState2)) break;
                }
                return q_2.a;
            }
            case 20:
                ((CheckpointViewModel) this.X).submitReview();
                return q_2.a;
            case 21:
                ((RouteEditorViewModel) this.X).save();
                return q_2.a;
            case 22: {
                RouteEditorViewModel routeEditorViewModel = (RouteEditorViewModel) this.X;
                String selectedId = ((RouteEditorUiState) routeEditorViewModel.state.getValue()).routeId;
                // A route is reloaded only while the state holds a routeId; otherwise the job
                // field is left alone.
                if (selectedId != null) {
                    q1_2 job = routeEditorViewModel.job;
                    // Any earlier job gets g(null) before the field is overwritten, so job names
                    // the most recent launch.
                    if (job != null) {
                        job.g(null);
                    }
                    routeEditorViewModel.job = c0_2.A(v0_2.h(routeEditorViewModel), null, null,
                            new CoroutineTask(routeEditorViewModel, selectedId, null, 12), 3);
                }
                return q_2.a;
            }
            case 23: {
                y0_2 mutableStateFlow = ((RouteEditorViewModel) this.X).state;
                while (true) {
                    Object obj = mutableStateFlow.getValue();
                    RouteEditorUiState routeEditorUiState = RouteEditorUiState.copy((RouteEditorUiState) obj, null, false, null, null, null, null, null, false, null, 1023);
                    if (mutableStateFlow.h(obj, routeEditorUiState)) break;
                }
                return q_2.a;
            }
            case 24:
                ((RouteEditorViewModel) this.X).save();
                return q_2.a;
            case 25: {
                StepViewModel siteAreaViewModel = (StepViewModel) this.X;
                q1_2 job = siteAreaViewModel.job;
                // Same pattern as for the route editor: the previous job gets g(null), then the
                // new handle replaces it.
                if (job != null) {
                    job.g(null);
                }
                siteAreaViewModel.job = c0_2.A(v0_2.h(siteAreaViewModel), null, null,
                        new TaskCoroutine(siteAreaViewModel, null, 21), 3);
                return q_2.a;
            }
            case 26:
                ((StepViewModel) this.X).retry();
                return q_2.a;
            case 27:
                ((StepViewModel) this.X).retry();
                return q_2.a;
            case 28: {
                y0_2 mutableStateFlow = ((SiteAreaViewModel) this.X).state;
                while (true) {
                    Object obj = mutableStateFlow.getValue();
                    SiteAreaUiState stepUiState = SiteAreaUiState.copy((SiteAreaUiState) obj, null, null, 0, false, null, null, null, false, false, false, null, false, 7679);
                    if (mutableStateFlow.h(obj, stepUiState)) break;
                }
                return q_2.a;
            }
            // Every label outside 0 to 28 ends here, so X must then be a SiteAreaViewModel.
            default: {
                y0_2 mutableStateFlow = ((SiteAreaViewModel) this.X).state;
                while (true) {
                    Object obj = mutableStateFlow.getValue();
                    SiteAreaUiState stepUiState = SiteAreaUiState.copy((SiteAreaUiState) obj, null, null, 0, false, null, null, null, false, false, false, null, false, 6143);
                    if (mutableStateFlow.h(obj, stepUiState)) break;
                }
                return q_2.a;
            }
        }
    }
}
