package co.id.sellelin.data_remote.api.model.incident

import com.google.gson.annotations.SerializedName

data class AddIncidentPhotosRequestDto(
    @SerializedName("photo_file_ids") val photoFileIds: List<String>,
)
