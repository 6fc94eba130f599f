/*
 * Describes a squad, with id, name, site id and leader name all defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class SquadDto(
    @b_2("id") val id: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("site_id") val siteId: String? = null,
    @b_2("leader_name") val leaderName: String? = null,
)
