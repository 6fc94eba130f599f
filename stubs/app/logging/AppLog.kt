// Stand-in for timber.log.Timber.Forest under the code's name app.logging.AppLog: its instance is app.log.AppLog's, which hands on to Timber.
package app.logging

object AppLog {
    @JvmStatic
    val instance: app.log.AppLog get() = app.log.AppLog.INSTANCE
}
