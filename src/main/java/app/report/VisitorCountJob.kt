/*
 * Runs a query task through Room's performSuspending on the uploader's database. The kind decides
 * the result: a row count or the raw result.
 */
package app.report

import androidx.room.util.performSuspending
import app.data.SyncRepository as BatchUploader
import app.ui3.UserDbTask

class VisitorCountJob(
    private val kind: Int,
    private val repo: PendingUploadStore,
    private val query: String,
) {
    /**
     * Kind 0 returns how many rows task 16 yields; any other kind returns task 17's result
     * unchanged.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val db = (repo.dbProvider.get() as BatchUploader).db
            (performSuspending(db, true, false, UserDbTask(query, 16)) as List<*>).size
        }
        else -> performSuspending(
            (repo.dbProvider.get() as BatchUploader).db, true, false, UserDbTask(query, 17)
        )
    }
}
