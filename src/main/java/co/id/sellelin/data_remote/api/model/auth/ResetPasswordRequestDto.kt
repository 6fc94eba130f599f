/*
 * Sends the identifier, a reset token and the new password together.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class ResetPasswordRequestDto(
    @b_2("identifier") val identifier: String,
    @b_2("reset_token") val resetToken: String,
    @b_2("new_password") val newPassword: String,
)
