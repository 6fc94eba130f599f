// Stand-in for timber.log.Timber under the code's invented name logging.AppLogger: hands on to Timber.
package logging

import timber.log.Timber

object AppLogger {
    /** The logger itself, as the Java callers reach it. */
    @JvmField
    val instance: AppLogger = this

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun warn(t: Throwable, message: String) = Timber.w(t, message)

    fun log(t: Throwable, message: String) = Timber.w(t, message)
}
