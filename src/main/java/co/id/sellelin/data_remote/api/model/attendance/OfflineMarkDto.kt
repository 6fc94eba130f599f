/*
 * Describes when a mark was received, its delay in seconds and its time source.
 */
package co.id.sellelin.data_remote.api.model.attendance

import qg.b_2

data class OfflineMarkDto(
    @field:b_2("received_at") val receivedAt: String?,
    @field:b_2("delay_seconds") val delaySeconds: Long?,
    @field:b_2("time_source") val timeSource: String?,
)
