package app.session

import app.model.ApiErrorException

/** How a failed send is read. */
object SessionErrors {
    /**
     * True when the server answered and refused the request (a 4xx other than 408 and 429): sent again under the same
     * key it would be refused again. Network failures, timeouts and server errors are not.
     */
    @JvmStatic
    fun isRejected(error: Throwable): Boolean =
        error is ApiErrorException && error.httpStatus in 400..499 && error.httpStatus != 408 && error.httpStatus != 429
}
