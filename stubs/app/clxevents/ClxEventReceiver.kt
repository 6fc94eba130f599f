// Stand-in for Crashlytics' CrashlyticsOriginAnalyticsEventLogger receiver (events Crashlytics itself logged, "_o"=clx):
// Crashlytics is a plain stand-in here, so the event goes to the local log.
package app.clxevents

import android.os.Bundle
import android.util.Log
import app.analytics.AnalyticsEventReceiver

open class ClxEventReceiver : AnalyticsEventReceiver {
    override fun onEvent(name: String, params: Bundle) {
        Log.d("FirebaseCrashlytics", "Crashlytics origin event: $name $params")
    }
}
