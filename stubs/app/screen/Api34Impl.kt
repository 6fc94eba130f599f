// Stand-in for an androidx Api34Impl (a window call made on API 34 and newer) and the holder of the view it is made for,
// under the code's invented names; only app.camera.ServiceCallbacks kind 17 reads them. Nothing is drawn here, so bind
// does nothing.
package app.screen

import android.view.View

object Api34Impl {
    @JvmStatic
    fun bind(session: Any?, view: View) {
    }
}

class ViewSession(val view: Any?, private val session: Any?) {
    fun session(): Any? = session
}
