/*
 * Groups an offline pack: generation time, hash salt, settings, and lists of sites, roster,
 * rounds, templates, visitors inside and SOS contacts.
 */
package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

/**
 * Every field is nullable with no default, so readers must handle any section being null.
 */
data class OfflinePackDto(
    @b_2("generated_at") val generatedAt: String?,
    @b_2("hash_salt") val hashSalt: String?,
    @b_2("settings") val settings: OfflineSettingsDto?,

    @b_2("sites") val sites: List<PackSiteDto>?,
    @b_2("roster") val roster: List<PackShiftDto>?,
    @b_2("rounds") val rounds: List<PackRoundDto>?,
    @b_2("templates") val templates: List<PackTemplateDto>?,
    @b_2("visitors_inside") val visitorsInside: List<PackVisitorDto>?,
    @b_2("sos_contacts") val sosContacts: List<PackContactDto>?,
)
