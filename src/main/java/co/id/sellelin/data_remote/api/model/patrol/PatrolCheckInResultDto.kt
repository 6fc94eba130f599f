/*
 * Models the server's reply to a check-in: the created log, the checkpoint, and patrol progress
 * counts.
 */
package co.id.sellelin.data_remote.api.model.patrol

import com.google.gson.annotations.SerializedName

/**
 * Consumers must handle a missing log or checkpoint, since both are nullable.
 */
data class PatrolCheckInResultDto(
    @SerializedName("log") val log: CheckpointLogDto?,
    @SerializedName("checkpoint") val checkpoint: CheckpointDto?,
    @SerializedName("checked") val checked: Int,
    @SerializedName("total") val total: Int,
    @SerializedName("completed") val completed: Boolean,
)
