package app.form

import app.display.Failure
import app.display.GenericError
import app.display.Location2
import app.display.Message2
import app.model.ApiErrorException
import app.model.LocationUnavailableException

/** The failure a screen shows for [this]: a location problem, the API's own message, or the general error. */
fun Throwable.toErrorState(): Failure = when {
    this is LocationUnavailableException -> Location2(location)
    this is ApiErrorException && message.isNotBlank() -> Message2(message)
    else -> GenericError.INSTANCE
}
