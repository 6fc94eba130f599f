// Stand-in for Crashlytics' AnalyticsEventReceiver (an analytics event by name and parameters) under the code's name.
package app.analytics

import android.os.Bundle

interface AnalyticsEventReceiver {
    fun onEvent(name: String, params: Bundle)
}
