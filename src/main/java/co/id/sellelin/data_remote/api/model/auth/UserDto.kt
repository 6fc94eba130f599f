package co.id.sellelin.data_remote.api.model.auth

import co.id.sellelin.data_remote.api.model.site.SiteSummaryDto
import com.google.gson.annotations.SerializedName

/** Auth user payload. */
data class UserDto(
    @SerializedName("id") val id: String,
    @SerializedName("username") val username: String,
    @SerializedName("full_name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("role") val role: String,
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("tenant_id") val tenantId: String,
    @SerializedName("nik") val nik: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("photo_url") val photoUrl: String? = null,
    @SerializedName("photo_file_id") val photoFileId: String? = null,
    @SerializedName("kta_number") val ktaNumber: String? = null,
    @SerializedName("gada_level") val gadaLevel: String? = null,
    @SerializedName("kta_expires_on") val ktaExpiresOn: String? = null,
    @SerializedName("emergency_contact_name") val emergencyContactName: String? = null,
    @SerializedName("emergency_contact_relation") val emergencyContactRelation: String? = null,
    @SerializedName("emergency_contact_phone") val emergencyContactPhone: String? = null,
    @SerializedName("profile_completion") val profileCompletion: ProfileCompletionDto? = null,
    @SerializedName("home_site") val homeSite: SiteSummaryDto? = null,
    @SerializedName("must_change_password") val mustChangePassword: Boolean? = null,
    @SerializedName("paket") val paket: PaketDto? = null,
    @SerializedName("org_type") val orgType: String? = null,
    @SerializedName("squad") val squad: SquadDto? = null,
)
