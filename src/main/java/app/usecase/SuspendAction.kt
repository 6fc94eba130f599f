package app.usecase

/** A suspending step the settings view model runs (pending/queued counts, the pre-sign-out step). */
typealias SuspendAction = suspend () -> Int

suspend fun SuspendAction.execute(): Int = this()
