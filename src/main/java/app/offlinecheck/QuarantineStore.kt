package app.offlinecheck

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.outbox.EventStore
import app.sync.OutboxSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pending-data screen's view model: the outbox items split into waiting, refused and sent, the
 * outbox summary; "send now" is QuarantineResetJob's (sendPendingEvents).
 */
class QuarantineStore(
    @JvmField val phoneCheck: PhoneCheckViewModel,
    @JvmField val eventRepository: EventStore,
    @JvmField val outboxSender: OutboxSender,
) : ViewModel() {
    @JvmField
    val stateFlow: zi.MutableStateFlow =
        // An empty summary until the outbox is read, as CheckPhoneViewModel starts its twin state (the list reads it).
        zi.p0_2.c(PendingDataUiState(false, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), app.outbox.OutboxSummary(0, 127), false))

    @JvmField
    val state: zi.k0_2 = zi.k0_2(stateFlow)

    /** What each "send now" came to (CountUpdate), for the screen's snackbar. */
    @JvmField
    val outcomes = kotlinx.coroutines.flow.MutableSharedFlow<CountUpdate>(0, 7)

    init {
        // One collector fills the lists and summary, the other the "off on this phone" flag.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = LocationSyncCoroutine(phoneCheck, this, null, 0) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = LocationSyncCoroutine(phoneCheck, this, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
