/*
 * Wraps a list of ActivityItemDto with a nextCursor string; both may be null.
 */
package co.id.sellelin.data_remote.api.model.activity

import qg.b_2

data class ActivityPageDto(
    @b_2("items") val items: List<ActivityItemDto>? = null,
    @b_2("next_cursor") val nextCursor: String? = null,
)
