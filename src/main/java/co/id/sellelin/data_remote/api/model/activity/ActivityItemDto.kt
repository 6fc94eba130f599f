/*
 * Holds one activity entry as a data class; id, kind and at are required strings, while every
 * other field defaults to null, including the nested ActivityRefDto reference.
 */
package co.id.sellelin.data_remote.api.model.activity

import qg.b_2

data class ActivityItemDto(
    @b_2("id") val id: String,
    @b_2("kind") val kind: String,
    @b_2("group") val group: String? = null,
    @b_2("title") val title: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("at") val at: String,
    @b_2("site_id") val siteId: String? = null,
    @b_2("site_name") val siteName: String? = null,
    @b_2("site_timezone") val siteTimezone: String? = null,
    @b_2("status") val status: String? = null,
    @b_2("ref") val ref: ActivityRefDto? = null,
)
