/*
 * Wraps a required list of BatchPointDto points into one batch request.
 */
package co.id.sellelin.data_remote.api.model.location

import qg.b_2

data class PositionBatchRequestDto(
    @b_2("points")
    val points: List<BatchPointDto>,
)
