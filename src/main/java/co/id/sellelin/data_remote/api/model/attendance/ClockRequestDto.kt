/*
 * Carries a clock action's coordinates, accuracy, mock-location flag, optional selfie id, notes
 * and device id, each tagged with a snake_case key.
 */
package co.id.sellelin.data_remote.api.model.attendance

import qg.b_2

/**
 * Callers may omit the three trailing timing fields, which default to null.
 */
data class ClockRequestDto(
    @field:b_2("latitude")
    val latitude: Double,
    @field:b_2("longitude")
    val longitude: Double,
    @field:b_2("accuracy")
    val accuracy: Float?,
    @field:b_2("is_mock_location")
    val isMockLocation: Boolean,
    @field:b_2("selfie_file_id")
    val selfieFileId: String?,
    @field:b_2("notes")
    val notes: String?,
    @field:b_2("device_id")
    val deviceId: String?,
    @field:b_2("occurred_at") val occurredAt: String? = null,
    @field:b_2("time_source") val timeSource: String? = null,
    @field:b_2("age_ms") val ageMs: Long? = null,
)
