// The text and time readers under the names the first generation's repositories (app/attendance) import (own code the
// first commit lacks): they hand on to the readers in TextReaders.kt.
package app.util

/** The plain text of a server text (HTML tags dropped, entities decoded); null stays null. */
fun <T : String?> T.cleanDisplayText(): String? = htmlToPlainText()

/** The epoch milliseconds of an ISO time, or null when it is missing or unreadable. */
fun <T : String?> T.toTimestampMillisOrNull(): Long? = parseInstant()?.toEpochMilli()
