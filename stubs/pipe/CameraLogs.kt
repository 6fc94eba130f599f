// Stand-in for CameraPipe's Log (its level checks on the "CXCP" tag) under the code's name: hands on to android.util.Log.
package pipe

import android.util.Log

object CameraLogs {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun isWarnEnabled(): Boolean = Log.isLoggable("CXCP", Log.WARN)
}
