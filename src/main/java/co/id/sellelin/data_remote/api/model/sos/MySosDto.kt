package co.id.sellelin.data_remote.api.model.sos

import com.google.gson.annotations.SerializedName

/**
 * The caller's SOS overview: the open alert, if any, and the numbers to call.
 */
data class MySosDto(
    @SerializedName("sos") val sos: SosDto? = null,
    @SerializedName("emergency_phone") val emergencyPhone: String? = null,
    @SerializedName("site_name") val siteName: String? = null,
    @SerializedName("site_phone") val sitePhone: String? = null,
)
