/*
 * Holds the incident form state and drives sending its follow-up. The state lives in one
 * StateFlowImpl, exposed read-only as uiState. Each field change is a compareAndSet loop over
 * IncidentFormUiState.copy$default, whose mask picks the fields to replace. One-off navigation
 * events are written to eventChannel and read through eventsFlow. uploadAll and handleAction end a
 * successful send the same way: delete the photo files, reset the flags and limiter, put back a
 * fresh state, then emit an event.
 */
package app.incident;

import androidx.lifecycle.ViewModel;
import app.attendance.Clock2;
import app.display.Loading;
import app.display.ErrorInfo;
import app.display.FormPhoto;
import app.model.AppException;
import app.net.TimedRequests;
import app.outbox.BlockedEntry;
import app.outbox.IdleRecord;
import app.outbox.OfflineRecord;
import app.outbox.RefusedRecord;
import app.outbox.SavedRecord;
import app.outbox.SentRecord;
import app.remote.FileUploader;
import app.remote.IncidentRepository;
import app.report.ReportRepository2;
import app.status.Interceptor;
import app.error.ErrorMapper;
import app.sync.IncidentReportRepository;
import failures.IllegalStateHandler;
import flows.FlowFactories;
import app.support.RefusalErrors;
import kotlin.ResultKt;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.flow.ReadonlySharedFlow;
import zi.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import zi.StateFlowImpl;

import rj.BaseContinuation;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UploadViewModel extends ViewModel {

    public final IncidentRepository repository;
    public final TimedRequests settings;
    public final FileUploader photoStore;
    public final IncidentReportRepository clock;

    /**
     * stateFlow is the single store for the form. Writers use compareAndSet, so an update that
     * races another one is retried against the newer value.
     */
    public final StateFlowImpl stateFlow;
    /**
     * uiState is a read-only view over stateFlow for observers.
     */
    public final ReadonlyStateFlow uiState;
    /**
     * eventChannel is the write side for one-off events such as JOIN and LEAVE; observers read
     * them through eventsFlow.
     */
    public final SharedFlowImpl eventChannel;
    public final ReadonlySharedFlow eventsFlow;
    public final Interceptor uploadLimiter;
    /**
     * currentUpload, isSyncing and lastError are cleared together whenever a send completes.
     */
    public IncidentLocation currentUpload;
    public boolean isSyncing;
    public String lastError;

    public UploadViewModel(IncidentRepository repository, TimedRequests settings, FileUploader photoStore, IncidentReportRepository clock) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.photoStore = photoStore;
        this.clock = clock;
        // The flow starts from a fresh IncidentFormUiState, the same value that both success paths
        // reset to.
        this.stateFlow = StateFlowImpl.of(FlowFactories.mutableStateFlow(new IncidentFormUiState()));
        this.uiState = new ReadonlyStateFlow(this.stateFlow);
        this.eventChannel = FlowFactories.mutableSharedFlow(0, 7, null);
        this.eventsFlow = new ReadonlySharedFlow(this.eventChannel);
        this.uploadLimiter = new Interceptor(2);
    }

    /** The follow-up sender of the di2 generation's form (ModuleFactory case 2); null in the other form. */
    public ReportRepository2 uploader;
    public app.attendance.IncidentRepository store;
    public Clock2 clock2;

    /** The di2 generation's form: its follow-ups go through uploader; the fields of the other form stay null. */
    public UploadViewModel(app.attendance.IncidentRepository store, Clock2 settings, ReportRepository2 uploader) {
        this((IncidentRepository) null, null, null, null);
        this.store = store;
        this.clock2 = settings;
        this.uploader = uploader;
    }

    /** Sends the follow-up of incidentId through this form's uploader, as uploadAll does. */
    public static final Object uploadFiles(UploadViewModel viewModel, String incidentId, String note, kotlin.coroutines.Continuation continuation) {
        return uploadAll(viewModel, viewModel.uploader, incidentId, note, continuation);
    }

    /**
     * Sends the follow-up of incidentId through repository: the note when it is not empty, then the form's
     * photos as one list, each allowed 10 s. A failure is shown (setError) and ends the send. Once all is
     * saved the form is emptied as for a saved record (files deleted, flags and limiter reset) and LEAVE is
     * emitted. Resumes through LoadIncidentsContinuation (source and key hold repository and incidentId).
     */
    public static final Object uploadAll(UploadViewModel viewModel, ReportRepository2 repository, String incidentId, String note, kotlin.coroutines.Continuation continuation) {
        LoadIncidentsContinuation c;
        // A resumed call passes back its own LoadIncidentsContinuation with the sign bit of state
        // set. That bit is cleared and the saved frame is reused; any other continuation is
        // wrapped in a fresh frame.
        if (continuation instanceof LoadIncidentsContinuation && (((LoadIncidentsContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (LoadIncidentsContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new LoadIncidentsContinuation(viewModel, (BaseContinuation) continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateFlowImpl stateFlow = viewModel.stateFlow;
        int label = c.state;
        // state 0 is the first entry. States 1, 2 and 3 mean the call is resuming after
        // submitReport, saveReportList or emit, and r holds what that call returned.
        Object r = c.result;
        if (label == 0) {
            ResultKt.throwOnFailure(r);
            Object value;
            // Mask 3071 clears only bit 10, so only the step changes.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), IncidentFormUiState.copy$default((IncidentFormUiState) value, null, null, null, null, null, null, false, null, null, null, Loading.INSTANCE, null, 3071))) {
            }
            r = null;
            // An empty note skips submitReport and leaves r null, which the label 1 check treats
            // as success.
            if (note.length() > 0) {
                c.source = repository;
                c.key = incidentId;
                // The state is recorded before the call, so a suspension resumes at the photo
                // step.
                c.state = 1;
                r = repository.submitReport(incidentId, note, 10_000L, c);
                if (r == suspended) {
                    return suspended;
                }
            }
            label = 1;
        } else if (label >= 1 && label <= 3) {
            ResultKt.throwOnFailure(r);
            // This restores the repository and incident id saved before suspending.
            repository = c.source;
            incidentId = c.key;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (label == 1) {
            // r is read as a Result, and only a carried exception counts as failure. For example,
            // a failed submitReport ends the send here and the photo step never runs.
            Throwable failure = r == null ? null : stdlib.Result.exceptionOrNull(stdlib.Result.value(r));
            if (failure != null) {
                setError(viewModel, failure);
                return Unit.INSTANCE;
            }
            // The file list is built from the photos in the state at this point. With no photos,
            // saveReportList is not called and r stays null, which counts as success.
            List photos = ((IncidentFormUiState) stateFlow.getValue()).photos;
            r = null;
            if (!photos.isEmpty()) {
                ArrayList files = new ArrayList(photos.size());
                for (Object photo : photos) {
                    files.add(((FormPhoto) photo).file);
                }
                c.source = repository;
                c.key = incidentId;
                c.items = files;
                c.state = 2;
                r = repository.saveReportList(incidentId, files, 10_000L, c);
                if (r == suspended) {
                    return suspended;
                }
            }
            label = 2;
        }
        if (label == 2) {
            Throwable failure = r == null ? null : stdlib.Result.exceptionOrNull(stdlib.Result.value(r));
            if (failure != null) {
                setError(viewModel, failure);
                return Unit.INSTANCE;
            }
            // As for a saved record: the files go before the state is replaced, since the list is read from it.
            viewModel.deleteAllFiles();
            viewModel.isSyncing = false;
            viewModel.lastError = null;
            viewModel.currentUpload = null;
            viewModel.uploadLimiter.reset();
            stateFlow.updateState(null, new IncidentFormUiState());
            // The state is set to 3 before emit, so a resumption after the event skips both steps
            // and returns Unit without repeating the cleanup.
            c.state = 3;
            if (viewModel.eventChannel.emit(LeaveStrings.LEAVE, c) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mask 1535 leaves bits 9 and 11 clear, so only details and errorInfo are replaced and the
     * step is kept as it was.
     */
    public static final void setError(UploadViewModel viewModel, Throwable throwable) {
        StateFlowImpl stateFlow = viewModel.stateFlow;
        Object current;
        IncidentFormUiState state;
        ErrorInfo errorInfo;
        Map details;
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (IncidentFormUiState) value;
            // errorInfo and details are recomputed on each retry. details falls back to an empty
            // map when the throwable is not an AppException or carries no details.
            errorInfo = ErrorMapper.fromThrowable(throwable);
            AppException appException = throwable instanceof AppException ? (AppException) throwable : null;
            details = appException != null ? appException.details : null;
            if (details == null) {
                details = EmptyMap.INSTANCE;
            }
        }
        // Bits set in the mask keep the current value of that field.
        while (!stateFlow.compareAndSet(current, IncidentFormUiState.copy$default(state, null, null, null, null, null, null, false, null, null, details, null, errorInfo, 1535)));
    }

    public static final Object handleAction(UploadViewModel viewModel, OfflineRecord record, kotlin.coroutines.Continuation continuation) {
        StateFlowImpl stateFlow = viewModel.stateFlow;
        // SentRecord and SavedRecord both finish the form with the same cleanup as uploadAll. A
        // sent record then emits JOIN, and a saved record emits LEAVE.
        boolean sent = record instanceof SentRecord;
        if (sent || record instanceof SavedRecord) {
            viewModel.deleteAllFiles();
            viewModel.isSyncing = false;
            viewModel.lastError = null;
            viewModel.currentUpload = null;
            viewModel.uploadLimiter.reset();
            stateFlow.updateState(null, new IncidentFormUiState());
            Object result = viewModel.eventChannel.emit((sent ? JoinStep.JOIN : LeaveStrings.LEAVE), continuation);
            // The suspension marker is passed up when emit suspends, so the caller's coroutine
            // waits; otherwise the method returns Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (record instanceof RefusedRecord) {
            Object value;
            // Mask 2047 clears only bit 11, so only errorInfo changes, to the refusal mapped by
            // RefusalErrors.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), IncidentFormUiState.copy$default((IncidentFormUiState) value, null, null, null, null, null, null, false, null, null, null, null, RefusalErrors.toErrorInfo((RefusedRecord) record), 2047))) {
            }
            return Unit.INSTANCE;
        }
        // BlockedEntry and IdleRecord leave the state untouched. Any other record type reaches the
        // IllegalStateHandler throw.
        if (record instanceof BlockedEntry) {
            return Unit.INSTANCE;
        }
        if (!Intrinsics.areEqual(record, IdleRecord.INSTANCE)) {
            throw new IllegalStateHandler(0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCleared() {
        // Deletes the photo files when the view model is discarded; the state itself is not reset.
        this.deleteAllFiles();
    }

    /** Clears errorInfo (the error dialog's dismissal); mask 2047 keeps every other field. */
    public final void dismissError() {
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), IncidentFormUiState.copy$default((IncidentFormUiState) value, null, null, null, null, null, null, false, null, null, null, null, null, 2047))) {
        }
    }

    public final void deleteAllFiles() {
        // The files come from the current state's photos and are deleted one by one. The list
        // stays in the state until a caller replaces it, which is why both success paths call this
        // before resetting the state.
        for (FormPhoto photo : (List<FormPhoto>) ((IncidentFormUiState) this.stateFlow.getValue()).photos) {
            photo.file.delete();
        }
    }

    public final void setCapturedAt(LocalDateTime time) {
        StateFlowImpl stateFlow = this.stateFlow;
        // The call is ignored once a step is set (for example, after uploadAll sets Loading), so
        // the capture time cannot change during a send.
        if (((IncidentFormUiState) stateFlow.getValue()).step != null) {
            return;
        }
        Object current;
        IncidentFormUiState state;
        // The state is re-read on each retry. Mask 4087 is 4095 - 8, which clears only bit 3, so
        // only the fourth field, the time, is replaced.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (IncidentFormUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
        }
        while (!stateFlow.compareAndSet(current, IncidentFormUiState.copy$default(state, null, null, null, time, null, null, false, null, null, null, null, null, 4087)));
    }

    /**
     * This uses the same guard as setCapturedAt: nothing changes once a step is set.
     */
    public final void setWifiOnly(boolean wifiOnly) {
        StateFlowImpl stateFlow = this.stateFlow;
        if (((IncidentFormUiState) stateFlow.getValue()).step != null) {
            return;
        }
        Object current;
        IncidentFormUiState state;
        // Mask 4031 is 4095 - 64, which clears only bit 6, so only the seventh field, wifiOnly, is
        // replaced.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (IncidentFormUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
        }
        while (!stateFlow.compareAndSet(current, IncidentFormUiState.copy$default(state, null, null, null, null, null, null, wifiOnly, null, null, null, null, null, 4031)));
    }
}
