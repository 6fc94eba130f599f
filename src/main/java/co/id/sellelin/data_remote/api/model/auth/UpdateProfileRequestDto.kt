/*
 * Holds the values for a profile update request, pairing each property with a snake_case key
 * string through the b_2 annotation.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

/**
 * Only fullName and email are required; every other field defaults to null when a caller omits it.
 */
data class UpdateProfileRequestDto(
    @b_2("full_name") val fullName: String,
    @b_2("email") val email: String,
    @b_2("phone") val phone: String? = null,
    @b_2("photo_file_id") val photoFileId: String? = null,
    @b_2("kta_number") val ktaNumber: String? = null,
    @b_2("gada_level") val gadaLevel: String? = null,
    @b_2("kta_expires_on") val ktaExpiresOn: String? = null,
    @b_2("emergency_contact_name") val emergencyContactName: String? = null,
    @b_2("emergency_contact_relation") val emergencyContactRelation: String? = null,
    @b_2("emergency_contact_phone") val emergencyContactPhone: String? = null,
)
