/*
 * Runs a foreground service that shows an ongoing, silent notification in the session's language
 * and streams location fixes to the sharing controller. onStartCommand builds the notification,
 * promotes the service to the foreground and launches at most one sharing job. shareLocation
 * reports the current fix as a START event, stops sharing if that report is rejected, then
 * forwards each update until the flow ends, which stops the service. onDestroy cancels the scope
 * and clears the controller's serviceRunning flag while holding the controller's monitor.
 */
package co.id.sellelin.satpampro.location

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import co.id.sellelin.satpampro.R
import app.remote.LocationProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import app.model.AppLanguage
import app.model.LocationSource as LocationEvent
import org.koin.android.ext.android.inject
import app.session.SessionManager
import app.sharing.LocationSharingRepository as LocationReporter
import app.sharing.LocationSharingController
import app.strings.LocalizedStrings as AppStrings
import timber.log.Timber

/**
 * Foreground service that hosts the live-status notification and streams
 * location updates for sharing.
 */
class LocationSharingService : Service() {
    private val locationProvider: LocationProvider by inject()
    private val locationReporter: LocationReporter by inject()
    private val sharingController: LocationSharingController by inject()
    private val sessionManager: SessionManager by inject()

    /**
     * The SupervisorJob keeps one failed child from cancelling the whole scope, and the handler
     * logs uncaught errors instead of crashing. Main.immediate runs the launched work at once when
     * already on the main thread.
     */
    private val serviceScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, error -> Timber.e(error) }
    )
    /**
     * onStartCommand runs once per start request, so this job reference lets only the first call
     * launch shareLocation.
     */
    private var updateJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val language = AppLanguage.fromCode(sessionManager.language)
        val strings = AppStrings.forLanguage(language).locationSharing
        // On Android 8 and later the notification is shown only if a channel with the id
        // "live_status" exists.
        val notification = NotificationCompat.Builder(this, "live_status")
            .setSmallIcon(R.drawable.ic_stat_satpampro)
            .setContentTitle(strings.notificationTitle)
            .setContentText(strings.notificationText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(strings.notificationText))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setShowWhen(false)
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
            .apply {
                // Tapping the notification reopens the app's launcher activity in its existing
                // task. If the package has no launch intent, no content intent is set.
                packageManager.getLaunchIntentForPackage(packageName)?.let { launchIntentForPackage ->
                    launchIntentForPackage.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    launchIntentForPackage.putExtra("type", "shift_reminder")
                    // With request code 2 and FLAG_UPDATE_CURRENT, a later start reuses the same
                    // PendingIntent and replaces its extras. FLAG_IMMUTABLE is required from
                    // Android 12.
                    PendingIntent.getActivity(
                        this@LocationSharingService,
                        2,
                        launchIntentForPackage,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }?.let(::setContentIntent)
            }
            .build()
        try {
            // From Android 14 a foreground service type must be passed, and the location type can
            // throw when location permission is missing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(
                    2,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The MANIFEST constant applies every foreground service type declared for this
                // service in the manifest.
                startForeground(
                    2,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST
                )
            } else {
                startForeground(2, notification)
            }
        } catch (error: Exception) {
            // If promotion fails, the service stops itself, and START_NOT_STICKY keeps the system
            // from recreating it.
            Timber.e(error, "Location sharing could not start")
            stopSelf()
            return START_NOT_STICKY
        }
        if (updateJob == null) {
            updateJob = serviceScope.launch {
                shareLocation()
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope cancels the running shareLocation job and its collection of
        // updates.
        serviceScope.cancel()
        val controller = sharingController
        synchronized(controller) {
            controller.serviceRunning = false
        }
        super.onDestroy()
    }

    private suspend fun shareLocation() {
        val currentLocation = locationProvider.currentLocation()
        // When no current fix is available, the START report is skipped and updates still stream.
        if (currentLocation.isSuccess) {
            // Sharing ends when the starting fix is not accepted.
            val accepted = locationReporter.report(currentLocation.getOrThrow(), LocationEvent.START)
            if (!accepted) {
                sharingController.stopSharing()
                return
            }
        }
        // onCompletion runs whether the flow ends normally, fails or is cancelled, so the service
        // stops whenever updates stop.
        locationProvider.locationUpdates()
            .onCompletion { stopSelf() }
            .collect { location -> sharingController.onLocationFix(location) }
    }

    companion object {
        /** [shareLocation] as the compiled frames (app.sharing.ServiceContinuation, ServiceRunContinuation) re-enter it. */
        @JvmStatic
        suspend fun runLocationLoop(service: LocationSharingService) = service.shareLocation()
    }
}
