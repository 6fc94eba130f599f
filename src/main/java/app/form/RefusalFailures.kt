package app.form

import app.display.Failure
import app.display.Message2
import app.outbox.RefusedRecord

/** The failure a screen shows for a record the server refused: its message, or its code when the message is blank. */
fun RefusedRecord.toFailure(): Failure = Message2(message?.takeIf { it.isNotBlank() } ?: code ?: "")
