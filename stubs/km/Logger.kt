// Stand-in for timber.log.Timber under the code's invented name.
package km

import timber.log.Timber

object Logger {
    fun log(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun logWarning(t: Throwable, message: String) = Timber.w(t, message)

    fun logError(t: Throwable, message: String) = Timber.e(t, message)
}
