/*
 * Holds two unrelated suspending jobs in one class, picked by the private variant number that each
 * public constructor sets. Variant 0 stores a new device position for an SOS action in the outbox
 * and schedules sending. Variant 1 reports an asset's condition straight to the remote API. Fields
 * the chosen variant does not use stay null, and the !! reads in invoke rely on its constructor
 * having filled the ones it does use.
 */
package app.sync

import app.model.AssetUpdateInput as AssetCondition
import app.model.AssetCondition as DamageLevel
import app.model.DeviceLocation
import app.outbox.ActionType
import app.outbox.OutboxStatus
import app.outbox.SentAlert
import app.remote.AssetRepository
import co.id.sellelin.data_remote.api.model.asset.ReportAssetRequestDto
import java.time.Instant

class AssetReportAction private constructor(
    private val variant: Int,
    private val owner: SosSender?,
    private val assetId: String?,
    private val location: DeviceLocation?,
    private val assetRepository: AssetRepository?,
    private val reportedId: String?,
    private val condition: AssetCondition?,
    private val damageLevel: DamageLevel?,
    private val note: String?,
    private val extra: String?,
) : suspend () -> Any? {

    constructor(owner: SosSender, assetId: String, location: DeviceLocation) :
        this(0, owner, assetId, location, null, null, null, null, null, null)

    constructor(
        assetRepository: AssetRepository,
        reportedId: String,
        condition: AssetCondition,
        damageLevel: DamageLevel?,
        note: String,
        extra: String,
    ) : this(1, null, null, null, assetRepository, reportedId, condition, damageLevel, note, extra)

    override suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                val service = owner!!.service
                // An SOS action already in the outbox for this asset can end the call early. When
                // existingResult gives a non-null value, that value is returned and no position is
                // stored.
                val existing = service.outbox.findAction(ActionType.SOS, assetId)
                if (existing != null) {
                    val rejected = owner.existingResult(existing)
                    if (rejected != null) {
                        return rejected
                    }
                }
                val timestamp = service.clock.now()
                // Positions are keyed by the existing action's remoteId when it has one, and by
                // assetId otherwise. For example, a remoteId of "r1" makes the delete, the insert
                // and the returned SentAlert all use "r1".
                var id = assetId
                if (existing != null) {
                    val remoteId = existing.remoteId
                    if (remoteId != null) {
                        id = remoteId
                    }
                }
                // lokasi lama dihapus sebelum lokasi baru disimpan
                service.outbox.deleteActions(ActionType.SOS_LOCATION, id)
                val position = location!!
                val payload = encodePositionPayload(
                    PositionPayload(position.latitude, position.longitude, position.accuracy, position.isMocked),
                )
                // The new position is linked to the existing action's localId only while that
                // action's parsed status is still pending. Otherwise relatedId is null.
                val relatedId = existing?.takeIf { OutboxStatus.parse(it.status).isPending() }?.localId
                service.outbox.insertAction(
                    ActionType.SOS_LOCATION,
                    payload,
                    1,
                    timestamp,
                    id,
                    relatedId,
                    existing?.siteId,
                    existing?.siteName,
                    emptyList(),
                )
                // Scheduling comes after the insert so the new row is in place when sending runs.
                service.scheduler.schedule()
                return SentAlert(id, Instant.ofEpochMilli(timestamp.wallMs))
            }
            else -> {
                val api = assetRepository!!.api
                val conditionCode = condition!!.code
                // tingkat kerusakan hanya dikirim untuk kondisi rusak
                val damage = damageLevel?.takeIf { condition == AssetCondition.DAMAGED }?.label
                // The note is trimmed before sending, and the repository's response is returned
                // unchanged.
                val dto = ReportAssetRequestDto(conditionCode, damage, note!!.trim(), extra)
                return api.reportAsset(reportedId, dto)
            }
        }
    }
}
