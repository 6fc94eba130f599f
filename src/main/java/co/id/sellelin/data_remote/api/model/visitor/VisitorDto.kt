package co.id.sellelin.data_remote.api.model.visitor

import co.id.sellelin.data_remote.api.model.attendance.OfflineMarkDto
import co.id.sellelin.data_remote.api.model.file.FileDto
import com.google.gson.annotations.SerializedName

/**
 * A visitor as the API returns it. Times stay raw strings; status is the raw status name.
 */
data class VisitorDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("id_card_number") val idCardNumber: String,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("company") val company: String? = null,
    @SerializedName("purpose") val purpose: String,
    @SerializedName("host_name") val hostName: String,
    @SerializedName("host_contact") val hostContact: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("check_in_time") val checkInTime: String? = null,
    @SerializedName("check_out_time") val checkOutTime: String? = null,
    @SerializedName("expected_timeout") val expectedTimeout: String? = null,
    @SerializedName("security_name") val securityName: String? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("photo") val photo: FileDto? = null,
    @SerializedName("id_card_photo") val idCardPhoto: FileDto? = null,
    @SerializedName("qr_code") val qrCode: String? = null,
    @SerializedName("site_id") val siteId: String? = null,
    @SerializedName("site_name") val siteName: String? = null,
    @SerializedName("offline") val offline: OfflineMarkDto? = null,
    @SerializedName("check_out_offline") val checkOutOffline: OfflineMarkDto? = null,
)
