package app.chat

/** One-off events of the patrol screen besides the round's end ([RoundCompleted]). */
sealed class PatrolEvent : RoundEvent() {
    /** The check-in reached the server; [message] is its answer. */
    class CheckpointSent(val message: String?) : PatrolEvent()

    /** The check-in was saved on the phone and waits to be sent. */
    object CheckpointQueued : PatrolEvent()

    object ScanFailed : PatrolEvent()
}
