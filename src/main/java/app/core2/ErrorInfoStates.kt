// Own code the first commit lacks: the error a screen state keeps for a failure, as the visitor view models
// (FetchStatusCoroutine, VerificationViewModel) import it from app.core2.
package app.core2

import app.display.ErrorInfo
import app.display.Location
import app.model.LocationUnavailableException

/** A location problem as such, else the failure's own message (the API's message for API failures). */
fun Throwable.toErrorState(): ErrorInfo =
    if (this is LocationUnavailableException) Location(location) else ErrorInfo.from(this)
