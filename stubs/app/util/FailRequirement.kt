// Stand-in for kotlin's require(false) { message } failure (throwIllegalArgumentException) under the code's invented name app.util.failRequirement.
package app.util

fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)
