package co.id.sellelin.data_remote.api.model.incident

import com.google.gson.annotations.SerializedName

data class AddIncidentNoteRequestDto(
    @SerializedName("note") val note: String,
)
