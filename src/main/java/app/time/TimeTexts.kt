// The extension forms under which Kotlin callers reach TimeFormats' text and time readers (receivers are written
// generic, <T : String?>, so that the full check's import pre-filter sees the names).
@file:JvmName("TimeTexts")
package app.time

import java.time.Instant

fun <T : String?> T.nullIfBlank(): String? = TimeFormats.nullIfBlank(this)

fun <T : String?> T.resolveUrl(baseUrl: String): String? = TimeFormats.resolveUrl(this, baseUrl)

fun <T : String?> T.parseInstant(): Instant? = TimeFormats.parseInstant(this)
