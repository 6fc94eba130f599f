// The failure a screen shows for a refused upload (own code the first commit lacks): the refusal's message.
package app.form

import app.display.Failure
import app.display.Message2
import app.pack.UploadError

fun errorStateOf(error: UploadError): Failure = Message2(error.message)
