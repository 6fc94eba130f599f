package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.model.AvatarStyle
import app.model.ChatConversation
import app.model.MessageStatus
import app.model.PinnedContact
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Sets [state] to the current time once a second, without end.
 */
internal suspend fun tickClock(state: MutableState<Instant>) {
    // Runs until the coroutine is cancelled, when delay throws CancellationException. Each tick
    // waits a full second after the last write, so ticks drift later over time.
    while (true) {
        delay(1000)
        state.value = Instant.now()
    }
}

/**
 * Emits the pinned contacts after a 400 ms delay.
 */
internal suspend fun emitPinnedContacts(collector: kotlinx.coroutines.flow.FlowCollector<List<PinnedContact>>) {
    // Cancellable: if the collector is cancelled within 400 ms, nothing is emitted.
    delay(400)
    collector.emit(listOf(
        PinnedContact("p1", "Danru A", AvatarStyle.PERSON, isOnline = true),
        PinnedContact("p2", "Admin HQ", AvatarStyle.ADMIN, isOnline = false)
    ))
}

/**
 * Emits the chat list after a 400 ms delay.
 */
internal suspend fun emitChats(collector: kotlinx.coroutines.flow.FlowCollector<List<ChatConversation>>) {
    delay(400)
    collector.emit(listOf(
        ChatConversation("1", "Supervisor Danru", "Please check Post 3 immediately, sus…", "10:05 AM", AvatarStyle.PERSON),
        ChatConversation("2", "Post A Team (Tim Pos A)", "Budi: Shift handover completed. All clear.", "09:45 AM", AvatarStyle.GROUP),
        ChatConversation("3", "Admin HQ", "Salary slip has been sent to your email.", "Yesterday", AvatarStyle.ADMIN, status = MessageStatus.READ),
        ChatConversation("4", "Hendra Wijaya", "I will cover your shift next Tuesday.", "Monday", AvatarStyle.PERSON, status = MessageStatus.DELIVERED),
        ChatConversation("5", "Joko (Night Shift)", "Can I borrow the flashlight?", "Sun", AvatarStyle.PERSON),
        ChatConversation("6", "Patrol Unit 1", "You: Location shared.", "Sun", AvatarStyle.PATROL)
    ))
}

/**
 * Waits for the next frame again and again while [scope] is active.
 */
internal suspend fun pollAdmin(scope: kotlinx.coroutines.CoroutineScope) {
    // Checks the given scope, not this coroutine's own job. withFrameNanos needs a frame clock in
    // the coroutine context.
    while (scope.isActive) {
        withFrameNanos { }
    }
}
