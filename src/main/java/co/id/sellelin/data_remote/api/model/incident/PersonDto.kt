/*
 * Describes one person in an incident report, used alike for suspects, victims and witnesses.
 */
package co.id.sellelin.data_remote.api.model.incident

import qg.b_2

/**
 * Every field is nullable, so any personal detail may be absent.
 */
data class PersonDto(
    @field:b_2("name") val name: String?,
    @field:b_2("age") val age: Int?,
    @field:b_2("gender") val gender: String?,
    @field:b_2("address") val address: String?,
    @field:b_2("occupation") val occupation: String?,
    @field:b_2("phone") val phone: String?,
    @field:b_2("description") val description: String?,
)
