/*
 * Holds one join site: bujpName and siteName are required, while siteCity defaults to null.
 */
package co.id.sellelin.data_remote.api.model.join

import qg.b_2 as JsonName

data class JoinSiteDto(
    @field:JsonName("bujp_name") val bujpName: String,
    @field:JsonName("site_name") val siteName: String,
    @field:JsonName("site_city") val siteCity: String? = null,
)
