package co.id.sellelin.data_remote.api.model.patrol

import co.id.sellelin.data_remote.api.model.file.FileDto

import qg.b_2

/** Progress entry untuk 1 checkpoint. */
data class CheckpointProgressDto(
    @b_2("checkpoint") val checkpoint: CheckpointDto?,
    @b_2("order") val order: Int,
    @b_2("log") val log: CheckpointLogDto?,
    @b_2("photo") val photo: FileDto?,
)
