// Own code the first commit lacks: the calls AttendanceRepository and PageFetcher make on their collaborators under
// their own names (the offline-mode check is a LazyProvider, a Function0 giving a Boolean; the outbox is EventRepository).
package app.sync

import app.data.DutyStateEntity
import app.model.AppException
import app.model.DeviceLocation
import app.model.Site
import app.modules.LazyProvider
import app.data.OutboxActionEntity
import app.outbox.ActionType
import app.outbox.OfflinePack
import app.outbox.OfflineSettings
import app.outbox.PhotoCipher
import app.watermark.WatermarkKt
import java.io.File
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.delay
import java.util.UUID
import timestamp.TimeStamp

internal fun LazyProvider.get(): Boolean = invoke() as Boolean

internal val OfflineSettings.enabled: Boolean get() = offlineEnabled

internal suspend fun EventRepository.findSession(): DutyStateEntity? = findDutyState()

/** Queues the action with the site it was taken at and its photo, if any. */
internal suspend fun EventRepository.logEvent(
    type: ActionType, payload: String, stamp: TimeStamp, siteId: String?, siteName: String?, photo: OutboxPhoto?,
): Long = enqueueAction(type, payload, 1, stamp, null, null, siteId, siteName, listOfNotNull(photo))

internal fun Site(id: String, name: String, zone: ZoneId? = null): Site = Site(id, name, zone, null, null, null, null)

/**
 * Shrinks a captured photo into [cacheDir], encrypts it into [photosDir] as <key>.jpg.enc and describes it for the
 * outbox; the plain copy is deleted whatever happens. Without a location the coordinates stay null.
 */
internal fun writeOutboxPhoto(
    kind: String, file: File, capturedAt: Long, location: DeviceLocation?, cacheDir: File, cipher: PhotoCipher, photosDir: File,
): OutboxPhoto {
    val key = UUID.randomUUID().toString()
    val plain = File(cacheDir, "outbox-$key.jpg")
    try {
        try {
            WatermarkKt.saveWatermarkedThumbnail(file, plain, 0, 12)
        } catch (e: Exception) {
            throw AppException("IMAGE_UNREADABLE", "Foto tidak dapat dibaca. Silakan ambil ulang foto.", emptyMap<String, String>(), 0)
        }
        val name = "$key.jpg.enc"
        cipher.encryptTo(plain, File(photosDir, name))
        return OutboxPhoto(kind, name, file.nameWithoutExtension + ".jpg", capturedAt, location?.latitude, location?.longitude,
            location?.accuracyMeters, plain.length())
    } finally {
        plain.delete()
    }
}

internal suspend fun PageFetcher.loadPack(): OfflinePack? = fetchValid()

/**
 * Runs [block] as [PageFetcher.execute] does; the block gives either a Result (handed on as it is) or the value itself
 * (the patrol store's saves give the offline record).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> PageFetcher.runSafely(outcome: String, block: suspend () -> Any?): Result<T> =
    execute(outcome) {
        when (val value = block()) {
            is Result<*> -> value as Result<T>
            else -> Result.success(value as T)
        }
    }

internal suspend fun PageFetcher.resolveSite(pack: OfflinePack?, at: Instant): Site? = resolveEntry(pack, at)

internal fun OfflinePack.siteEntry(siteId: String?) = findSite(siteId)

internal val TimeStamp.epochMillis: Long get() = wallMs

/** What became of a queued action: null once it is gone from the phone. */
internal class ActionOutcome(val action: OutboxActionEntity?)

/** Waits (checking every 300 ms) until the action [actionId] is sent, refused or set aside, or is gone. */
internal suspend fun EventRepository.waitForResult(actionId: Long): ActionOutcome {
    while (true) {
        val action = findEvent(actionId)
        if (action == null || app.outbox.OutboxState.fromValue(action.state).isFinal) return ActionOutcome(action)
        delay(300)
    }
}
