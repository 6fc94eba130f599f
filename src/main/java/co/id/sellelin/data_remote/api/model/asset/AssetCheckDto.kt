/*
 * Holds a required id plus a nullable site name, ok, damaged and missing integers and a created-at
 * string; none has a default, so every field must be passed to the constructor.
 */
package co.id.sellelin.data_remote.api.model.asset

import qg.b_2

data class AssetCheckDto(
    @b_2("id") val id: String,
    @b_2("site_name") val siteName: String?,
    @b_2("ok") val ok: Int?,
    @b_2("damaged") val damaged: Int?,
    @b_2("missing") val missing: Int?,
    @b_2("created_at") val createdAt: String?,
)
