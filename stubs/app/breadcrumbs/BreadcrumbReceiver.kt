// Stand-in for Crashlytics' BreadcrumbAnalyticsEventReceiver (analytics events kept as breadcrumbs): Crashlytics is a
// plain stand-in here, so each breadcrumb goes to the local log.
package app.breadcrumbs

import android.os.Bundle
import android.util.Log
import app.analytics.AnalyticsEventReceiver

open class BreadcrumbReceiver : AnalyticsEventReceiver {
    override fun onEvent(name: String, params: Bundle) {
        Log.i("FirebaseCrashlytics", "Breadcrumb: \$ae $name $params")
    }
}
