/*
 * Wraps two auth calls that each send the same pair of strings. Variant 0 changes the password,
 * and any other value verifies a reset code.
 */
package app.attendance

import app.remote.AuthRepositoryImpl as AuthRepository
import co.id.sellelin.data_remote.api.model.auth.ChangePasswordRequestDto
import co.id.sellelin.data_remote.api.model.auth.VerifyCodeRequestDto

internal class CredentialCoroutine(variant: Int, authRepository: AuthRepository, credential: String, repository: String) {
    private val variant: Int = variant

    private val authRepository: AuthRepository = authRepository

    private val credential: String = credential

    private val repository: String = repository

    /**
     * The two strings go into each DTO in the same order, so swapping the constructor arguments
     * swaps the DTO fields.
     */
    suspend operator fun invoke() = when (this.variant) {
        0 -> this.authRepository.api.changePassword(ChangePasswordRequestDto(this.credential, this.repository))
        else -> this.authRepository.api.verifyResetCode(VerifyCodeRequestDto(this.credential, this.repository))
    }
}
