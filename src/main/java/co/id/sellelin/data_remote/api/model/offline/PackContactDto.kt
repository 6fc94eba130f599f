/*
 * Holds a labelled phone number for PackSiteDto.emergencyNumbers; both fields are nullable.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

data class PackContactDto(
    @b_2("label") val label: String?,
    @b_2("phone") val phone: String?,
)
