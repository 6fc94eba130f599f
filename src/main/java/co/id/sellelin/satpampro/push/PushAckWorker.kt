package co.id.sellelin.satpampro.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.push.AckHandler
import app.push.AckStatus

/**
 * Sends a notification ack through [AckHandler.handleAck], passing WorkManager's
 * `runAttemptCount`. The work is retried only when the handler reports [AckStatus.RETRY];
 * missing input or any other status ends the work successfully.
 */
class PushAckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val pushAcknowledger: AckHandler by inject()

    override suspend fun doWork(): Result {
        val id = inputData.getString(KEY_ID)
        // Missing input would be the same on every retry, so the work ends successfully.
        if (id == null) return Result.success()
        val event = inputData.getString(KEY_EVENT)
        if (event == null) return Result.success()
        // The attempt count is passed so the handler decides when to stop. Only its RETRY status
        // makes this worker retry.
        val status = pushAcknowledger.handleAck(id, event, runAttemptCount)
        return if (status == AckStatus.RETRY) Result.retry() else Result.success()
    }

    companion object {
        const val KEY_ID: String = "notification_id"
        const val KEY_EVENT: String = "tag"
    }
}
