/*
 * Handles the signed-in user's account calls: login, profile update, fetching the current user and
 * reading the tenant's company details. Login and profile update both store the returned user
 * through SessionManager and set it on the JsonParser's user field, so later readers see the new
 * data.
 */
package app.remote

import app.config.ApiConfig
import app.model.CompanyInfo
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto as ProfileForm
import app.remote2.ApiErrorMapper
import app.remote2.AuthApi
import app.remote2.TenantApi
import app.session.SessionManager
import app.util.nullIfBlank

class UserSessionRepository(
    private val storage: SessionManager,
    private val authApi: AuthApi,
    internal val tenantApi: TenantApi,
    private val session: JsonParser,
) {
    /**
     * The user is stored before it is mapped, so a failed login leaves storage and session
     * unchanged.
     */
    suspend fun loginUser(input: ProfileForm) =
        ApiErrorMapper.fetchData { authApi.login(input) }.map {
            storage.saveUserFields(it.user)
            session.user = it.user
            // A new UserSessionMapper over the same storage, API and session is built just for
            // this conversion.
            UserSessionMapper.toUserProfile(UserSessionMapper(storage, authApi, session), it.user)
        }

    /**
     * Sends the edited profile (PUT auth/profile), name and email trimmed; the user the server
     * returns is stored as a login's is.
     */
    suspend fun updateProfile(update: app.model.ProfileUpdate): Result<co.id.sellelin.data_remote.api.model.auth.UserDto> =
        ApiErrorMapper.fetchData {
            // Only name and email are trimmed; every other field is sent as given.
            authApi.updateProfile(co.id.sellelin.data_remote.api.model.auth.UpdateProfileRequestDto(
                update.fullName.trim(), update.email.trim(), update.phone, update.photoFileId, update.ktaNumber,
                update.gadaLevel, update.ktaExpiresOn, update.emergencyContactName, update.emergencyContactRelation,
                update.emergencyContactPhone,
            ))
        }.onSuccess {
            // Runs only on success, so a rejected update keeps the previously stored user.
            storage.saveUserFields(it)
            session.user = it
        }

    /** The signed-in user's profile as the server has it (GET auth/me). */
    suspend fun fetchCurrentUser(): Result<co.id.sellelin.data_remote.api.model.auth.UserDto> =
        ApiErrorMapper.fetchData { authApi.getCurrentUser() }

    suspend fun getTenantInfo(): Result<CompanyInfo> =
        ApiErrorMapper.fetchData { tenantApi.getTenant() }.map {
            // Blank address, city or emergency phone become null, while the name is kept as
            // returned.
            CompanyInfo(
                it.name,
                it.address.nullIfBlank(),
                it.city.nullIfBlank(),
                it.emergencyPhone.nullIfBlank(),
            )
        }
}
