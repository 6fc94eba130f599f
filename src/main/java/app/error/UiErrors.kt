// Own code the first commit lacks: the other generation's name (SuspendStateMachine kind 3) for the error a screen shows.
package app.error

fun toUiError(error: Throwable): app.display.ErrorInfo = ErrorMapper.map(error)
