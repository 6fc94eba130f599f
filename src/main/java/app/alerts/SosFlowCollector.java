/*
 * Collects emitted values into SyncViewModel's stateFlow, replacing one field of the current
 * SosUiState per emission. Each update is a read, copy and compareAndSet loop that retries until
 * no other writer changed the state in between, so concurrent changes to other fields are not
 * lost.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.outbox.QueuedSos;

/**
 * Case 0 mirrors the online flag into the UI state; otherwise the queued SOS is mirrored
 * and the state is published again once the queue has drained.
 */
public final class SosFlowCollector implements FlowCollector<Object> {
    /**
     * 0 expects a Boolean emission; any other value expects a QueuedSos, which may be null.
     */
    public final int $r8$classId;
    public final SyncViewModel this$0;

    public SosFlowCollector(SyncViewModel syncViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = syncViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing makes a null emission throw here.
                boolean zBooleanValue = (Boolean) obj;
                MutableStateFlow stateFlow = this.this$0.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    SosUiState sosUiState = (SosUiState) value;
                    // Mask 126975 is all seventeen field bits except 4096, so only online takes
                    // the new value; isLoading keeps its value because bit 1 is set.
                    if (stateFlow.compareAndSet(value, SosUiState.copy$default(sosUiState, null, null, null, null, null, null, null, null, null, null, false, zBooleanValue, null, null, null, null, 126975))) {
                        break;
                    }
                }
                break;
            default:
                QueuedSos queuedSos = (QueuedSos) obj;
                SyncViewModel syncViewModel = this.this$0;
                MutableStateFlow stateFlow2 = syncViewModel.stateFlow;
                // Captured before the update so the change from a queued item to none can be
                // detected below.
                QueuedSos queued = ((SosUiState) stateFlow2.getValue()).queued;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    SosUiState sosUiState2 = (SosUiState) value2;
                    // Mask 122879 clears only bit 8192, so only queued is replaced.
                    if (stateFlow2.compareAndSet(value2, SosUiState.copy$default(sosUiState2, null, null, null, null, null, null, null, null, null, null, false, false, queuedSos, null, null, null, 122879))) {
                        break;
                    }
                }
                // Only the change from a queued item to none republishes through publishState; its
                // suspension marker is returned as is so the coroutine resumes later, and any
                // completed result becomes Unit.
                if (queued != null && queuedSos == null) {
                    Object objPublishState = syncViewModel.publishState(continuation);
                    return objPublishState == CoroutineSingletons.COROUTINE_SUSPENDED ? objPublishState : Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
