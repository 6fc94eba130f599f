/*
 * Holds a single integer under the key hidden, nothing else.
 */
package co.id.sellelin.data_remote.api.model.notification

import qg.b_2

data class HideAllDto(
    @b_2("hidden") val hidden: Int
)
