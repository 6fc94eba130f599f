// Own code the first commit lacks: the text a screen's state keeps for a failure, under the names its callers use.
@file:JvmName("ErrorTexts")

package app.util

/** The failure's own message when it has one, otherwise its description. */
fun errorMessage(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: error.toString()

fun errorMessageOf(error: Throwable): String = errorMessage(error)

fun describeError(error: Throwable): String = errorMessage(error)
