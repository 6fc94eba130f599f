/*
 * Reads a roster entry id from the job's input data and passes it to the injected scheduler,
 * reporting success either way.
 */
package co.id.sellelin.satpampro.reminder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.delegate.ReminderSync as ReminderScheduler

/**
 * Fires when a shift's reminder is due and hands the roster entry to
 * [ReminderScheduler.schedule].
 */
class ShiftReminderWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    /**
     * Koin resolves this lazily, only on first use.
     */
    private val reminderScheduler: ReminderScheduler by inject()

    override suspend fun doWork(): Result {
        // A missing key gives null, so nothing is scheduled, yet returning success means
        // WorkManager won't retry the job.
        val rosterEntryId = inputData.getString("roster_entry_id")
        if (rosterEntryId != null) {
            reminderScheduler.schedule(rosterEntryId)
        }
        return Result.success()
    }
}
