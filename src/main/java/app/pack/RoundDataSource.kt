// Own code the first commit lacks: the round data source that app/checkphone/LiveRoundSource.kt implements (the
// other generation's twin of app.outbox.OfflineStore, which RoundRepository implements), with its members' names.
package app.pack

import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.outbox.DrainReport
import app.outbox.OfflineRecord
import app.outbox.UnsentPatrol
import kotlinx.coroutines.flow.Flow
import java.io.File

interface RoundDataSource {
    /** Sends what is queued (OfflineStore.sync). */
    suspend fun fetchStatus(): Result<DrainReport>

    /** Starts a round, sent or queued (OfflineStore.loadRounds). */
    suspend fun submitRound(roundId: String, timestamp: Long): Result<OfflineRecord>

    /** One round with its checkpoints (OfflineStore.findPack). */
    suspend fun findRound(roundId: String): PatrolScheduleDetail?

    /** The unsent patrol data as it changes (OfflineStore.observeState). */
    fun observeRounds(): Flow<UnsentPatrol>

    /** Today's rounds (OfflineStore.drain). */
    suspend fun listRounds(): List<PatrolSchedule>?

    /** A checkpoint scan with its photo, sent or queued (OfflineStore.uploadPhoto). */
    suspend fun uploadRound(scan: PatrolScan, photo: File, timestamp: Long): Result<OfflineRecord>
}
