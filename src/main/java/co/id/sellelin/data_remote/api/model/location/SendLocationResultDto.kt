/*
 * Holds one required flag telling whether a single location was stored.
 */
package co.id.sellelin.data_remote.api.model.location

import qg.b_2

data class SendLocationResultDto(
    @b_2("stored")
    val stored: Boolean,
)
