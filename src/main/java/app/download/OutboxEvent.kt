// One-off events of OutboxViewModel for its screen (own code the first commit lacks): a message to show, or "queued on the phone".
package app.download

sealed interface OutboxEvent {
    data class Message(val message: String) : OutboxEvent

    object Queued : OutboxEvent
}
