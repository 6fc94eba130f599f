/*
 * Holds two strings and a variant, and when invoked sends one password request built from them.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.auth.ChangePasswordRequestDto
import co.id.sellelin.data_remote.api.model.auth.VerifyCodeRequestDto

/** Variant 0 changes the password, any other variant verifies a reset code. */
class PasswordCall(
    val repository: AuthRepositoryImpl,
    val first: String,
    val second: String,
    val variant: Int
) : suspend () -> Any? {

    /**
     * Only 0 changes the password; every other value, negatives included, falls through to the
     * reset code check with the same two strings.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.api.changePassword(ChangePasswordRequestDto(first, second))
        else -> repository.api.verifyResetCode(VerifyCodeRequestDto(first, second))
    }
}
