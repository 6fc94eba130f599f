// Stand-in for androidx.camera.camera2.pipe.core.Log's isDebugEnabled check under the code's scrambled name: Android's own loggability.
package de

object kd_2 {
    @JvmStatic
    fun g(tag: String): Boolean = android.util.Log.isLoggable(tag, android.util.Log.DEBUG)
}
