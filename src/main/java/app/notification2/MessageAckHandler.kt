/*
 * Acknowledges a pushed message, turns the outcome into an AckResult, and then changes the
 * conversation's notification to match. processAck first decides the outcome from the Result and
 * any API error code. Its also block then applies that outcome's notification side effect before
 * returning. A retry is not performed here; the caller supplies the attempt count.
 */
package app.notification2

import androidx.core.app.NotificationManagerCompat
import app.attendance.ServiceRepository
import app.di2.PrefsSupplier
import app.inject.EventHub as NotificationChannels
import app.push.AckStatus as AckResult
import app.strings.NotificationStrings
import app.model.ApiErrorException
import km.Logger
import notification.NotificationHelper

/**
 * Sends the acknowledgement of a pushed message ([ServiceRepository.acknowledge])
 * and updates the message's notification according to the outcome.
 */
class MessageAckHandler(
  private val ackService: ServiceRepository,
  private val settings: PrefsSupplier,
  private val tagNotifier: NotificationPoster,
  private val notificationHelper: NotificationChannels,
) {

  suspend fun processAck(
    messageId: String,
    conversationId: String,
    attempt: Int,
  ): AckResult {
    // No acknowledgement is sent while the setting is off.
    val result = if (settings.a() as Boolean) ackService.acknowledge(messageId) else null
    // Branches are checked in order, so a missing result, or a failure once the setting reads off,
    // is dropped before success or error codes are examined.
    return when {
      result == null -> AckResult.DROPPED
      // The setting is read again: a failure is dropped once it is off.
      result.isFailure && !(settings.a() as Boolean) -> AckResult.DROPPED
      result.isSuccess -> AckResult.CONFIRMED
      else -> {
        // Only an ApiErrorException supplies an error code; any other exception gives null and is
        // judged by RetryClassifier.
        val ackError = result.exceptionOrNull().let { it as? ApiErrorException }?.errorCode
        // With attempt 6, 6 + 1 = 7 < 8 gives RETRY for a retryable error; with attempt 7, 8 is
        // not below 8, so the result is FAILED.
        when {
          ackError == "NOT_ACKABLE" -> AckResult.NOT_ACKABLE
          ackError == "NOT_FOUND" -> AckResult.DROPPED
          // At most 8 attempts.
          RetryClassifier.isRetryable(result.exceptionOrNull()!!) &&
            attempt + 1 < 8 -> AckResult.RETRY
          else -> AckResult.FAILED
        }
      }
    }.also { outcome ->
      when (outcome) {
        AckResult.CONFIRMED -> {
          NotificationHelper.updateNotification(
            tagNotifier.context,
            conversationId,
            (tagNotifier.repository.a() as NotificationStrings).confirmed,
            null,
            setOf("ack"),
          )
          notificationHelper.alertChannel.tryEmit(messageId)
        }
        // The notification is left unchanged.
        AckResult.RETRY -> {
        }
        AckResult.DROPPED -> {
          // Removes the notification posted under the conversation tag with id 1.
          NotificationManagerCompat.from(tagNotifier.context).cancel(conversationId, 1)
        }
        AckResult.NOT_ACKABLE -> {
          // Uses the same "ack" set as the confirmed case, but with null text.
          NotificationHelper.updateNotification(
            tagNotifier.context,
            conversationId,
            null,
            null,
            setOf("ack"),
          )
        }
        AckResult.FAILED -> {
          Logger.log("Konfirmasi for %s given up", messageId)
          // Posts the conversation's notification again through tagNotifier for this message.
          tagNotifier.postNotification(conversationId, messageId)
        }
      }
    }
  }
}
