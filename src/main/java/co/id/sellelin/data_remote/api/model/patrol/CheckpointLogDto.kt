package co.id.sellelin.data_remote.api.model.patrol

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto

import qg.b_2

/** Checkpoint log. */
data class CheckpointLogDto(
    @b_2("checked_at") val checkedAt: String?,
    @b_2("scan_method") val scanMethod: String?,
    @b_2("distance_meters") val distanceMeters: Double?,
    @b_2("is_late") val isLate: Boolean,
    @b_2("photo_file_id") val photoFileId: String?,
    @b_2("offline") val offline: OfflineMarkDto? = null,
)
