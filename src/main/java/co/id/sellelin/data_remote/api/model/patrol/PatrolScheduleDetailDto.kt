/*
 * Pairs a patrol schedule with its per-checkpoint progress entries.
 */
package co.id.sellelin.data_remote.api.model.patrol

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so callers must handle either being absent.
 */
data class PatrolScheduleDetailDto(
    @SerializedName("schedule") val schedule: PatrolScheduleDto?,
    @SerializedName("checkpoints") val checkpoints: List<CheckpointProgressDto>?,
)
