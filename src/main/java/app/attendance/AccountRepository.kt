/*
 * Wraps the tenant and profile-update calls in Result values through apiCall. Tenant data becomes
 * a CompanyInfo with its optional text fields passed through clean. A successful profile update is
 * stored in the session store and in currentSession before it is turned into a User.
 */
package app.attendance

import app.api.AuthApi
import app.api.TenantApi
import app.api.apiCall
import app.config.baseUrl
import app.core2.saveSession
import app.core2.toUser
import app.model.CompanyInfo
import co.id.sellelin.data_remote.api.model.auth.UpdateProfileRequestDto as ProfileUpdate
import app.model.User
import app.remote.JsonParser as CurrentSession
import app.session2.PreferencesStore
import app.util.clean

class AccountRepository(
  private val sessionStore: PreferencesStore,
  private val authApi: AuthApi,
  private val tenantApi: TenantApi,
  private val currentSession: CurrentSession,
) {
  suspend fun loadTenant(): Result<CompanyInfo> = apiCall { tenantApi.getTenant() }.map { dto ->
    CompanyInfo(
      dto.name,
      dto.address.clean(),
      dto.city.clean(),
      dto.emergencyPhone.clean(),
    )
  }

  suspend fun fetchUser(update: ProfileUpdate): Result<User> =
    apiCall { authApi.updateProfile(update) }.map { dto ->
      saveSession(sessionStore, dto)
      currentSession.user = dto
      toUser(dto, baseUrl)
    }
}
