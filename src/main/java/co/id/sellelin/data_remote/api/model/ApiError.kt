/*
 * Error payload: nullable code and message, plus details defaulting to null.
 */
package co.id.sellelin.data_remote.api.model

import pg.o_2
import qg.b_2

data class ApiError(
    @b_2("code") val code: String?,
    @b_2("message") val message: String?,
    @b_2("details") val details: o_2? = null
)
