/*
 * Holds only a message string returned after a password reset.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class ResetPasswordResponseDto(
    @b_2("message") val message: String,
)
