// Own code the first commit lacks: the text a screen's state keeps for a failure (as app.util.errorMessage).
@file:JvmName("ErrorTexts")

package app.errors

/** The failure's own message when it has one, otherwise its description. */
fun errorMessage(error: Throwable): String = app.util.errorMessage(error)
