package app.leave

/** Own code the first commit lacks: the event a leave view model sends when one of its requests was cancelled. */
object LeaveCancelledEvent
