/*
 * Holds a tenant's details as plain data, where only id and name are required and the contact and
 * timezone fields may be null.
 */
package co.id.sellelin.data_remote.api.model.tenant

import qg.b_2

data class TenantDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("address") val address: String?,
    @b_2("city") val city: String?,
    @b_2("phone") val phone: String?,
    @b_2("emergency_phone") val emergencyPhone: String?,
    @b_2("timezone") val timezone: String?
)
