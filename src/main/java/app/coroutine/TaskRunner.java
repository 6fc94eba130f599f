/*
 * Runs one of 23 zero-argument actions, chosen by kind, on a target and an argument captured at
 * construction. Each case casts target and arg to the types that kind expects, so pairing a kind
 * with the wrong objects raises ClassCastException only when a() runs. The actions clear UI flags,
 * cancel and reset the profile edit, unregister camera and network callbacks, and forward values
 * to callbacks. Others match a scanned NFC uid to a setup checkpoint or start SOS coroutines on
 * the sync view model. Most cases return uh.q_2.a, while kinds 7 and 11 return Boolean.TRUE.
 */
package app.coroutine;

import android.hardware.camera2.CameraManager;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.v0_2;

import app.alerts.SosUiState;
import app.alerts.SyncViewModel;
import app.camera5.CameraCoroutine;
import app.checkpoint.CheckpointViewModel;
import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.SetupViewModel;
import app.checkpoint.SiteAreaUiState;
import app.checkpoint.SiteAreaViewModel;
import app.checkpoint.StepViewModel;
import app.checkpoint.TestWalkUiState;
import app.files.ReportsActionLambda;
import app.model.AppLanguage;
import app.model.SetupCheckpoint;
import app.model.SosAlert;
import app.modules.AppModules;
import app.modules.ResourceTask;
import app.network.NetworkMonitor;
import app.network.NetworkStateCallback;
import app.outbox.PackContact;
import app.outbox.QueuedSos;
import app.sync.SosSender;

import java.util.Locale;

public final class TaskRunner implements ki.a_2 {
    public final Object arg;
    public final int kind;
    public final Object target;

    /**
     * target and arg are untyped; their types and meaning depend entirely on kind.
     */
    public TaskRunner(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    // Runs the action selected by kind on the captured target and argument.
    @Override
    public final Object a() {
        int kind = this.kind;
        Object target = this.target;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                d.i_2 launcher = (d.i_2) target;
                ((b3.f1_2) arg).setValue(Boolean.FALSE);
                b6.a_2.c();
                b6.a_2.c();
                g.f_2 requestBuilder = new g.f_2();
                // The a field is assigned twice, so only h.c_2.a is in place when launcher.a
                // receives the builder.
                requestBuilder.a = h.b_2.a;
                b6.a_2.c();
                requestBuilder.a = h.c_2.a;
                launcher.a(requestBuilder);
                return uh.q_2.a;
            case 1:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) target;
                ((b3.f1_2) arg).setValue(Boolean.FALSE);
                // Kind 1 also clears the flag first, then passes ProfileField.PHOTO and a new
                // AppModules(18) to updateState.
                editProfileViewModel.updateState(ProfileField.PHOTO, new AppModules(18));
                return uh.q_2.a;
            case 2:
                EditProfileViewModel profileViewModel = (EditProfileViewModel) target;
                ki.a_2 onClose = (ki.a_2) arg;
                zi.y0_2 mutableStateFlow = profileViewModel.stateFlow;
                // While a save is in progress this kind does nothing, not even onClose, so a close
                // request made during saving is dropped.
                if (!((EditProfileUiState) mutableStateFlow.getValue()).isSaving) {
                    // Any save and photo-upload jobs present get g(null) before the state is
                    // replaced with a new EditProfileUiState, and onClose runs last.
                    wi.q1_2 saveJob = profileViewModel.saveJob;
                    if (saveJob != null) {
                        saveJob.g(null);
                    }
                    wi.q1_2 photoUploadJob = profileViewModel.photoUploadJob;
                    if (photoUploadJob != null) {
                        photoUploadJob.g(null);
                    }
                    mutableStateFlow.j(null, new EditProfileUiState());
                    onClose.a();
                }
                return uh.q_2.a;
            case 3:
                ((w.w2_2) target).g((w.a_2) arg);
                return uh.q_2.a;
            case 4:
                ((CameraManager) target).unregisterAvailabilityCallback((w.j0) arg);
                return uh.q_2.a;
            case 5:
                w.x0_2 cameraWatcher = (w.x0_2) target;
                w.w0_2 availabilityListener = (w.w0_2) arg;
                cameraWatcher.Y.unregisterAvailabilityCallback(availabilityListener);
                return uh.q_2.a;
            case 6:
                ((CameraManager) target).unregisterAvailabilityCallback((w.w0_2) arg);
                return uh.q_2.a;
            case 7:
                x2.r8_2 sheetState = (x2.r8_2) target;
                wi.a0_2 coroutineScope = (wi.a0_2) arg;
                // Kind 7 launches x2.c6_2 only when the function in sheetState.d.d accepts
                // PartiallyExpanded. It returns TRUE whether or not anything was launched.
                if (((Boolean) ((ki.c_2) sheetState.d.d).g(x2.s8_2.PartiallyExpanded)).booleanValue()) {
                    wi.c0_2.A(coroutineScope, null, null, new x2.c6_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 8:
                x2.y8 statusValue = (x2.y8) target;
                x2.k4_2 statusSlot = (x2.k4_2) arg;
                // Kind 8 does nothing when the value already equals statusSlot.a. Otherwise it
                // passes a w.w2_2 wrapping the value to vh.r_2.t along with statusSlot.b. If the
                // slot's c and that object's a are both non-null, it then calls s.
                if (!li.l_2.a(statusValue, statusSlot.a)) {
                    vh.r_2.t(statusSlot.b, new w.w2_2(statusValue, 6));
                    b3.b2_2 scopeUpdate = statusSlot.c;
                    if (scopeUpdate != null) {
                        b3.c0_2 scopeRef = scopeUpdate.a;
                        if (scopeRef != null) {
                            scopeRef.s(scopeUpdate, null);
                        }
                    }
                }
                return uh.q_2.a;
            case 9:
                ((ki.c_2) target).g((AppLanguage) arg);
                return uh.q_2.a;
            case 10:
                ((y2.p0_2) target).e((AccessibilityManager) arg);
                return uh.q_2.a;
            case 11:
                wi.c0_2.A((wi.a0_2) target, null, null, new y2.q_2((x2.cc_2) arg, null, 0), 3);
                return Boolean.TRUE;
            case 12:
                ((ki.c_2) target).g(new ReportsActionLambda(0, (CheckpointViewModel) arg, CheckpointViewModel.class, "measure", "measure()V", 0, 0, 10));
                return uh.q_2.a;
            case 13:
                ((CheckpointViewModel) target).setName((String) arg);
                return uh.q_2.a;
            case 14:
                RouteEditorViewModel routeEditorViewModel = (RouteEditorViewModel) target;
                ki.a_2 routeCallback = (ki.a_2) arg;
                // Kinds 14 and 16 run their callback only while the view model's state is not
                // saving; otherwise the request is dropped.
                if (!((RouteEditorUiState) routeEditorViewModel.state.getValue()).saving) {
                    routeCallback.a();
                }
                return uh.q_2.a;
            case 15:
                StepViewModel stepViewModel = (StepViewModel) target;
                ki.a_2 stepCallback = (ki.a_2) arg;
                stepViewModel.retry();
                stepCallback.a();
                return uh.q_2.a;
            case 16:
                SiteAreaViewModel siteAreaViewModel = (SiteAreaViewModel) target;
                ki.a_2 siteCallback = (ki.a_2) arg;
                if (!((SiteAreaUiState) siteAreaViewModel.state.getValue()).saving) {
                    siteCallback.a();
                }
                return uh.q_2.a;
            case 17:
                // Strip separators from the scanned uid and match it against the checkpoints' tags or codes.
                SetupViewModel setupViewModel = (SetupViewModel) target;
                String uid = (String) arg;
                li.l_2.e(uid, "uid");
                // Normalization upper-cases with Locale.ROOT and drops ':', '-' and ' '. For
                // example, "04:a1-b2 c3" becomes "04A1B2C3".
                String upperCase = uid.toUpperCase(Locale.ROOT);
                li.l_2.d(upperCase, "toUpperCase(...)");
                StringBuilder uidBuilder = new StringBuilder();
                for (int i = 0; i < upperCase.length(); i++) {
                    char charAt = upperCase.charAt(i);
                    if (charAt != ':' && charAt != '-' && charAt != ' ') {
                        uidBuilder.append(charAt);
                    }
                }
                String normalizedUid = uidBuilder.toString();
                Object match = null;
                // A uid made only of separators normalizes to empty and becomes null here, and
                // then nothing is called.
                if (normalizedUid == null || normalizedUid.length() <= 0) {
                    normalizedUid = null;
                }
                if (normalizedUid != null) {
                    // Checkpoints are checked in list order, and the first match wins.
                    for (Object next : ((TestWalkUiState) setupViewModel.uiState.getValue()).checkpoints) {
                        SetupCheckpoint setupCheckpoint = (SetupCheckpoint) next;
                        String tagId = setupCheckpoint.nfcTagId;
                        String normalizedTag;
                        // Tags get the same normalization as the uid. A null tag, or one made only
                        // of separators, counts as absent.
                        if (tagId != null) {
                            String upperTag = tagId.toUpperCase(Locale.ROOT);
                            li.l_2.d(upperTag, "toUpperCase(...)");
                            StringBuilder tagBuilder = new StringBuilder();
                            for (int i = 0; i < upperTag.length(); i++) {
                                char tagChar = upperTag.charAt(i);
                                if (tagChar != ':' && tagChar != '-' && tagChar != ' ') {
                                    tagBuilder.append(tagChar);
                                }
                            }
                            normalizedTag = tagBuilder.toString();
                            if (normalizedTag == null || normalizedTag.length() <= 0) {
                                normalizedTag = null;
                            }
                        } else {
                            normalizedTag = null;
                        }
                        // A checkpoint matches when its normalized tag equals the uid or its code
                        // equals "NFC-" plus the uid, such as code "NFC-04A1B2C3" for the uid
                        // above.
                        if (li.l_2.a(normalizedTag, normalizedUid) || setupCheckpoint.code.equals("NFC-".concat(normalizedUid))) {
                            match = next;
                            break;
                        }
                    }
                    // If no checkpoint matches, match stays null and onSiteChanged receives null.
                    setupViewModel.onSiteChanged((SetupCheckpoint) match);
                }
                return uh.q_2.a;
            case 18:
                SetupViewModel setupViewModel2 = (SetupViewModel) target;
                ki.a_2 setupCallback = (ki.a_2) arg;
                TestWalkUiState testWalkUiState = (TestWalkUiState) setupViewModel2.uiState.getValue();
                // Kind 18 does nothing while moving. Otherwise it resets the detail only when a
                // remeasure is pending, then runs the callback.
                if (!testWalkUiState.moving) {
                    if (testWalkUiState.remeasuring != null) {
                        setupViewModel2.resetDetail();
                    }
                    setupCallback.a();
                }
                return uh.q_2.a;
            case 19:
                NetworkMonitor networkMonitor = (NetworkMonitor) target;
                NetworkStateCallback networkStateCallback = (NetworkStateCallback) arg;
                // Kind 19 removes the network callback through the monitor's ConnectivityManager.
                networkMonitor.getConnectivityManager().unregisterNetworkCallback(networkStateCallback);
                return uh.q_2.a;
            case 20:
                SyncViewModel syncViewModel = (SyncViewModel) target;
                ((b3.f1_2) arg).setValue(Boolean.FALSE);
                // The alert id comes from the active SOS and falls back to the queued one. With
                // neither, this kind returns without launching anything.
                SosUiState sosUiState = (SosUiState) syncViewModel.stateFlow.getValue();
                SosAlert activeSos = sosUiState.activeSos();
                String alertId = activeSos != null ? activeSos.id : null;
                if (alertId == null) {
                    QueuedSos queuedSos = sosUiState.queued;
                    if (queuedSos == null) {
                        return uh.q_2.a;
                    }
                    alertId = queuedSos.id;
                }
                // Nothing launches while a step is set. With a sender and either no active SOS or
                // offline mode on, a kind 21 CameraCoroutine gets the sender and id. Otherwise an
                // active SOS goes to a kind 23 coroutine, and with no sender and no active SOS
                // nothing starts.
                if (sosUiState.step == null) {
                    SosSender sosSender = syncViewModel.remote;
                    if (sosSender != null && (sosUiState.activeSos() == null || sosUiState.offlineMode)) {
                        wi.c0_2.A(v0_2.h(syncViewModel), null, null, new CameraCoroutine(syncViewModel, sosSender, alertId, null, 21), 3);
                    } else {
                        SosAlert currentSos = sosUiState.activeSos();
                        if (currentSos != null) {
                            wi.c0_2.A(v0_2.h(syncViewModel), null, null, new CameraCoroutine(syncViewModel, currentSos, null, 23), 3);
                        }
                    }
                }
                return uh.q_2.a;
            case 21:
                ((ki.c_2) target).g((PackContact) arg);
                return uh.q_2.a;
            default:
                ((ki.c_2) target).g(new ResourceTask((SyncViewModel) arg, 16));
                return uh.q_2.a;
        }
    }
}
