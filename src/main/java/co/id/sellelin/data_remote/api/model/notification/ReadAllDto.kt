/*
 * Holds a single integer under the key updated, nothing else.
 */
package co.id.sellelin.data_remote.api.model.notification

import qg.b_2

data class ReadAllDto(
    @b_2("updated") val updated: Int
)
