/*
 * Serves patrol rounds from the locally cached pack bundle and records patrol scans against it
 * without needing the network. Reads fetch the bundle through the cache manager and map its rounds
 * into schedule models. Writes run inside loadPage with a user-facing error message. A scan is
 * first checked against the round for checkpoint match, location and repeats, and a failed check
 * returns a blocked result without writing anything. A scan that passes is queued as a batch item,
 * and when its photo timestamp is empty a sync is started.
 */
package app.report

import app.db.queries.BatchItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.model.DeviceLocation
import app.model.PatrolCheckpoint
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.PatrolStatus
import app.model.Site
import app.pack.BlockReason
import app.pack.ItemType
import pack.LocationCheck
import pack.LocationReason
import pack.PackBundle
import app.pack.PackCheckpoint
import app.pack.PackRound
import pack.PackRoundCheckpoint
import pack.PatrolPackSource
import pack.ScanVerdict
import validation.GeoDistance
import validation.RoundMatcher
import java.io.File
import java.time.Instant
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Patroli disajikan dari bundle pack (offline-first).
 */
class PatrolRepository(val localDataSource: CacheManager) : PatrolPackSource {

    /**
     * runCatching turns a missing pack (null summaries) into a failed Result instead of an empty
     * list.
     */
    override suspend fun fetchRounds(): Result<List<PatrolSchedule>> =
        runCatching { getRoundSummaries() ?: error("Pack belum diunduh") }

    /** Stream bundle pack; emit ulang tiap daftar item lokal berubah. */
    override fun observeRounds(): Flow<PackBundle?> =
        localDataSource.repository.observeItems().map { localDataSource.fetchPage() }

    /**
     * Builds a manual scan with no checkpoint, code or photo timestamp, so it takes the pending
     * path in savePatrolWithFile. The scanId is the round id plus the time in hex, e.g. round "r1"
     * at 255 ms gives "r1-ff".
     */
    override suspend fun savePatrol(scheduleId: String, timeMs: Long): Result<PatrolResult> =
        localDataSource.loadPage(
            "Patroli tidak dapat disimpan di HP. Silakan coba lagi."
        ) {
            // error() throws IllegalStateException, so a missing pack or round ends the block
            // before any scan is built.
            val pack = localDataSource.fetchPage()
                ?: error("Pack belum diunduh")
            val round = pack.rounds.firstOrNull { it.id == scheduleId } ?: error("Jadwal tidak ada di pack")
            savePatrolWithFile(
                PatrolScan(
                    scheduleId = scheduleId,
                    scanId = "${round.id}-${timeMs.toString(16)}",
                    checkpointId = null,
                    method = "manual",
                    code = null,
                    qrNonce = null,
                    scannedAtMillis = timeMs,
                    photoTimestamp = "",
                ),
                file = null,
                now = timeMs,
            ).getOrThrow()
        }

    /** Detail rute: ringkasan + checkpoint dari pack. */
    override suspend fun getRoundDetail(scheduleId: String): PatrolScheduleDetail? {
        // Unlike the save paths, a missing pack or unknown round yields null here rather than a
        // failure.
        val pack = localDataSource.fetchPage() ?: return null
        val round = pack.rounds.firstOrNull { it.id == scheduleId } ?: return null
        return PatrolScheduleDetail(
            schedule = round.toRoundSummary(pack),
            checkpoints = round.checkpoints
                .sortedBy { it.order }
                .map {
                    // The radius is rounded to the nearest metre (12.5 becomes 13). hasLocation is
                    // true only when both coordinates exist, and zone is always blank.
                    PatrolCheckpoint(
                        id = it.id,
                        name = it.name,
                        zone = "",
                        order = it.order,
                        radiusMeters = it.radiusMeters.roundToInt(),
                        hasLocation = it.latitude != null && it.longitude != null,
                        null,
                        null,
                        null,
                        false,
                        null,
                    )
                }
        )
    }

    /**
     * Rounds are sorted by scheduled start ascending, and rounds with no start time come last.
     */
    override suspend fun getRoundSummaries(): List<PatrolSchedule>? {
        val pack = localDataSource.fetchPage() ?: return null
        return pack.rounds
            .map { it.toRoundSummary(pack) }
            .sortedWith(compareBy(nullsLast<Instant>()) { it.scheduledStart })
    }

    /**
     * Simpan scan patroli dengan foto opsional setelah lolos validasi.
     */
    override suspend fun savePatrolWithFile(
        scan: PatrolScan,
        file: File?,
        now: Long,
    ): Result<PatrolResult> = localDataSource.loadPage(
        "Patroli tidak dapat disimpan di HP. Silakan coba lagi.",
        {
            val pack = checkNotNull(localDataSource.fetchPage()) { "Pack belum diunduh" }
            val round = checkNotNull(pack.rounds.firstOrNull { it.id == scan.scheduleId }) { "Jadwal tidak ada di pack" }

            // Validation runs before any write. A non-null verdict returns a result marked offline
            // and unsynced with the pack's own status, and nothing is queued.
            val verdict = validateScan(round, scan.checkpointId, scan)
            if (verdict != null) {
                return@loadPage PatrolResult(
                    schedule = round.toRoundSummary(pack),
                    status = PatrolStatus.fromString(round.status),
                    offline = true,
                    synced = false,
                    block = verdict,
                )
            }

            // An empty photo timestamp selects the pending path. It sets nextRetryAt to 0,
            // surfaces "pending" with an info notification, and runs a sync afterwards. Otherwise
            // nextRetryAt is now and the status is "running".
            val is404 = scan.photoTimestamp.isEmpty()
            // The item's scanId field holds the round id, not the scan's id. validateScan relies
            // on this to find earlier scans of the same round.
            val item = BatchItem(
                id = localDataSource.freshItemId("pr"),
                scanId = round.id,
                type = ItemType.PATROL.key,
                payload = scan.toJson(),
                ttl = timestampString(now),
                nextRetryAt = timestampString(if (is404) 0L else now),
            )
            // getOrThrow rethrows a buffering failure inside the loadPage block, so no sync runs
            // and no result is built. The notification id reuses the round id.
            bufferPatrolItem(
                item = item,
                photoSource = file,
                surfaceStatus = if (is404) "pending" else "running",
                surfaceNotification =
                    if (is404) AppNotification(
                        id = item.scanId,
                        kind = UiAlert.INFO_404,
                        message =
                            "Foto tanda tangan belum tersedia, akan menyusul saat online.",
                        createdAt = timestampString(now),
                        unread = true,
                        audience = NotificationAudience.SURFING,
                    ) else null,
            ).getOrThrow()
            // A failed sync is also rethrown, even though the item was already buffered.
            if (is404) runSync(onlineOverride = false).getOrThrow()
            // The status is read from the repository after buffering. The blocked path instead
            // reports the round status stored in the pack.
            PatrolResult(
                schedule = round.toRoundSummary(pack),
                status = localDataSource.repository.patrolStatus(scan.scheduleId),
                offline = is404,
                synced = !is404,
                block = null,
            )
        },
    )

    /**
     * Validasi scan terhadap rute: wajib match checkpoint, cek radius lokasi,
     * tolak mock lokasi, tolak double-scan checkpoint. Null = lolos.
     */
    private suspend fun validateScan(
        round: PackRound,
        checkpointId: String?,
        scan: PatrolScan,
    ): ScanVerdict? {
        // If no checkpoint of the round matches, the scan is blocked as NOT_ON_ROUND under the
        // route name, with no distance.
        val checkpoint = RoundMatcher.match(round, checkpointId, scan.method, scan.code)
            ?: return ScanVerdict(BlockReason.NOT_ON_ROUND, round.routeName, null)

        // Validasi lokasi terhadap radius checkpoint.
        val location = checkedLocation(scan.location, round, checkpoint)
        // Any non-OK location reason blocks the scan. The distance is only non-null when
        // coordinates on both sides were compared.
        val blockReason = location.toBlockReason()
        if (blockReason != null) {
            return ScanVerdict(blockReason, checkpoint.name, location.distanceMeters)
        }

        // Tolak double-scan checkpoint yang sama di rute ini.
        val alreadyDone = localDataSource.repository.observeItems().first()
            .any {
                // This checks a single snapshot of the queued items. A duplicate needs a patrol
                // item for the same round whose decoded payload names the same checkpoint. A
                // payload that cannot be decoded never counts as a duplicate.
                it.type == ItemType.PATROL.key && it.scanId == round.id &&
                    it.payload.asPatrolPayload()?.checkpointId == checkpoint.id
            }
        // Blocks before queuing, so scanning the same checkpoint twice on one round leaves only
        // the first item.
        if (alreadyDone) return ScanVerdict(BlockReason.ALREADY_SCANNED, checkpoint.name, null)
        return null
    }

    /**
     * Both a null decode and any RuntimeException from decoding map to null, so callers treat
     * unreadable payloads as non-matching.
     */
    private fun String.asPatrolPayload(): PatrolPayload? =
        try {
            JsonSerializer.decode(PatrolPayload::class.java, this)
                ?: throw IllegalStateException("empty payload")
        } catch (e: RuntimeException) {
            null
        }

    /**
     * The checks run in a fixed order: mock location, checkpoint lookup, checkpoint without
     * coordinates, device without coordinates, then distance.
     */
    private fun checkedLocation(
        location: DeviceLocation?,
        round: PackRound,
        checkpoint: PackCheckpoint,
    ): LocationCheck {
        val points = round.checkpoints
            .map { PackRoundCheckpoint(it.id, it.latitude, it.longitude, it.radiusMeters) }
        val latitude = location?.latitude
        val longitude = location?.longitude
        val accuracy = location?.accuracy?.toDouble()
        // A mock location is rejected first, even for checkpoints that have no coordinates.
        if (location != null && location.isMock) return LocationCheck(LocationReason.MOCK_LOCATION, null)

        val zoneCheckpoint = points.firstOrNull { it.id == checkpoint.id }
            ?: return LocationCheck(LocationReason.NOT_ON_ROUND, null)
        val pointLatitude = zoneCheckpoint.latitude
        val pointLongitude = zoneCheckpoint.longitude
        // A checkpoint without coordinates accepts the scan even when the device sent no location.
        if (pointLatitude == null || pointLongitude == null) {
            return LocationCheck(LocationReason.OK, null)
        }
        if (latitude == null || longitude == null) {
            return LocationCheck(LocationReason.LOCATION_REQUIRED, null)
        }
        val distance = GeoDistance.meters(latitude, longitude, pointLatitude, pointLongitude)
        // Radius tidak valid dianggap 50 m; akurasi GPS (maks. 50 m) dikurangkan dari jarak.
        val radius = if (zoneCheckpoint.radiusMeters > 0.0) zoneCheckpoint.radiusMeters else 50.0
        // Example with a 30 m radius and an 80 m distance. With 40 m accuracy, 80-40=40>30, so the
        // scan is out of range. With 120 m accuracy the tolerance is capped at 50, and 80-50=30
        // passes. Missing or negative accuracy adds no tolerance.
        val tolerance = if (accuracy != null && !(accuracy < 0.0)) min(accuracy, 50.0) else 0.0
        // A scan exactly at the radius after tolerance passes, because only a strictly greater
        // value is out of range.
        val reason = if (distance - tolerance > radius) LocationReason.OUT_OF_RANGE else LocationReason.OK
        return LocationCheck(reason, distance)
    }

    /**
     * This when has no else branch, so adding a LocationReason value requires adding a mapping
     * here. Only OK maps to null.
     */
    private fun LocationCheck.toBlockReason(): BlockReason? =
        when (reason) {
            LocationReason.OK -> null
            LocationReason.OUT_OF_RANGE -> BlockReason.OUT_OF_RANGE
            LocationReason.LOCATION_REQUIRED -> BlockReason.LOCATION_REQUIRED
            LocationReason.NOT_ON_ROUND -> BlockReason.NOT_ON_ROUND
            LocationReason.MOCK_LOCATION -> BlockReason.MOCK_LOCATION
        }

    /**
     * gracePeriod is the whole minutes from scheduledAt to dueAt, e.g. 08:00 to 08:45 gives 45,
     * and it is 0 if either is missing. routeSequence is always 0, and site is null when the pack
     * has no matching site.
     */
    private fun PackRound.toRoundSummary(pack: PackBundle): PatrolSchedule = PatrolSchedule(
        id = id,
        name = routeName,
        scheduledStart = scheduledAt,
        scheduledEnd = dueAt,
        gracePeriod = if (scheduledAt != null && dueAt != null)
            java.time.Duration.between(scheduledAt, dueAt).toMinutes().toInt()
        else 0,
        status = PatrolStatus.fromString(status),
        routeSequence = 0,
        totalCheckpoints = checkpoints.size,
        null,
        null,
        site = pack.site(siteId)?.let { Site(it.id, it.name, it.zone) },
    )
}
