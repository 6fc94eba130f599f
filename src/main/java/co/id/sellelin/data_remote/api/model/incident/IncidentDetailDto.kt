package co.id.sellelin.data_remote.api.model.incident

import com.google.gson.annotations.SerializedName

/** The reply of GET incidents/{id}: the incident itself (its photos and notes are not read). */
data class IncidentDetailDto(
    @SerializedName("incident") val incident: IncidentDto,
)
