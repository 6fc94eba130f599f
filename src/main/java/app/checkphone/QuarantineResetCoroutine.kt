package app.checkphone

import app.report.PendingUploadStore

class QuarantineResetCoroutine(private val store: CheckPhoneViewModel, private val mode: Int) {
    suspend fun run() {
        if (this.mode == 0) {
            // Resets the persisted count first and then the in-memory state, so both read zero.
            val source0 = this.store.source as PendingUploadStore
            val editor = source0.dbProvider.context().edit()
            editor.putInt("quarantined_count", 0)
            editor.apply()
            source0.quarantinedCountState.value = Integer.valueOf(0)
        } else {
            var current: PendingDataUiState
            var new: PendingDataUiState
            // Compare-and-set retry updates enabled without losing concurrent changes to other
            // fields.
            do {
                current = this.store.uiState.value
                new = current.copy(enabled = true)
            } while (!this.store.uiState.compareAndSet(current, new))
            try {
                val summary = this.store.summarySource.summary()
                this.store.events.emit(if (summary.unsent) SentState.Sent else SentState(summary.refused, summary.quarantined))
                do {
                    current = this.store.uiState.value
                    new = current.copy(enabled = false)
                } while (!this.store.uiState.compareAndSet(current, new))
            } catch (throwable: Throwable) {
                do {
                    current = this.store.uiState.value
                    new = current.copy(enabled = false)
                } while (!this.store.uiState.compareAndSet(current, new))
                throw throwable
            }
        }
    }
}
