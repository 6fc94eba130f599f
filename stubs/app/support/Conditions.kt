// Stand-in for androidx.core.util.Preconditions.checkState(expression, message) under the code's name.
package app.support

object Conditions {
    @JvmStatic
    fun checkState(message: String, expression: Boolean) {
        check(expression) { message }
    }
}
