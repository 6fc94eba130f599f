/*
 * Mode 0 resets the quarantined count in two places, the persisted metadata and the observable
 * state. Any other mode sends the outbox: it raises the sending flag in uiState, processes the
 * outbox, emits the outcome on the events flow, and clears the flag again. The flag is cleared
 * whether the send succeeds or fails.
 */
package app.checkphone

import app.report.PendingUploadStore
import app.sync.PendingState

class QuarantineResetCoroutine(private val store: CheckPhoneViewModel, private val mode: Int) : suspend (Any?) -> Any? {
    /**
     * The completion argument is discarded, and the object behaves the same as one built with the
     * primary constructor.
     */
    constructor(store: CheckPhoneViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(store, mode)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        if (this.mode == 0) {
            val source0 = this.store.repository as PendingUploadStore
            val editor = source0.meta.edit()
            // The count is written to metadata first, then mirrored into quarantinedCountState so
            // observers see 0 without rereading storage.
            editor.putInt("quarantined_count", 0)
            editor.apply()
            source0.quarantinedCountState.value = Integer.valueOf(0)
        } else {
            var current: PendingDataUiState
            var new: PendingDataUiState
            // Compare-and-set retry updates isSending without losing concurrent changes to other
            // fields.
            do {
                current = this.store.uiState.value as PendingDataUiState
                new = PendingDataUiState.copy(current, false, false, null, null, null, null, true, 63)
            } while (!this.store.uiState.compareAndSet(current, new))
            try {
                // A summary that reports offline produces PendingState.INSTANCE. Otherwise the
                // sent and left counts go out in a SentState.
                val summary = this.store.tracker.processOutbox()
                (this.store.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(if (summary.offline) PendingState.INSTANCE else SentState(summary.sent, summary.left))
                do {
                    current = this.store.uiState.value as PendingDataUiState
                    new = PendingDataUiState.copy(current, false, false, null, null, null, null, false, 63)
                } while (!this.store.uiState.compareAndSet(current, new))
            } catch (throwable: Throwable) {
                // On any failure, including cancellation, the flag is cleared and the throwable is
                // rethrown so the caller still sees it.
                do {
                    current = this.store.uiState.value as PendingDataUiState
                    new = PendingDataUiState.copy(current, false, false, null, null, null, null, false, 63)
                } while (!this.store.uiState.compareAndSet(current, new))
                throw throwable
            }
        }
    }
}
