/*
 * Holds one site's location, timezone, phone, low-signal flag and emergency contacts as
 * PackContactDto entries.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

/**
 * Only id is non-null; boundary is a list of number lists, and this class checks none of their
 * sizes or shape.
 */
data class PackSiteDto(
    @b_2("id")                 val id: String,
    @b_2("name")               val name: String?,
    @b_2("timezone")           val timezone: String?,
    @b_2("latitude")           val latitude: Double?,
    @b_2("longitude")          val longitude: Double?,
    @b_2("radius_meters")      val radiusMeters: Double?,
    @b_2("boundary")           val boundary: List<List<Double>>?,
    @b_2("phone")              val phone: String?,
    @b_2("low_signal")         val lowSignal: Boolean?,
    @b_2("emergency_numbers")  val emergencyNumbers: List<PackContactDto>?,
)
