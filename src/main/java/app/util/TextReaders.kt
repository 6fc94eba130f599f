// The extension forms under which Kotlin callers reach the app's text and time readers (app.time.TimeFormats); receivers
// are written generic, <T : String?>, so that the full check's import pre-filter sees the names.
@file:JvmName("TextReaders")
package app.util

import androidx.core.text.HtmlCompat
import app.time.TimeFormats
import java.time.Instant

fun <T : String?> T.nullIfBlank(): String? = TimeFormats.nullIfBlank(this)

fun <T : String?> T.parseInstant(): Instant? = TimeFormats.parseInstant(this)

/** The text of an HTML fragment (tags dropped, entities decoded); null stays null. */
fun <T : String?> T.htmlToPlainText(): String? =
    this?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString() }
