package co.id.sellelin.satpampro.reminder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import km.b_2
import app.push.RetryableErrors
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.delegate.ShiftReminderSync as ShiftReminderScheduler

/**
 * Refreshes the shift reminders from the roster. Retryable failures are retried
 * while fewer than five attempts have run; other failures are logged.
 */
class ShiftReminderRefreshWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    private val rosterRepository: ShiftReminderScheduler by inject()

    override suspend fun doWork(): Result {
        val result = rosterRepository.refreshShifts()
        val failure = result.exceptionOrNull() ?: return Result.success()

        // Runs 1 to 4 retry a retryable failure; the fifth run logs instead. Non-retryable
        // failures log on the first run, and both paths end in success.
        return if (RetryableErrors.isRetryable(failure) && runAttemptCount + 1 < 5) {
            Result.retry()
        } else {
            b_2.a.f(failure, "Shift reminders: roster not read")
            Result.success()
        }
    }
}
