/*
 * Handles two kinds of report: emergency reports, which go into the local outbox and are sent
 * later, and asset reports, which go straight to the asset API. reportEmergency first looks up any
 * stored emergency entry for the pack and either returns an early result from it or reuses its
 * key. It then queues a location upload under that key and starts the emergency dispatcher.
 */
package app.report

import app.attendance.AssetGateway
import app.model.AssetCondition as AssetHandRequest
import app.model.DeviceLocation
import app.model.ReportKind
import app.pack.DeliveryState
import app.pack.ItemType
import co.id.sellelin.data_remote.api.model.asset.ReportAssetRequestDto
import java.time.Instant

internal class AssetReportCoroutine(
    private val outbox: OutboxRepository,
    private val assetGateway: AssetGateway,
) {
    suspend fun reportEmergency(
        packId: String,
        location: DeviceLocation,
    ): Any? {
        val existing: SavedCall? = outbox.db.findEntry(ItemType.EMERGENCY, packId)
        if (existing != null) {
            // If an emergency entry already exists and toRejection gives a non-null value, that
            // value is returned and no upload is queued.
            toRejection(existing)?.let { return it }
        }
        val now = outbox.clock.now()
        // Repeated reports for one pack reuse the first entry's key, so their location uploads are
        // filed under the same key.
        val effectiveKey = (existing?.key ?: packId)
        // Pending uploads for this key are resent before the new upload is created.
        outbox.db.resendPending(ItemType.EMERGENCY_LOCATION, effectiveKey)
        outbox.db.createUpload(
            ItemType.EMERGENCY_LOCATION,
            JsonSerializer.toJson2(
                SosLocationPayload(
                    lat = location.latitude,
                    lng = location.longitude,
                    accuracyMeters = location.accuracyMeters,
                    wasMocked = location.isMock,
                )
            ),
            1,
            now,
            effectiveKey,
            // The previous entry's id is only carried over while its state allows it.
            existing?.takeIf { DeliveryState.fromValue(it.status).isActive() }?.id,
            existing?.note,
            existing?.metadata,
            emptyList(),
        )
        // Dispatch runs after the upload row is written, so the dispatcher can find it.
        outbox.emergencyDispatcher.dispatch()
        // The result carries the key that was used, which may differ from packId when an entry
        // already existed.
        return ReportResult(
            id = effectiveKey,
            createdAt = Instant.ofEpochMilli(now.epochMillis),
        )
    }

    /**
     * The condition is sent only for DAMAGED reports, and the notes are trimmed before sending.
     */
    suspend fun reportAsset(
        assetId: String,
        kind: ReportKind,
        condition: AssetHandRequest?,
        notes: String,
        assetName: String?,
    ): Result<ReportedAsset> = assetGateway.api.reportAsset(assetId, ReportAssetRequestDto(
        type = kind.apiValue,
        condition = if (kind == ReportKind.DAMAGED) condition?.apiValue else null,
        notes = notes.trim(),
        assetName = assetName,
    ))
}
