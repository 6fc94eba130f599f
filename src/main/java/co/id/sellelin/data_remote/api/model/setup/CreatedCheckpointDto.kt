/*
 * Holds a created checkpoint's ID and its record, and either may be null.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

data class CreatedCheckpointDto(
    @b_2("checkpoint_id") val checkpointId: String?,
    @b_2("checkpoint") val checkpoint: SetupCheckpointDto?,
)
