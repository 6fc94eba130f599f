package co.id.sellelin.data_remote.api.model.incident

import com.google.gson.annotations.SerializedName

/** One item of evidence in an incident report; items without a name are dropped. */
data class EvidenceItemDto(
    @SerializedName("name") val name: String? = null,
    @SerializedName("quantity") val quantity: String? = null,
    @SerializedName("description") val description: String? = null,
)
