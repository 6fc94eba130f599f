package co.id.sellelin.satpampro.push

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notification.NotificationHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.push.ImageLoader
import t5.n_2

/**
 * Best-effort upgrade of an already posted notification to a big-picture notification once
 * its image has loaded. Without an image, or when the notification is gone, the text-only
 * notification stays as it is.
 */
class PushPictureWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val pictureLoader: ImageLoader by inject()

    override suspend fun doWork(): Result {
        val id = inputData.getString("tag") ?: return Result.success()
        val url = inputData.getString("url") ?: return Result.success()
        // Only upgrade a notification that is still live; never resurrect a dismissed one.
        if (NotificationHelper.findActiveNotification(applicationContext, id) == null) {
            return Result.success()
        }
        // A missing bitmap leaves the text-only notification as it is.
        val bitmap = pictureLoader.loadBitmap(url) ?: return Result.success()
        // Re-validate liveness after the (potentially slow) network load.
        if (!NotificationHelper.areNotificationsEnabled(applicationContext)) return Result.success()
        val existing = NotificationHelper.findActiveNotification(applicationContext, id)
            ?: return Result.success()
        val notification = existing.notification ?: return Result.success()
        // The Bitmap cast picks the bigLargeIcon overload, because a bare null would be ambiguous.
        // The summary reuses the notification's existing text.
        val expanded = Notification.BigPictureStyle()
            .bigPicture(bitmap)
            .bigLargeIcon(null as Bitmap?)
            .setSummaryText(notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        // Rebuilding from the live notification keeps its existing content. setOnlyAlertOnce stops
        // the update from alerting again.
        val updated = Notification.Builder.recoverBuilder(applicationContext, notification)
            .setLargeIcon(bitmap)
            .setStyle(expanded)
            .setOnlyAlertOnce(true)
            .build()
        n_2(applicationContext).a(id, updated)
        return Result.success()
    }
}
