package co.id.sellelin.satpampro

import android.app.Application
import app.actions.CaptureTask
import notifications.ChannelLanguageSync
import session.refresh.TokenRefresher
import config.ApiConfig
import app.remote.ShiftReminderSettings
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.livestatus.LiveStatusManager
import app.livestatus.observeConnectivity
import app.livestatus.observeSession
import app.livestatus.restore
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
import app.strings.LocalizedStrings as AppStrings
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
        val language = AppLanguage.fromCode(sessionManager.language)
        NotificationChannels.create(this, AppStrings.forLanguage(language))

        val settings = get<ShiftReminderSettings>()
        // Both jobs run on the shared scope, so onCreate does not wait for them.
        get<ScopeHolder>().scope.launch {
            ChannelLanguageSync.run(settings, this@SatpamProApp)
        }
        get<ScopeHolder>().scope.launch {
            CaptureTask(this@SatpamProApp, null, 13).invokeSuspend(Unit)
        }

        val liveStatusManager = get<LiveStatusManager>()
        val controller = liveStatusManager.statusStore
        // Live status is started only once per controller; start() stamps lastUpdated.
        val alreadyStarted = synchronized(controller.lock) {
            val wasStarted = liveStatusManager.lastUpdated != null
            wasStarted
        }
        if (!alreadyStarted && controller.liveStatusEnabled() as Boolean) {
            // start() launches the status tasks, which fetch the rounds and the caller's SOS.
            liveStatusManager.start()
        }
        // The strip follows the live status from here on; session events and pushes feed it.
        controller.coroutineContext.launch {
            controller.restore()
        }
        liveStatusManager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            liveStatusManager.observeSession()
        }
        liveStatusManager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            liveStatusManager.observeConnectivity()
        }

        val shiftReminderSync = get<ShiftReminderSync>()
        // Stored as the last seen setting, so a resume re-syncs only when it has changed.
        shiftReminderSync.enabled = shiftReminderSync.dateProvider() as Boolean
        shiftReminderSync.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            shiftReminderSync.schedulePeriodicRefresh()
        }
        // Default start dispatches the sync after the periodic refresh has begun.
        shiftReminderSync.scope.launch {
            shiftReminderSync.refreshShifts()
        }

        val tokenRefresher = get<TokenRefresher>()
        if (tokenRefresher.enabled() as Boolean) {
            tokenRefresher.refreshIfStale()
        }

        val outboxScheduler = get<OutboxScheduler>()
        // With a session the work and its collectors start. Without one, pending work is cancelled.
        if (outboxScheduler.roundIdProvider() != null) {
            outboxScheduler.schedulePeriodicWork()
        } else {
            outboxScheduler.cancelWork()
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
