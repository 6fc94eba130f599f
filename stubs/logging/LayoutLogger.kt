// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException under the code's invented name.
package logging

object LayoutLogger {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
