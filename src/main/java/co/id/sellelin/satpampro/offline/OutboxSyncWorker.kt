package co.id.sellelin.satpampro.offline

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import co.id.sellelin.satpampro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.AppLanguage
import app.offlinecheck.OutboxReminder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.session.SessionManager
import app.strings.LocalizedStrings
import app.sync.OutboxSender
import uk.b_2

/**
 * Flushes the offline outbox and then refreshes the outbox reminder. The work is retried
 * while the device is still offline with items left to send; any exception is logged and
 * retried as well. While running it shows a silent foreground notification.
 */
class OutboxSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val outboxStore: OutboxSender by inject()
    private val outboxUploader: OutboxReminder by inject()
    private val sessionStore: SessionManager by inject()

    override suspend fun doWork(): Result {
        return try {
            // If flush throws, checkOutboxReminder is skipped and the catch below schedules a
            // retry.
            val report = withContext(Dispatchers.IO) { outboxStore.flush() }
            // The reminder check runs only after flush has returned.
            outboxUploader.checkOutboxReminder()
            // Retry only while still offline with a backlog left; otherwise the drain is done.
            if (report.offline && report.left > 0) Result.retry() else Result.success()
        } catch (cause: Exception) {
            b_2.a.f(cause, "Outbox sync failed")
            // Every exception leads to a retry. This worker sets no attempt limit of its own.
            Result.retry()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // The title follows the language stored in the session.
        val context = applicationContext
        val session = sessionStore.getLanguage()
        val notification = NotificationCompat.Builder(context, "live_status")
            .setSmallIcon(R.drawable.ic_stat_satpampro)
            .setContentTitle(LocalizedStrings.forLanguage(AppLanguage.resolve(session)).offline.sending)
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .build()
        // Notification id 3 is fixed, so another notification from this app posted with id 3 would
        // share its slot.
        return ForegroundInfo(
            3,
            notification,
            0,
        )
    }
}
