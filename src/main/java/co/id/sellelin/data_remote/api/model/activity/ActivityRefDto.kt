/*
 * Holds optional type, id and incident id strings, each defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.activity

import qg.b_2

data class ActivityRefDto(
    @b_2("type") val type: String? = null,
    @b_2("id") val id: String? = null,
    @b_2("incident_id") val incidentId: String? = null,
)
