/*
 * Two view-model extensions. One resets the stored quarantined count and its observable value to
 * zero. The other flags the state as sending, sends unsent outbox events on the IO dispatcher, and
 * emits the outcome.
 */
package app.offlinecheck

import app.sync.EventRepository as DefaultQuarantineRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun OfflineCheckViewModel.resetQuarantinedCount() {
    val repository = quarantineRepository as DefaultQuarantineRepository
    val editor = repository.settings.edit()
    editor.putInt("quarantined_count", 0)
    editor.apply()
    // Both the saved setting and the observable count are set to zero.
    repository.quarantinedCount.value = 0
}

suspend fun OfflineCheckViewModel.sendPendingEvents() {
    _state.update { it.copy(isSending = true) }
    try {
        val report = withContext(Dispatchers.IO) {
            outboxSender.sendUnsent()
        }
        val outcome = when {
            // An offline report takes precedence over its sent and left counts.
            report.offline -> SendOutcome.Offline
            else -> SendOutcome.Done(report.sent, report.left)
        }
        outcomes.emit(outcome)
    } finally {
        _state.update { it.copy(isSending = false) }
    }
}
