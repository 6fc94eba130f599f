/*
 * Wraps one of two auth API calls so it can be run later as a suspend call. The constructor only
 * stores its arguments, and invoke() picks the request by variant.
 */
package app.attendance

import app.remote.AuthRepositoryImpl as AuthRepository
import co.id.sellelin.data_remote.api.model.auth.AcceptInviteRequestDto
import co.id.sellelin.data_remote.api.model.auth.ResetPasswordRequestDto

internal class AccountCoroutine(variant: Int, authRepository: AuthRepository, token: String, repository: String, accessToken: String) {
    private val variant: Int = variant

    private val authRepository: AuthRepository = authRepository

    private val token: String = token

    private val repository: String = repository

    private val accessToken: String = accessToken

    suspend operator fun invoke() = when (this.variant) {
        // Variant 0 passes token as a separate argument and puts the other two strings into the
        // invite body. Every other value, not only 1, sends all three strings in the reset body.
        0 -> this.authRepository.api.acceptInvite(this.token, AcceptInviteRequestDto(this.repository, this.accessToken))
        else -> this.authRepository.api.resetPassword(ResetPasswordRequestDto(this.token, this.repository, this.accessToken))
    }
}
