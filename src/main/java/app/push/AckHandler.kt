/*
 * Marks a pushed item as read through the repository, turns the outcome into an AckStatus, then
 * updates or removes the shown notification to match. useCase is read as a Boolean gate before the
 * request and again after a failure, and a false value drops the acknowledgement. Confirmed items
 * are also recorded in analytics, and the status is returned so the caller can decide on retries.
 */
package app.push

import app.remote.NotificationRepository
import app.session.SessionValueProvider
import messaging.NotificationAnalytics
import uk.AppLogger
import app.model.AppException
import app.notification.NotificationHelper
import androidx.core.app.NotificationManagerCompat
import app.notification2.RetryClassifier
import app.strings.NotificationStrings

class AckHandler(
    val repository: NotificationRepository,
    val useCase: SessionValueProvider,
    val helper: DeliveryReceiptNotifier,
    val analytics: NotificationAnalytics,
) {
    suspend fun handleAck(
        itemId: String,
        notificationId: String,
        pushAttempts: Int,
    ): AckStatus {
        // When the gate is false no request is sent and result stays null, which leads to DROPPED.
        val result =
            if (!(useCase.invoke() as Boolean)) {
                null
            } else {
                repository.markAsRead(itemId)
            }
        val status =
            if (result == null || (result.isFailure && !(useCase.invoke() as Boolean))) {
                AckStatus.DROPPED
            } else {
                // On success exceptionOrNull is null and the elvis yields CONFIRMED; AppException
                // codes are checked before retry classification.
                result.exceptionOrNull()?.let { e ->
                    when {
                        (e as? AppException)?.code == "NOT_ACKABLE" -> AckStatus.NOT_ACKABLE
                        (e as? AppException)?.code == "NOT_FOUND" -> AckStatus.DROPPED
                        // Retry stays allowed while pushAttempts + 1 is below 8: pushAttempts 6
                        // gives 7, so RETRY; pushAttempts 7 gives 8, so FAILED.
                        RetryClassifier.isRetryable(e) &&
                            pushAttempts + 1 < 8 -> AckStatus.RETRY
                        else -> AckStatus.FAILED
                    }
                } ?: AckStatus.CONFIRMED
            }

        when (status) {
            // Cancels the notification posted with tag notificationId and id 1.
            AckStatus.DROPPED -> NotificationManagerCompat.from(helper.context).cancel(notificationId, 1)
            AckStatus.CONFIRMED -> {
                NotificationHelper.updateNotification(
                    helper.context,
                    notificationId,
                    (helper.dataStore.invoke() as NotificationStrings).confirmed,
                    null,
                    setOf("ack"),
                )
                analytics.tracker.record(itemId)
            }
            AckStatus.NOT_ACKABLE -> {
                NotificationHelper.updateNotification(
                    helper.context,
                    notificationId,
                    null,
                    null,
                    setOf("ack"),
                )
            }
            // RETRY leaves the notification as it is; only the returned status signals the retry.
            AckStatus.RETRY -> {}
            AckStatus.FAILED -> {
                AppLogger.logFormatted("Konfirmasi for %s given up", itemId)
                helper.showNotification(notificationId, itemId)
            }
        }
        return status
    }
}
