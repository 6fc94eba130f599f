/*
 * Carries the data for registering a visitor: identity, contact details, purpose, host, expected
 * stay and optional photo file ids.
 */
package co.id.sellelin.data_remote.api.model.visitor

import qg.b_2

data class CreateVisitorRequestDto(
    @b_2("name") val name: String,
    @b_2("id_card_number") val idCardNumber: String,
    @b_2("phone") val phone: String?,
    @b_2("email") val email: String?,
    @b_2("company") val company: String?,
    @b_2("purpose") val purpose: String,
    @b_2("host_name") val hostName: String,
    @b_2("host_contact") val hostContact: String?,
    @b_2("expected_timeout_hours") val expectedTimeoutHours: Int,
    @b_2("notes") val notes: String?,
    @b_2("photo_file_id") val photoFileId: String?,
    @b_2("id_card_photo_file_id") val idCardPhotoFileId: String?,
    @b_2("id") val id: String? = null,
    @b_2("occurred_at") val occurredAt: String? = null,
    @b_2("time_source") val timeSource: String? = null,
    @b_2("age_ms") val ageMs: Long? = null,
)
