package app.util

/** The text without surrounding whitespace, or null when nothing is left. */
fun String?.clean(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
