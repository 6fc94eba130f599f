/*
 * Implements OfflineStore for patrol rounds on top of the stored offline pack and the service's
 * local event repository. The read methods load the pack on every call and turn its PackRound
 * entries into PatrolSchedule and PatrolScheduleDetail models. loadRounds and uploadPhoto each
 * insert an event and pass its local id to resolveResult. loadRounds first reuses an existing
 * PATROL_START event for the round. uploadPhoto first runs checkScan, which returns a BlockedEntry
 * instead of saving when the scan fails the code, fence or once-per-checkpoint checks.
 */
package app.sync

import app.model.PatrolCheckpoint
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.PatrolStatus
import app.model.Site
import app.outbox.ActionType
import app.outbox.BlockReason
import app.outbox.BlockedEntry
import app.outbox.Checkpoint
import app.outbox.OfflinePack
import app.outbox.OfflineStore
import app.outbox.PackRound
import app.outbox.Position
import app.outbox.RoundCheck as RoundLookup
import app.outbox.SavedRecord
import app.outbox.VerdictCode as Verdict
import app.ui4.LocationCheckKt.checkLocation as checkRound
import app.ui4.CodeMatcher.findEntry as findRoundEntry
import app.sync.PageFetcher as ApiService
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PatrolRepositoryImpl(internal val service: ApiService) : OfflineStore {

    override fun observeState(): Flow<SyncState> = service.repository.observeAll().map { SyncUi.summarise(it) }

    override suspend fun sync(): Result<SyncRun> = service.sync()

    /**
     * Returns null when no pack is stored. Otherwise rounds are sorted by scheduledAt with rounds
     * lacking a time placed last, for example 08:00, 10:00, then null.
     */
    override suspend fun drain(): List<PatrolSchedule>? {
        val pack = service.loadPack() ?: return null
        return pack.rounds.map { it.toPatrolRecord(pack) }
            .sortedWith(compareBy(nullsLast(naturalOrder())) { it.scheduledAt })
    }

    override suspend fun findPack(roundId: String): PatrolScheduleDetail? {
        val pack = service.loadPack() ?: return null
        val round = pack.rounds.firstOrNull { it.id == roundId } ?: return null
        // Checkpoints are ordered by their order field. Radius is rounded to the nearest integer,
        // so 24.5 becomes 25 and 24.4 becomes 24. The boolean is true only when both latitude and
        // longitude are present.
        return PatrolScheduleDetail(
            round = round.toPatrolRecord(pack),
            checkpoints = round.checkpoints.sortedBy { it.order }.map { cp ->
                PatrolCheckpoint(
                    cp.id,
                    cp.name,
                    "",
                    cp.order,
                    cp.radiusMeters.roundToInt(),
                    cp.latitude != null && cp.longitude != null,
                    null,
                    null,
                    null,
                    false,
                    null,
                )
            },
        )
    }

    override suspend fun markSent(roundId: String): RoundLookup? {
        val pack = service.loadPack() ?: return null
        val round = pack.rounds.firstOrNull { it.id == roundId } ?: return null
        return RoundLookup(null, round, pack.hashSalt)
    }

    override suspend fun loadRounds(roundId: String, offsetMs: Long): Result<SaveResult> =
        service.runSafely("Patroli tidak dapat disimpan di HP. Silakan coba lagi.") {
            // This single clock reading is both stored with the event and passed to resolveResult,
            // so the two agree on the time.
            val now = service.config.now()
            // Already saved on the device: return the earlier record instead of a duplicate.
            val existing = service.repository.findValidEvent(ActionType.PATROL_START, roundId)
            if (existing != null) {
                SavedRecord(roundId, Instant.ofEpochMilli(existing.occurredAtMs))
            } else {
                // The pack here comes from client.fetchValid rather than loadPack. If it or the
                // round is missing, the event is still inserted, with a null route name and null
                // site id and name.
                val pack = service.client.fetchValid()
                val round = pack?.rounds?.firstOrNull { it.id == roundId }
                val site = pack?.findSite(round?.siteId)
                val payload = RequestFormatter.toJson(PatrolStartPayload(roundId, round?.routeName))
                val localId = service.repository.insertEvent(
                    ActionType.PATROL_START, payload, 1, now, roundId,
                    inside = null, siteId = site?.id, siteName = site?.name, warnings = emptyList(),
                )
                service.resolveResult(localId, offsetMs, now, roundId)
            }
        }

    override suspend fun uploadPhoto(scan: PatrolScan, photo: File?, offsetMs: Long): Result<SaveResult> =
        service.runSafely("Patroli tidak dapat disimpan di HP. Silakan coba lagi.") {
            val now = service.config.now()
            val pack = service.loadPack()
            val round = pack?.rounds?.firstOrNull { it.id == scan.roundId }
            // Scans are checked only when both the pack and the round exist. Without them the scan
            // is saved unchecked, with null checkpoint fields in the payload.
            val blocked = if (pack != null && round != null) checkScan(round, pack.hashSalt, scan) else null
            if (blocked != null) {
                blocked
            } else {
                val checkpoint = if (pack != null && round != null) {
                    // This repeats the lookup checkScan already made, to put the checkpoint id and
                    // name into the payload. checkScan later reads that checkpointId when looking
                    // for duplicate scans.
                    findRoundEntry(round, pack.hashSalt, scan.method, scan.code)
                } else null
                val payload = RequestFormatter.toJson(PatrolScanPayload(scan.roundId, scan.method.value, scan.code, scan.location?.latitude, scan.location?.longitude, scan.location?.accuracyMeters, scan.location?.isMock ?: false, null, null, checkpoint?.id, checkpoint?.name, round?.routeName))
                val localId = service.repository.insertEvent(
                    ActionType.PATROL_SCAN, payload, 1, now, scan.roundId, null, null, null,
                    listOfNotNull(photo?.let { service.writeFile(it, now.wallMs, scan.location) }),
                )
                service.resolveResult(localId, offsetMs, now, scan.roundId)
            }
        }

    /**
     * Checks a scan against its round: the code must match a checkpoint, the position
     * must pass that checkpoint's fence, and each checkpoint is scanned only once.
     * Null means the scan may be saved.
     */
    private suspend fun checkScan(round: PackRound, hashSalt: String, scan: PatrolScan): BlockedEntry? {
        // A code that matches no checkpoint of the round is blocked as NOT_ON_ROUND, named by the
        // route and with no distance.
        val checkpoint = findRoundEntry(round, hashSalt, scan.method, scan.code)
            ?: return BlockedEntry(BlockReason.NOT_ON_ROUND, round.routeName, null)
        val location = scan.location
        // The fence holds every checkpoint of the round, and checkRound is told which one was
        // matched by id.
        val fence = round.checkpoints.map { cp ->
            Checkpoint(cp.id, cp.latitude, cp.longitude, cp.radiusMeters)
        }
        val check = checkRound(
            fence,
            checkpoint.id,
            Position(location?.latitude, location?.longitude, location?.accuracy?.toDouble(), location?.isMock ?: false),
        )
        // Each verdict maps to exactly one block reason or to null. The when has no else branch,
        // so adding a Verdict value needs a branch here.
        val reason = when (check.verdict) {
            Verdict.OK -> null
            Verdict.OUT_OF_RANGE -> BlockReason.OUT_OF_RANGE
            Verdict.LOCATION_REQUIRED -> BlockReason.LOCATION_REQUIRED
            Verdict.NOT_ON_ROUND -> BlockReason.NOT_ON_ROUND
            Verdict.MOCK_LOCATION -> BlockReason.MOCK_LOCATION
        }
        if (reason != null) {
            // A blocked result carries the checkpoint name and the distance reported by the
            // location check.
            return BlockedEntry(reason, checkpoint.name, check.distance)
        }
        // One scan per checkpoint: a scan event for it is already stored on the device.
        val alreadyScanned = service.repository.observeAll().first().any { event ->
            event.type == ActionType.PATROL_SCAN.key &&
                event.recordId == round.id &&
                parsePayload(event.payload)?.checkpointId == checkpoint.id
        }
        return if (alreadyScanned) BlockedEntry(BlockReason.ALREADY_SCANNED, checkpoint.name, null) else null
    }

    private fun parsePayload(json: String): PatrolScanPayload? =
        try {
            // A null decode is thrown as PayloadFormatException. Any RuntimeException raised while
            // decoding makes the result null.
            RequestFormatter.fromJson<PatrolScanPayload>(json) ?: throw PayloadFormatException("empty payload")
        } catch (e: RuntimeException) {
            null
        }

    private fun PackRound.toPatrolRecord(pack: OfflinePack): PatrolSchedule {
        // Counts whole minutes from scheduledAt to dueAt, or 0 when either is missing. For
        // example, 08:00 to 09:30 gives 90; a due time before the scheduled time gives a negative
        // number.
        val minutes = if (scheduledAt != null && dueAt != null) {
            Duration.between(scheduledAt, dueAt).toMinutes().toInt()
        } else 0
        // The checkpoint total is the size of the round's checkpoint list. Site is null when the
        // pack has no site for siteId.
        return PatrolSchedule(
            id,
            routeName,
            scheduledAt,
            dueAt,
            minutes,
            PatrolStatus.fromStorable(status),
            0,
            checkpoints.size,
            null,
            null,
            pack.findSite(siteId)?.let { site ->
                Site(site.id, site.name, site.zone)
            },
        )
    }

    companion object {
        /** checkScan as the resume frame app/sync/RecordContinuation.java calls it: statically, the owner first. */
        @JvmStatic
        @JvmName("checkRound")
        suspend fun checkScan(owner: PatrolRepositoryImpl, round: PackRound, hashSalt: String, scan: PatrolScan): BlockedEntry? =
            owner.checkScan(round, hashSalt, scan)
    }
}
