package co.id.sellelin.data_remote.api.model.offline

import qg.b_2

/** Visitor dalam offline pack. */
data class PackVisitorDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String?,
    @b_2("check_in_time") val checkInTime: String?,
)
