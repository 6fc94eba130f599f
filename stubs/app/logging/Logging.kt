// Stand-in for timber.log.Timber under the code's invented name app.logging.Logging: the logger is logging.AppLogger.
package app.logging

object Logging {
    @JvmField
    val logger: logging.AppLogger = logging.AppLogger
}
