/*
 * Keeps the report form's state in a state flow and one-off outcomes in a shared flow, which is
 * exposed read-only as events. submit launches the capture pipeline for the current template, and
 * applyServerErrors folds a failure's field errors into the state. handleEvent reacts to an outbox
 * record: a send or save resets the form and emits an event, while a refusal records an error.
 * Temporary photo files are deleted both after a successful send or save and when the view model
 * is cleared.
 */
package app.files;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.capture2.CapturePipelineJob;
import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.incident.SyncJobContinuation;
import app.model.AppException;
import app.net.TimedRequests;
import app.outbox.BlockedEntry;
import app.outbox.DetailState;
import app.outbox.IdleRecord;
import app.outbox.OfflineRecord;
import app.outbox.RefusedRecord;
import app.outbox.SavedRecord;
import app.outbox.SentRecord;
import app.remote.FileUploader;
import app.remote.ReportRepository;
import app.status.Interceptor;
import app.support.RefusalErrors;

import app.exceptions.IllegalStateHandler;

import app.errors.ErrorMapper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import app.text.Duration2;
import app.text.StringChecks;

import kotlin.Unit;

import app.collections.DefaultErrorExtras;
import app.collections.MapHelper;

import app.builders.CoroutineUtils;

import app.flow.FlowCollector2;
import app.flow.FlowUtils;
import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.ReadonlySharedFlow;

public final class ReportViewModel extends ViewModel {

    public final ReportRepository network;
    public final TimedRequests templates;
    public final FileUploader storage;
    public final DetailState eventSink;
    public final MutableStateFlow uiState;
    public final FlowCollector2 uiStateFlow;
    public final MutableSharedFlow eventFlow;
    public final ReadonlySharedFlow events;
    /**
     * Reset whenever handleEvent sees a successful send or save.
     */
    public final Interceptor retryPolicy = new Interceptor(2);
    public String pendingTemplate;
    public Object pendingJob;

    public ReportViewModel(ReportRepository reportRepository, TimedRequests timedRequests, FileUploader fileUploader, DetailState savedRecord) {
        this.network = reportRepository;
        this.templates = timedRequests;
        this.storage = fileUploader;
        this.eventSink = savedRecord;
        // Mask 4095 yields the blank starting state: no template id, loading flag true and
        // location attachment off.
        MutableStateFlow flow = FlowUtils.newStateFlow(new ReportFormUiState(null, false, 4095));
        this.uiState = flow;
        this.uiStateFlow = new FlowCollector2(flow);
        this.eventFlow = FlowUtils.newSharedFlow(0, 7, null);
        this.events = new ReadonlySharedFlow(this.eventFlow);
    }

    /**
     * Keeps only detail entries whose key starts with "data." and strips that prefix, so details
     * {"data.phone": "invalid", "code": "x"} give serverErrors {"phone": "invalid"}. A throwable
     * that is not an AppException, or one without details, clears serverErrors to the empty
     * default.
     */
    public static final void applyServerErrors(ReportViewModel viewModel, Throwable th) {
        AppException appException = (AppException) (th instanceof AppException ? th : null);
        Map map = appException == null ? null : appException.details;
        if (map == null) {
            map = DefaultErrorExtras.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : map.entrySet()) {
            if (StringChecks.startsWith((String) ((Map.Entry) obj).getKey(), "data.", false)) {
                linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapHelper.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap2.put(Duration2.removePrefix((String) entry.getKey(), "data."), entry.getValue());
        }
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        Object value;
        // Retries compareAndSet until no concurrent update intervenes. Mask 1983 (2047 minus 64)
        // replaces only serverErrors and error, the latter mapped by ErrorMapper, and keeps every
        // other field.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReportFormUiState.copy((ReportFormUiState) value, null, null, null, null, linkedHashMap2, null, false, false, null, ErrorMapper.toError(th), 1983)));
    }

    public static final Object handleEvent(ReportViewModel viewModel, OfflineRecord offlineRecord, kotlin.coroutines.Continuation syncJobContinuation) {
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        boolean z = offlineRecord instanceof SentRecord;
        Unit unit = Unit.INSTANCE;
        // Temporary files are deleted first because the fresh state built next no longer lists
        // these photos, so their files could not be reached afterwards.
        if (z || (offlineRecord instanceof SavedRecord)) {
            viewModel.deleteTempPhotos();
            viewModel.pendingTemplate = null;
            viewModel.pendingJob = null;
            viewModel.retryPolicy.reset();
            ReportFormUiState state = new ReportFormUiState(null, false, 4095);
            mutableStateFlow.updateState(null, state);
            // A SentRecord emits LocalizedBundle and a SavedRecord emits ActivityStrings. If emit
            // suspends, the suspend marker is returned so the caller suspends too.
            Object emitted = viewModel.eventFlow.emit(z ? LocalizedBundle.INSTANCE : ActivityStrings.INSTANCE, syncJobContinuation);
            return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : unit;
        } else if (offlineRecord instanceof RefusedRecord) {
            ErrorInfo error = RefusalErrors.toError((RefusedRecord) offlineRecord);
            Object value;
            // Mask 2047 replaces only error, which holds the refusal mapped by RefusalErrors;
            // photos and every other field stay.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ReportFormUiState.copy((ReportFormUiState) value, null, null, null, null, null, null, false, false, null, error, 2047)));
            return unit;
        } else if ((offlineRecord instanceof BlockedEntry) || Intrinsics.areEqual(offlineRecord, IdleRecord.INSTANCE)) {
            return unit;
        } else {
            throw new IllegalStateHandler(0);
        }
    }

    @Override
    public final void onCleared() {
        deleteTempPhotos();
    }

    public final void deleteTempPhotos() {
        // Deletes each photo file listed in the current state but leaves the list itself
        // unchanged, so the state can still name deleted files until it is replaced.
        Iterator it = ((ReportFormUiState) this.uiState.getValue()).photos.iterator();
        while (it.hasNext()) {
            ((FormPhoto) it.next()).file.delete();
        }
    }

    public final void submit() {
        // Without a template id there is nothing to submit, so the call returns without launching
        // anything.
        String str = ((ReportFormUiState) this.uiState.getValue()).templateId;
        if (str == null) {
            return;
        }
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new CapturePipelineJob(this, str, null, 18), 3);
    }

    public final void setAttachLocation(boolean z) {
        // Ignored while step is non-null. Otherwise mask 3583 replaces only attachLocation and
        // keeps every other field, including error.
        if (((ReportFormUiState) this.uiState.getValue()).step != null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReportFormUiState.copy((ReportFormUiState) value, null, null, null, null, null, null, false, z, null, null, 3583)));
    }
}
