package app.net

import app.display.ErrorInfo

/** The error a screen shows for a failed call. */
object ErrorMapper {
    /** The failure's own message (the API's message for API failures), else its description. */
    @JvmStatic
    fun toMessage(error: Throwable): ErrorInfo = ErrorInfo.from(error)
}
