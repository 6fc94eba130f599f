/*
 * Holds three strings and a variant, and when invoked sends one auth request built from them,
 * returning the API result untyped.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.auth.AcceptInviteRequestDto
import co.id.sellelin.data_remote.api.model.auth.ResetPasswordRequestDto

/** Variant 0 accepts an invite, any other variant resets the password. */
class AuthRequestCall(
    val repository: AuthRepositoryImpl,
    val first: String,
    val second: String,
    val third: String,
    val variant: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (variant) {
        // For an invite, first is passed on its own and only second and third go into the body; a
        // reset puts all three in the body, in order.
        0 -> repository.api.acceptInvite(first, AcceptInviteRequestDto(second, third))
        else -> repository.api.resetPassword(ResetPasswordRequestDto(first, second, third))
    }
}
