/*
 * Models an in-app message: id, kind, title and body are required, while link url and label, the
 * accept and dismissible flags, and the start and end time strings default to null.
 */
package co.id.sellelin.data_remote.api.model.inapp

import qg.b_2

data class InAppMessageDto(
    @b_2("id") val id: String,
    @b_2("kind") val kind: String,
    @b_2("title") val title: String,
    @b_2("body") val body: String,
    @b_2("link_url") val linkUrl: String? = null,
    @b_2("link_label") val linkLabel: String? = null,
    @b_2("require_accept") val requireAccept: Boolean? = null,
    @b_2("dismissible") val dismissible: Boolean? = null,
    @b_2("starts_at") val startsAt: String? = null,
    @b_2("ends_at") val endsAt: String? = null,
)
