/*
 * Reports how many points in a batch were stored, duplicated or dropped, as three required counts.
 */
package co.id.sellelin.data_remote.api.model.location

import qg.b_2

data class PositionBatchResultDto(
    @b_2("stored")
    val stored: Int,
    @b_2("duplicates")
    val duplicates: Int,
    @b_2("dropped")
    val dropped: Int,
)
