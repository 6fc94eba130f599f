package co.id.sellelin.satpampro.offline

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.sync.OfflinePackRepository

/**
 * Refreshes the offline pack in the background. A failed refresh is retried by WorkManager.
 */
class OfflinePackWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val offlinePackSync: OfflinePackRepository by inject()

    /**
     * Only a failure from needsRefresh leads to a retry. Any success value ends the work
     * successfully, whatever it holds.
     */
    override suspend fun doWork(): Result = offlinePackSync.needsRefresh()
        .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
}
