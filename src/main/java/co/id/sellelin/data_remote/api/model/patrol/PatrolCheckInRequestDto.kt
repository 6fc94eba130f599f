/*
 * Describes the JSON body sent when a patrol checkpoint is scanned. It carries the schedule, the
 * scan method and code, an optional location fix with its accuracy and a mock-location flag, an
 * optional photo file, notes and a device id. Each @SerializedName fixes the snake_case JSON key,
 * so renaming a Kotlin property leaves the wire format unchanged.
 */
package co.id.sellelin.data_remote.api.model.patrol

import com.google.gson.annotations.SerializedName

/**
 * Only occurredAt, timeSource and ageMs default to null, so callers can omit them; the other
 * nullable fields must be passed explicitly, even when null.
 */
data class PatrolCheckInRequestDto(
    @SerializedName("schedule_id") val scheduleId: String,
    @SerializedName("scan_method") val scanMethod: String,
    @SerializedName("scan_code") val scanCode: String,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("accuracy") val accuracy: Float?,
    @SerializedName("is_mock_location") val isMockLocation: Boolean,
    @SerializedName("photo_file_id") val photoFileId: String?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("occurred_at") val occurredAt: String? = null,
    @SerializedName("time_source") val timeSource: String? = null,
    @SerializedName("age_ms") val ageMs: Long? = null,
)
