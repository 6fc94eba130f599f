package app.form

import app.display.ErrorInfo
import app.display.Message
import app.pack.UploadError

/** The error a form shows for a refused upload. */
object UploadErrors {
    /** The server's message, or its title (the error code) when the message is blank. */
    @JvmStatic
    fun toFormError(error: UploadError): ErrorInfo = Message(error.message.ifBlank { error.title })
}
