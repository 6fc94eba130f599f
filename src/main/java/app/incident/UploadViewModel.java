package app.incident;

import androidx.lifecycle.ViewModel;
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
import app.status.Interceptor;
import app.error.ErrorMapper;
import app.sync.IncidentReportRepository;
import failures.IllegalStateHandler;
import flows.FlowFactories;
import app.support.RefusalErrors;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.flow.ReadonlySharedFlow;
import zi.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import zi.StateFlowImpl;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Holds the incident form state. uiState and eventsFlow are read-only views over stateFlow and
 * eventChannel, so only this class changes them.
 */
public final class UploadViewModel extends ViewModel {

    public final IncidentRepository repository;
    public final TimedRequests settings;
    public final FileUploader photoStore;
    public final IncidentReportRepository clock;

    public final StateFlowImpl stateFlow;
    public final ReadonlyStateFlow uiState;
    public final SharedFlowImpl eventChannel;
    public final ReadonlySharedFlow eventsFlow;
    public final Interceptor uploadLimiter;
    public IncidentLocation currentUpload;
    public boolean isSyncing;
    public String lastError;

    public UploadViewModel(IncidentRepository repository, TimedRequests settings, FileUploader photoStore, IncidentReportRepository clock) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.photoStore = photoStore;
        this.clock = clock;
        this.stateFlow = StateFlowImpl.of(FlowFactories.mutableStateFlow(new IncidentFormUiState()));
        this.uiState = new ReadonlyStateFlow(this.stateFlow);
        this.eventChannel = FlowFactories.mutableSharedFlow(0, 7, null);
        this.eventsFlow = new ReadonlySharedFlow(this.eventChannel);
        this.uploadLimiter = new Interceptor(2);
    }

    /**
     * Records a failure and keeps every field except details and errorInfo. details comes from an
     * AppException, and is an empty map for any other throwable or when its details are null.
     */
    public static final void setError(UploadViewModel viewModel, Throwable throwable) {
        StateFlowImpl stateFlow = viewModel.stateFlow;
        Object current;
        IncidentFormUiState state;
        ErrorInfo errorInfo;
        Map details;
        // Retries until compareAndSet wins, rebuilding from the newest state so a concurrent
        // update is not lost. Mask 1535 clears only bits 9 and 11, so only details and errorInfo
        // take new values.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (IncidentFormUiState) value;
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

    /**
     * Applies an outbox result. Sent or saved ends the upload: files are deleted, flags and the
     * limiter are reset, the form is emptied, and then JOIN is emitted for sent and LEAVE for
     * saved. Refused only sets errorInfo. Blocked and idle change nothing, and any other record
     * throws.
     */
    public static final Object handleAction(UploadViewModel viewModel, OfflineRecord record, kotlin.coroutines.Continuation continuation) {
        StateFlowImpl stateFlow = viewModel.stateFlow;
        boolean sent = record instanceof SentRecord;
        if (sent || record instanceof SavedRecord) {
            // This must run before the state is replaced, because it reads the photo list from the
            // current state.
            viewModel.deleteAllFiles();
            viewModel.isSyncing = false;
            viewModel.lastError = null;
            viewModel.currentUpload = null;
            viewModel.uploadLimiter.reset();
            stateFlow.updateState(null, new IncidentFormUiState());
            Object result = viewModel.eventChannel.emit((sent ? JoinStep.JOIN : LeaveStrings.LEAVE), continuation);
            // A suspended emit passes COROUTINE_SUSPENDED up so the caller resumes later.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (record instanceof RefusedRecord) {
            Object value;
            // Mask 2047 keeps bits 0 to 10, so only errorInfo (bit 11) is replaced.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), IncidentFormUiState.copy$default((IncidentFormUiState) value, null, null, null, null, null, null, false, null, null, null, null, RefusalErrors.toErrorInfo((RefusedRecord) record), 2047))) {
            }
            return Unit.INSTANCE;
        }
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
        // Runs when the ViewModel is destroyed, so photo files still listed in the form are
        // removed.
        this.deleteAllFiles();
    }

    /** Clears errorInfo (the error dialog's dismissal); mask 2047 keeps every other field. */
    public final void dismissError() {
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), IncidentFormUiState.copy$default((IncidentFormUiState) value, null, null, null, null, null, null, false, null, null, null, null, null, 2047))) {
        }
    }

    public final void deleteAllFiles() {
        for (FormPhoto photo : (List<FormPhoto>) ((IncidentFormUiState) this.stateFlow.getValue()).photos) {
            photo.file.delete();
        }
    }

    public final void setCapturedAt(LocalDateTime time) {
        StateFlowImpl stateFlow = this.stateFlow;
        // Ignored while a step is set. The check reads the state once, before the update loop.
        if (((IncidentFormUiState) stateFlow.getValue()).step != null) {
            return;
        }
        Object current;
        IncidentFormUiState state;
        // Mask 4087 clears only bit 3, so only the captured time changes.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (IncidentFormUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
        }
        while (!stateFlow.compareAndSet(current, IncidentFormUiState.copy$default(state, null, null, null, time, null, null, false, null, null, null, null, null, 4087)));
    }

    public final void setWifiOnly(boolean wifiOnly) {
        StateFlowImpl stateFlow = this.stateFlow;
        if (((IncidentFormUiState) stateFlow.getValue()).step != null) {
            return;
        }
        Object current;
        IncidentFormUiState state;
        // Mask 4031 clears only bit 6, so only wifiOnly changes.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (IncidentFormUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
        }
        while (!stateFlow.compareAndSet(current, IncidentFormUiState.copy$default(state, null, null, null, null, null, null, wifiOnly, null, null, null, null, null, 4031)));
    }
}
