/*
 * Carries the non-nullable coordinates to move a checkpoint to.
 */
package co.id.sellelin.data_remote.api.model.setup

import qg.b_2

data class MoveCheckpointRequestDto(
    @b_2("latitude") val latitude: Double,
    @b_2("longitude") val longitude: Double,
)
