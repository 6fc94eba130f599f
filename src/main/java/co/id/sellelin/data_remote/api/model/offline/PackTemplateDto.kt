package co.id.sellelin.data_remote.api.model.offline

import pg.o_2

import qg.b_2

/** Template report pack. */
data class PackTemplateDto(
    @b_2("id") val id: String,
    @b_2("code") val code: String?,
    @b_2("name") val name: String?,
    @b_2("fields") val fields: o_2?,
    @b_2("require_photo") val requirePhoto: Boolean?,
)
