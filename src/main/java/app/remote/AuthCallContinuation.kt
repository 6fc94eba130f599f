/*
 * Runs one auth API request chosen by an integer kind, passing a single string either raw or
 * wrapped in the matching request DTO.
 */
package app.remote

import co.id.sellelin.data_remote.api.model.auth.ForgotPasswordRequestDto
import co.id.sellelin.data_remote.api.model.auth.LogoutRequestDto
import co.id.sellelin.data_remote.api.model.auth.ResendCodeRequestDto

// A single suspend call to the auth API; kind selects the endpoint.
class AuthCallContinuation(
    private val repository: AuthRepositoryImpl,
    private val value: String,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val api = repository.api
        // Any kind other than 0, 1 or 2, negative ones included, falls to resendResetCode; the
        // result is returned untyped as Any?.
        return when (kind) {
            0 -> api.getInvite(value)
            1 -> api.logout(LogoutRequestDto(value))
            2 -> api.requestPasswordReset(ForgotPasswordRequestDto(value))
            else -> api.resendResetCode(ResendCodeRequestDto(value))
        }
    }
}
