// Stand-in for timber.log.Timber (Timber.Forest) under the code's invented name app.logging.Logger; each call hands on to Timber.
package app.logging

import timber.log.Timber

object Logger {
    /** Timber.e(t, message, args). */
    @JvmStatic
    fun log(t: Throwable?, message: String?, vararg args: Any?) {
        Timber.e(t, message, *args)
    }
}
