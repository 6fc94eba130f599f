/*
 * Queues a patrol scan as an outbox action and waits for its sync result. It looks up the scan's
 * round and site in the cached pack and rejects scans with a mocked location. It lets checkRound
 * end the call with its own result, then resolves a checkpoint. It stores any photo and formats
 * the location and checkpoint details into a request. It inserts a PATROL_SCAN action linked to
 * the round's earlier PATROL_START action and waits up to timeoutMs.
 */
package app.sync

import app.common.attachmentsOf
import app.model.PatrolScan
import app.outbox.ActionType
import app.outbox.BlockReason
import app.outbox.SyncResult
import app.util.resolveCheckpoint
import java.io.File

internal suspend fun PatrolRepositoryImpl.locationLookup(
    scan: PatrolScan,
    photo: File?,
    timeoutMs: Long
): SyncResult {
    val cachedPack = database.packStore.load()
    // When no pack is cached or the round is missing, the round, checkpoint and site fields are
    // all sent as null.
    val round = cachedPack?.rounds?.firstOrNull { it.id == scan.roundId }
    val site = cachedPack?.findSite(round?.siteId)
    val location = scan.location
    // Scans taken from a mocked location are rejected.
    if (location != null && location.isMock) {
        return SyncResult(BlockReason.MOCK_LOCATION, null, null)
    }
    val cachedRound = if (cachedPack == null || round == null) {
        null
    } else {
        // A non-null result from checkRound is returned at once, so nothing is stored or queued.
        checkRound(round, cachedPack.id, scan)?.let { return it }
        resolveCheckpoint(round, cachedPack.id, scan.device, scan.scannedAt)
    }
    // The photo, the inserted action and the wait all share this one timestamp.
    val timestamp = database.clock.now()
    val scanPhoto = photo?.let { database.storePhoto(it, timestamp.epochMillis, location) }
    val previousAction = database.gateway.findAction(ActionType.PATROL_START, scan.roundId)
    val requestBody = RequestFormatter.format(
        PackSiteRequest(
            packId = scan.roundId,
            deviceId = scan.device.id,
            checkedAtEpochMs = scan.scannedAt,
            lat = location?.latitude,
            lng = location?.longitude,
            accuracy = location?.accuracy,
            mocked = location?.isMock ?: false,
            selfieCapturedAtEpochMs = null,
            deviceLabel = database.settings.deviceLabel.get().takeIf { it.isNotBlank() },
            checkpointId = cachedRound?.id,
            checkpointLabel = cachedRound?.label,
            roundName = round?.name
        )
    )
    val localId = database.gateway.insertAction(
        ActionType.PATROL_SCAN,
        requestBody,
        1,
        timestamp,
        scan.roundId,
        previousAction?.id,
        site?.id,
        site?.name,
        attachmentsOf(scanPhoto)
    )
    return database.awaitResult(localId, timeoutMs, timestamp, scan.roundId)
}
