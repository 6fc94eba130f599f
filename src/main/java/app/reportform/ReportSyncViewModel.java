/*
 * Keeps the report form state in a v0_2 seeded with ReportFormUiState(null, false, 4095), plus an
 * event channel, each exposed through a read wrapper (h0_2 and g0_2). Upload results arrive
 * through onCheckInWork. A sent or queued upload deletes the photo files listed in state, drops
 * the pending id and request, resets the state and sends an event; an error only writes a mapped
 * error. handleSynchronizeResponse writes API field errors into the same state. Most writers read
 * the current value and repeat h until it accepts a copy built from that value.
 */
package app.reportform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.Clock2;
import app.attendance.ReportRepository;
import app.core.SafeDecoder;
import app.core2.BarcodeScannerKt;
import app.data.remote.LocationSource;
import app.display.FormPhoto;
import app.form.FormErrors;
import app.model.ApiErrorException;
import app.notification.CaptureTask;
import app.pack.UploadSent;
import app.pack.UploadProgress;
import app.pack.UploadIdle;
import app.compose2.Navigator;
import app.pack.UploadQueued;
import app.pack.UploadError;
import app.pack.UploadResult;
import app.upload.UploadContinuation;
import app.work.TaskExecutor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lj.q_2;

import mj.u_2;
import mj.x_2;

import pk.g0_2;
import pk.h0_2;
import pk.l0_2;
import pk.m0_2;
import pk.v0_2;

/** View model for the report form. Owns form state, upload results, and the event channel. */
public final class ReportSyncViewModel extends ViewModel {

    public final ReportRepository repository;
    public final LocationSource reportApi;
    public final Clock2 templateStore;
    public final Navigator navigator;
    public final v0_2 uiState;
    public final h0_2 uiStateFlow;
    public final l0_2 eventChannel;
    public final g0_2 eventFlow;
    public final TaskExecutor loadLock = new TaskExecutor(2);

    public String pendingId;
    public app.model.NewReport pendingRequest;

    public ReportSyncViewModel(ReportRepository r, LocationSource api, Clock2 tmpl, Navigator nav) {
        this.repository = r;
        this.reportApi = api;
        this.templateStore = tmpl;
        this.navigator = nav;
        // onCheckInWork builds this same initial value on reset, so a finished upload returns the
        // form to the state a new view model starts with.
        v0_2 mf = m0_2.c(new ReportFormUiState(null, false, 4095));
        this.uiState = mf;
        this.uiStateFlow = new h0_2(mf);
        // onCheckInWork sends FormClearedEvent or FormResetEvent on this channel, and that send
        // can return COROUTINE_SUSPENDED.
        l0_2 ch = m0_2.b(0, 7, null);
        this.eventChannel = ch;
        this.eventFlow = new g0_2(ch);
    }

    /** Shows the field errors carried under "data." keys of an API error, plus the mapped error state. */
    public static final void handleSynchronizeResponse(ReportSyncViewModel viewModel, Throwable error) {
        Map details;
        ApiErrorException apiError = error instanceof ApiErrorException ? (ApiErrorException) error : null;
        // An error that is not an ApiErrorException, or one whose details are null, falls back to
        // u_2.s, so the loops below still have a map to run over.
        if (apiError == null || (details = apiError.details) == null) {
            details = (Map) u_2.s;
        }
        LinkedHashMap scoped = new LinkedHashMap();
        for (Map.Entry e : (Set<Map.Entry>) details.entrySet()) {
            // The first pass keeps only entries whose key jk.o_2.o matches against "data." with
            // false as third argument. The second pass rewrites each kept key through jk.h_2.I
            // into a map sized from the kept count by x_2.b.
            if (jk.o_2.o((String) e.getKey(), "data.", false)) {
                scoped.put(e.getKey(), e.getValue());
            }
        }
        LinkedHashMap m = new LinkedHashMap(x_2.b(scoped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) scoped.entrySet()) {
            m.put(jk.h_2.I((String) entry.getKey(), "data."), entry.getValue());
        }
        v0_2 flow = viewModel.uiState;
        // Reads the current state and repeats until h accepts a copy built from that exact value,
        // carrying m and the error state from BarcodeScannerKt.toErrorState.
        while (true) {
            Object obj = flow.getValue();
            ReportFormUiState it = (ReportFormUiState) obj;
            if (flow.h(obj, ReportFormUiState.copy(it, null, null, null, null, m, null, false, false, null, BarcodeScannerKt.toErrorState(error), 1983))) {
                return;
            }
        }
    }

    /** Applies an upload result; a finished upload resets the form and emits an event. */
    public static final Object onCheckInWork(ReportSyncViewModel viewModel, UploadResult submitResult, UploadContinuation continuation) {
        v0_2 flow = viewModel.uiState;
        boolean cleared = submitResult instanceof UploadSent;
        q_2 unit = q_2.a;
        // A result that is neither sent nor queued takes this path: an error is written to state,
        // progress returns at once, an idle result falls through to return unit, and any other
        // result throws SafeDecoder(0).
        if (!cleared && !(submitResult instanceof UploadQueued)) {
            if (submitResult instanceof UploadError) {
                Object value;
                while (!flow.h(value = flow.getValue(),
                        ReportFormUiState.copy((ReportFormUiState) value, null, null, null, null, null, null, false, false, null,
                                FormErrors.fromUploadError((UploadError) submitResult), 2047))) {}
            } else {
                if (submitResult instanceof UploadProgress) {
                    return unit;
                }
                if (!bk.l_2.a(submitResult, UploadIdle.INSTANCE)) {
                    throw new SafeDecoder(0);
                }
            }
        } else {
            // Files are deleted before the reset because the photos iterated come from the current
            // state; once the initial state replaces it, they are no longer reachable from here.
            viewModel.deleteCachedFiles();
            viewModel.pendingId = null;
            viewModel.pendingRequest = null;
            viewModel.loadLock.cancelRefresh();
            ReportFormUiState initial = new ReportFormUiState(null, false, 4095);
            flow.k(null, initial);
            // A sent upload emits FormClearedEvent and a queued one FormResetEvent. If the send
            // suspends, the COROUTINE_SUSPENDED marker is returned instead of unit, so the caller
            // resumes through continuation.
            Object sent = viewModel.eventChannel.l(cleared ? FormClearedEvent.INSTANCE : FormResetEvent.INSTANCE, continuation);
            if (sent == qj.a_2.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return unit;
    }

    @Override
    public final void onCleared() {
        // Deletes the photo files listed in the state when the view model is cleared, the same
        // cleanup a finished upload performs.
        deleteCachedFiles();
    }

    public final void deleteCachedFiles() {
        Iterator it = ((ReportFormUiState) this.uiState.getValue()).photos.iterator();
        while (it.hasNext()) {
            ((FormPhoto) it.next()).file.delete();
        }
    }

    /**
     * Does nothing until the state holds a templateId. Otherwise it hands a CaptureTask for that
     * id, with last argument 9, to mk.d0_2.A on the view model scope.
     */
    public final void onRetryLoadWork() {
        String templateId = ((ReportFormUiState) this.uiState.getValue()).templateId;
        if (templateId == null) {
            return;
        }
        mk.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CaptureTask(this, templateId, null, 9), 3);
    }

    public final void updateRefreshing(boolean z) {
        Object obj;
        v0_2 flow = this.uiState;
        // Leaves the state untouched while step is non-null, so the refreshing flag only changes
        // when no step is set.
        if (((ReportFormUiState) flow.getValue()).step != null) return;
        do {
            obj = flow.getValue();
        } while (!flow.h(obj, ReportFormUiState.copy((ReportFormUiState) obj, null, null, null, null, null, null, false, z, null, null, 3583)));
    }
}
