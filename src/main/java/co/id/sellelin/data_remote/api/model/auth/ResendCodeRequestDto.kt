/*
 * Wraps the single identifier sent when asking for a code again.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class ResendCodeRequestDto(
    @b_2("identifier") val identifier: String,
)
