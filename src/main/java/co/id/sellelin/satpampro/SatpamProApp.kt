package co.id.sellelin.satpampro

import android.app.Application
import app.actions.CaptureTask
import app.capture3.ProfileCoroutine
import session.refresh.TokenRefresher
import config.ApiConfig
import app.remote.ShiftReminderSettings
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.livestatus.LiveStatusManager
import app.model.AppLanguage
import notifications.NotificationChannels
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.offlinecheck.OutboxScheduler
import messaging.FcmTokenFetcher
import app.delegate.ShiftReminderSync
import scopes.ScopeHolder
import app.session.SessionManager
import strings.AppStrings
import timber.log.Timber
import push.fcm.FcmTokenUploader

class SatpamProApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // These are set before startKoin, so they are already in place when the modules are built.
        ApiConfig.baseUrl = "https://api.patrol-app.example/api/v1/"
        ApiConfig.environment = "PRODUCTION"
        ApiConfig.appVersion = "0.3.4"
        Timber.plant(Timber.DebugTree())
        // Every get() below resolves from this container, so Koin must start before them.
        startKoin {
            androidContext(this@SatpamProApp)
            modules(androidModule(), sharedModule())
        }

        // Notification channels are named in the language stored for the session.
        val sessionManager = get<SessionManager>()
        val language = AppLanguage.fromCode(sessionManager.languageCode())
        NotificationChannels.create(this, AppStrings.forLanguage(language))

        val settings = get<ShiftReminderSettings>()
        // Both jobs run on the shared scope, so onCreate does not wait for them.
        get<ScopeHolder>().scope.launch {
            ProfileCoroutine.run(settings, this@SatpamProApp)
        }
        get<ScopeHolder>().scope.launch {
            CaptureTask.run(this@SatpamProApp)
        }

        val liveStatusManager = get<LiveStatusManager>()
        val controller = liveStatusManager.controller
        // The stored live status is restored only once per controller.
        val alreadyStarted = synchronized(controller.lock) {
            val wasStarted = controller.started
            controller.started = true
            wasStarted
        }
        if (!alreadyStarted) {
            // A failed read is logged and the restore gets null, so startup is not aborted.
            val status = try {
                controller.store.read()
            } catch (e: Exception) {
                Timber.e(e, "Live status: %s failed", "read")
                null
            }
            controller.scope.launch {
                controller.restore(status)
            }
        }
        // UNDISPATCHED runs each observer here until its first suspension, before sharingEnabled
        // is checked below.
        liveStatusManager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            liveStatusManager.observeSession()
        }
        liveStatusManager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            liveStatusManager.observeConnectivity()
        }
        if (liveStatusManager.sharingEnabled.value) {
            liveStatusManager.startUpdates()
        }

        val shiftReminderSync = get<ShiftReminderSync>()
        // Captured before the observers start, so later settings changes do not alter it.
        shiftReminderSync.enabledAtStart = shiftReminderSync.enabled.value
        shiftReminderSync.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            shiftReminderSync.observeShifts()
        }
        shiftReminderSync.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            shiftReminderSync.observeSettings()
        }
        // Default start dispatches the sync after both observers have begun.
        shiftReminderSync.scope.launch {
            shiftReminderSync.syncNow()
        }

        val tokenRefresher = get<TokenRefresher>()
        if (tokenRefresher.enabled.value) {
            tokenRefresher.refreshIfStale()
        }

        val outboxScheduler = get<OutboxScheduler>()
        outboxScheduler.scope.launch { outboxScheduler.observeQueue() }
        outboxScheduler.scope.launch { outboxScheduler.observeConnectivity() }
        outboxScheduler.scope.launch { outboxScheduler.observeSession() }
        outboxScheduler.scope.launch { outboxScheduler.observeAppForeground() }
        outboxScheduler.scope.launch { outboxScheduler.observeSettings() }
        outboxScheduler.scope.launch { outboxScheduler.observeUploads() }
        outboxScheduler.scope.launch { outboxScheduler.observeRetries() }
        // With a session the queue is drained. Without one, pending work is cancelled.
        if (outboxScheduler.session.value != null) {
            outboxScheduler.scheduleDrain()
        } else {
            outboxScheduler.work.cancel(null)
        }

        val fcmTokenFetcher = get<FcmTokenFetcher>()
        val fcmSessionManager = get<SessionManager>()
        val fcmTokenUploader = get<FcmTokenUploader>()
        get<ScopeHolder>().scope.launch {
            FcmTokenUploadDelegate(
                fcmTokenFetcher = fcmTokenFetcher,
                sessionManager = fcmSessionManager,
                realUploadStep = fcmTokenUploader
            ).refreshIfNeeded()
        }
    }
}
