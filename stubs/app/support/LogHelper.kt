// Stand-in for CameraX's Logger (tagged android.util.Log calls, debug gated by isLoggable) under the code's name.
package app.support

import android.util.Log

object LogHelper {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun debug(tag: String, message: String) {
        if (isDebugEnabled(tag)) Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic
    fun warnWithCause(tag: String, message: String, cause: Throwable) {
        Log.w(tag, message, cause)
    }
}
