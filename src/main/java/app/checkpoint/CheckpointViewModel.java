/*
 * Drives a checkpoint setup wizard whose whole screen state is one WizardUiState held in state and
 * exposed read-only through uiState. Each mutator reads the current value, builds a new value with
 * WizardUiState.copy and retries until state.h accepts it. startScan and submitReview pass
 * coroutine objects (ResumableTask, SessionCoroutine) to wi.c0_2.A. Only startScan keeps the
 * returned handle in job, and reset, clearError and startScan each pass the old handle to g(null)
 * before changing state. handleError turns failures into state changes, and reset and onCleared
 * delete the photo file held in the state.
 */
package app.checkpoint;

import androidx.lifecycle.ViewModel;

import app.coroutine.ResumableTask;
import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.errors.ErrorMapper;
import app.model.AppException;
import app.model.DeviceLocation;
import app.model.SetupCheckpoint;
import app.model.SetupSite;
import app.remote.FileUploader;
import app.remote.SetupRepository;
import app.session3.SessionCoroutine;
import app.status.Interceptor;
import location.fix.LocationFlow;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CheckpointViewModel extends ViewModel {
    /**
     * The six fixed area labels that getMissingAreas compares against the names of items.
     */
    public static final List areaNames = app.support.te_2.h(new String[]{"Gerbang Depan", "Pos Jaga", "Gudang", "Panel Listrik", "Parkir", "Pagar Belakang"});
    public final SetupRepository repository;
    public final FileUploader sessionStore;
    public final LocationFlow fileCache;
    /**
     * The constructor seeds this with WizardUiState(null, null, null, 0, 131071), which is the
     * same value reset writes back.
     */
    public final zi.y0_2 state;
    public final zi.k0_2 uiState;
    /**
     * Created by zi.p0_2.b(0, 7, null) and wrapped in eventFlow, just as state is wrapped in
     * uiState.
     */
    public final zi.o0_2 events;
    public final zi.j0 eventFlow;
    public final Interceptor tracker;
    /**
     * Only startScan assigns this, so the coroutine launched by submitReview is not held here.
     */
    public wi.y1_2 job;
    /**
     * The checkpoints that getMissingAreas reads; this starts as vh.t_2.s.
     */
    public List items;

    // Puts the mapped error into the state; some server codes also move the wizard back to scanning.
    public static final void handleError(CheckpointViewModel vm, Throwable t) {
        Object current;
        ErrorInfo info = ErrorMapper.fromThrowable(t);
        zi.y0_2 state = vm.state;
        AppException ex = t instanceof AppException ? (AppException) t : null;
        String str = ex != null ? ex.code : null;
        // A Throwable that is not an AppException, or one with a null code, gives hash 0 and
        // matches none of the three branches, so it reaches the final loop that only stores info.
        // Each hash test is confirmed with equals, and a hash match whose string differs also
        // falls through to that loop.
        int hash = str == null ? 0 : str.hashCode();
        if (hash != -1720653145) {
            if (hash != 202578898) {
                if (hash == 957929196 && str.equals("CHECKPOINT_CODE_TAKEN")) {
                    // For CHECKPOINT_CODE_TAKEN the mode becomes SCAN. nfcTag is passed only when
                    // qrCode is non-null, otherwise null is passed, and info is stored.
                    do {
                        current = state.getValue();
                    } while (!state.h(current, WizardUiState.copy((WizardUiState) current, ScanMode.SCAN, null, ((WizardUiState) current).qrCode == null ? null : ((WizardUiState) current).nfcTag, null, null, false, null, null, false, null, null, info, null, 0, 114659)));
                    return;
                }
            } else if (str.equals("CONFLICT")) {
                while (true) {
                    Object current2 = state.getValue();
                    // For CONFLICT, SCAN and the narrower mask are used only when nfcTag is set;
                    // with no tag the step argument is null and the mask is 114687.
                    ScanMode step = ((WizardUiState) current2).nfcTag == null ? null : ScanMode.SCAN;
                    int mask = ((WizardUiState) current2).nfcTag == null ? 114687 : 114667;
                    WizardUiState currentState = (WizardUiState) current2;
                    if (state.h(current2, WizardUiState.copy(currentState, step, null, null, null, null, false, null, null, false, null, null, info, null, 0, mask))) {
                        return;
                    }
                }
            }
        } else if (str.equals("FILE_NOT_USABLE")) {
            Object current4;
            FormPhoto uploadedId;
            do {
                current4 = state.getValue();
                uploadedId = ((WizardUiState) current4).photo;
                // Keeps the photo but drops its uploaded id through
                // FormPhoto.withUploadedId(photo, null); a null photo stays null.
                if (uploadedId != null) {
                    uploadedId = FormPhoto.withUploadedId(uploadedId, null);
                }
            } while (!state.h(current4, WizardUiState.copy((WizardUiState) current4, null, null, null, null, null, false, uploadedId, null, false, null, null, info, null, 0, 114175)));
            return;
        }
        // The default path builds a copy whose only argument is info.
        while (true) {
            Object current6 = state.getValue();
            if (state.h(current6, WizardUiState.copy((WizardUiState) current6, null, null, null, null, null, false, null, null, false, null, null, info, null, 0, 114687))) {
                return;
            }
        }
    }

    // Deletes the photo file when the view model is cleared.
    @Override
    public final void onCleared() {
        FormPhoto photo = ((WizardUiState) this.state.getValue()).photo;
        File file = photo != null ? photo.file : null;
        if (file != null) {
            file.delete();
        }
    }

    public final void reset() {
        zi.y0_2 state = this.state;
        // Does nothing while submitStep is set, so a running submission keeps its state and its
        // photo file.
        if (((WizardUiState) state.getValue()).submitStep != null) {
            return;
        }
        wi.q1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.g(null);
        }
        FormPhoto photo = ((WizardUiState) state.getValue()).photo;
        File file = photo != null ? photo.file : null;
        if (file != null) {
            file.delete();
        }
        // The tracker is cleared before the state goes back to the constructor's initial value.
        this.tracker.clear();
        WizardUiState initial = new WizardUiState(null, null, null, 0, 131071);
        // Writes the initial value with state.j instead of the retry loop the other mutators use.
        state.j(null, initial);
    }

    public final void clearError() {
        wi.q1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.g(null);
        }
        while (true) {
            Object current = this.state.getValue();
            zi.y0_2 mutableStateFlow = this.state;
            // Each attempt passes a new MeterState(null, null, null, 127). With all flag bits set,
            // that gives running false and null loose, problem and error.
            WizardUiState newState = WizardUiState.copy((WizardUiState) current, null, null, null, null, null, false, null, null, false, new MeterState(null, null, null, 127), null, null, null, 0, 126975);
            if (mutableStateFlow.h(current, newState)) {
                return;
            }
        }
    }

    public final void setMode(ScanMode mode) {
        zi.y0_2 mutableStateFlow;
        Object curValue;
        do {
            curValue = this.state.getValue();
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.h(curValue, WizardUiState.copy((WizardUiState) curValue, mode, null, null, null, null, false, null, null, false, null, null, null, null, 0, 114683)));
    }

    public final void startScan() {
        // Does nothing while hasSubmitIssue holds. Otherwise the old job goes to g(null) before
        // ResumableTask variant 15 is passed to wi.c0_2.A and the new handle is kept.
        if (((WizardUiState) this.state.getValue()).hasSubmitIssue()) {
            return;
        }
        wi.q1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.g(null);
        }
        this.job = wi.c0_2.A(androidx.lifecycle.v0_2.h(this), null, null, new ResumableTask(this, null, 15), 3);
    }

    public final void setName(String name) {
        zi.y0_2 mutableStateFlow;
        Object curValue;
        do {
            curValue = this.state.getValue();
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.h(curValue, WizardUiState.copy((WizardUiState) curValue, null, null, null, null, ti.h_2.S(255, name), false, null, null, false, null, null, null, null, 0, 130879)));
    }

    // Submits the scanned code (QR code, or the NFC tag as "NFC-<tag>") while in review.
    public final void submitReview() {
        WizardUiState current = (WizardUiState) this.state.getValue();
        SetupSite site = current.site;
        if (site == null) {
            return;
        }
        String rawCode = current.qrCode;
        String str = rawCode;
        if (rawCode == null) {
            String nfcTag = current.nfcTag;
            // Example: with qrCode null and nfcTag "A7" the code is "NFC-A7". A non-null qrCode is
            // used ahead of any tag.
            str = nfcTag == null ? null : "NFC-".concat(nfcTag);
        }
        String code = str;
        // Submission also needs step REVIEW and no submit issue. The SessionCoroutine receives
        // this snapshot, its site and the code.
        if (code == null || current.step != ScanMode.REVIEW || current.hasSubmitIssue()) {
            return;
        }
        wi.c0_2.A(androidx.lifecycle.v0_2.h(this), null, null, new SessionCoroutine(this, current, site, code, null), 3);
    }

    /**
     * Lowercases each item's name (after ti.h_2.T) with Locale.ROOT into a set, then keeps the
     * areaNames entries whose lowercase form is absent, in areaNames order. Example: an item whose
     * name becomes "gudang" removes "Gudang"; with an empty items list all six labels are
     * returned.
     */
    public final ArrayList getMissingAreas() {
        Iterable $this$map$iv = this.items;
        Collection destination$iv = new ArrayList(vh.n_2.n($this$map$iv, 10));
        for (Object item$iv : $this$map$iv) {
            SetupCheckpoint checkpoint = (SetupCheckpoint) item$iv;
            String str = ti.h_2.T(checkpoint.name).toString().toLowerCase(Locale.ROOT);
            destination$iv.add(str);
        }
        Set existing = vh.m_2.d0((Iterable) destination$iv);
        Iterable $this$filterTo$iv2 = areaNames;
        Collection destination$iv2 = new ArrayList();
        for (Object item$iv2 : $this$filterTo$iv2) {
            String str2 = ((String) item$iv2).toLowerCase(Locale.ROOT);
            if (!existing.contains(str2)) {
                destination$iv2.add(item$iv2);
            }
        }
        return (ArrayList) destination$iv2;
    }

    public final void startReview(DeviceLocation lat) {
        zi.y0_2 mutableStateFlow;
        Object curValue;
        do {
            mutableStateFlow = this.state;
            curValue = this.state.getValue();
        } while (!mutableStateFlow.h(curValue, WizardUiState.copy((WizardUiState) curValue, ScanMode.REVIEW, null, null, null, null, false, null, lat, false, new MeterState(null, null, null, 127), null, null, null, 0, 123899)));
    }

    public CheckpointViewModel(SetupRepository repository, FileUploader sessionStore, LocationFlow fileCache) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.fileCache = fileCache;
        zi.y0_2 c = zi.p0_2.c(new WizardUiState(null, null, null, 0, 131071));
        this.state = c;
        this.uiState = new zi.k0_2(c);
        zi.o0_2 b = zi.p0_2.b(0, 7, null);
        this.events = b;
        this.eventFlow = new zi.j0(b);
        this.tracker = new Interceptor(2);
        this.items = vh.t_2.s;
    }
}
