/*
 * Holds a single non-null integer under the key count, nothing else.
 */
package co.id.sellelin.data_remote.api.model.notification

import qg.b_2

data class UnreadCountDto(
    @b_2("count") val count: Int
)
