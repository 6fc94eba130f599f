/*
 * Reads the notification id from the input data and skips the work when the id is missing or no
 * user is signed in. Otherwise it calls `dismiss` on the repository and maps the result to a
 * `ReceiptOutcome`. That outcome then becomes a WorkManager result.
 */
package co.id.sellelin.satpampro.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.push.ReceiptOutcome
import app.push.RetryableErrors
import app.remote.NotificationRepository
import app.session.SessionManager
import uk.b_2

/**
 * Sends the delivery receipt for a notification, retrying retryable errors until
 * [MAX_ATTEMPTS] attempts are used up and then giving up.
 */
class DeliveryReceiptWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val receiptSender: NotificationRepository by inject()
    private val sessionStore: SessionManager by inject()

    override suspend fun doWork(): Result {
        val id = inputData.getString(KEY_ID)
        if (id == null) return Result.success()
        // No receipt once the user is signed out.
        if (!sessionStore.isLoggedIn) return Result.success()
        val outcome = receiptSender.dismiss(id)
            .fold(
                onSuccess = { ReceiptOutcome.SENT },
                onFailure = { error ->
                    if (RetryableErrors.isRetryable(error) && runAttemptCount + 1 < MAX_ATTEMPTS) {
                        // `runAttemptCount` starts at 0, so with `MAX_ATTEMPTS` of 5, runs 0 to 3
                        // can retry (3 + 1 < 5) and run 4 gives up, for five runs in total.
                        ReceiptOutcome.RETRY
                    } else {
                        ReceiptOutcome.GIVE_UP
                    }
                },
            )
        return when (outcome) {
            ReceiptOutcome.SENT -> Result.success()
            ReceiptOutcome.RETRY -> Result.retry()
            // Giving up is logged but still reported as success, so WorkManager neither retries it
            // nor marks it failed.
            ReceiptOutcome.GIVE_UP -> {
                b_2.a.e("Delivery receipt for %s given up", id)
                Result.success()
            }
        }
    }

    companion object {
        const val KEY_ID: String = "notification_id"
        const val MAX_ATTEMPTS: Int = 5
    }
}
