package app.remote

import analytics.Flavors
import app.model.LoginResult as LoginData
import app.model.AuthUser
import app.model.Invite
import app.model.LoginRequest as LoginCredentials
import app.model.PasswordResetInfo
import app.model.VerifyCodeResult
import app.net.InboxService
import app.remote2.AuthApi
import app.remote2.ApiErrorMapper
import app.session.PasswordChangeState
import app.session.PlanSnapshot
import app.session.PlanSnapshotStore
import app.session.SessionManager
import app.session.SyncResetGate
import app.time.TimeFormats
import android.os.Build
import co.id.sellelin.data_remote.api.model.auth.*
import messaging.ActionHolder
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implements InboxService over AuthApi, with each call wrapped by ApiErrorMapper into a Result;
 * authState.counter and planState.counter are bumped or compared under their locks so that a slow
 * getCurrentUser response cannot overwrite state written after the request started.
 */
class AuthRepositoryImpl(
    val api: AuthApi,
    val session: SessionManager,
    val tracker: ActionHolder,
    val authState: PasswordChangeState,
    val fcmTokens: SyncResetGate,
    val planState: PlanSnapshotStore,
) : InboxService {

    override suspend fun fetchPage(identifier: String, nik: String): Result<VerifyCodeResult> =
        ApiErrorMapper.fetchData {
            // Sends the identifier and nik as a reset-code check and keeps only the resetToken
            // from the response.
            api.verifyResetCode(VerifyCodeRequestDto(identifier, nik))
        }.map { resp -> VerifyCodeResult(resp.resetToken) }

    override suspend fun postComment(
        tokenStep1: String,
        phoneIndex: String,
        newPassword: String,
    ): Result<Unit> = ApiErrorMapper.executeRequest {
        // tokenStep1 goes as the path or first argument, and phoneIndex and newPassword go in the
        // body; the Result carries no data.
        api.acceptInvite(tokenStep1, AcceptInviteRequestDto(phoneIndex, newPassword))
    }

    override suspend fun logout(): Result<Unit> {
        // With no stored refresh token the logout request is still sent, with an empty string.
        val refreshToken = session.getPrefs().getString("refresh_token", null) ?: ""
        val response = ApiErrorMapper.executeRequest {
            api.logout(LogoutRequestDto(refreshToken))
        }
        // Clear regardless of API result.
        session.clearSession()
        fcmTokens.invalidate()
        planState.clearPlan()
        // Local state is already cleared, so a failed logout returns its error while the user is
        // signed out locally anyway.
        return response
    }

    override suspend fun changePassword(userId: String, phoneIndex: String): Result<Unit> {
        val result = ApiErrorMapper.executeRequest {
            api.changePassword(ChangePasswordRequestDto(userId, phoneIndex))
        }
        // The counter and flag change only on success; a failed change leaves mustChangePassword
        // as it was.
        if (result.isSuccess) {
            // Password sudah diganti di server: counter bump + flag di-clear
            // di bawah satu monitor.
            synchronized(authState.lock) {
                // Bumping the counter makes any refreshAll that snapshotted before this point skip
                // its write, so a stale server value cannot switch the gate back on.
                authState.counter++
                authState.setMustChangePassword(false)
            }
        }
        return result
    }

    override suspend fun resetPassword(title: String, body: String, category: String): Result<Unit> =
        ApiErrorMapper.fetchData {
            api.resetPassword(ResetPasswordRequestDto(title, body, category))
        }.map { }

    override suspend fun refreshAll(): Result<Unit> {
        // Counter di-snapshot sebelum request; flag cuma ditulis kalau
        // counter belum berubah (overwritten oleh submitAction/changePassword).
        val counterSnapshot = synchronized(authState.lock) { authState.counter }
        return ApiErrorMapper.fetchData {
            api.getCurrentUser()
        }.map { user ->
            val v = user.mustChangePassword
            // A null mustChangePassword from the server leaves the local flag unchanged.
            if (v != null) {
                synchronized(authState.lock) {
                    if (counterSnapshot == authState.counter) {
                        authState.setMustChangePassword(v)
                    }
                }
            }
        }
    }

    /**
     * Refreshes the plan snapshot and org type from the current user,
     * skipping the writes when the plan state was reset meanwhile.
     */
    override suspend fun flushQueue(): Result<Unit> {
        // Any change to planState.counter between here and the writes below means the fetched plan
        // and org_type are dropped.
        val counterSnapshot = synchronized(planState.lock) { planState.counter }
        val sessionResult = ApiErrorMapper.fetchData {
            api.getCurrentUser()
        }
        if (sessionResult.isFailure) {
            // Passes on the same exception that ApiErrorMapper produced.
            return Result.failure(sessionResult.exceptionOrNull()!!)
        }
        val user = sessionResult.getOrThrow()
        val paket = user.paket
        val snapshot = if (paket != null) {
            // Null features become an empty set, so a plan with no features is still stored.
            PlanSnapshot(paket.plan, (paket.features ?: emptyList()).toSet())
        } else {
            null
        }
        synchronized(planState.lock) {
            // With no paket, the stored snapshot is left as it was rather than cleared.
            if (counterSnapshot == planState.counter && snapshot != null) {
                // Disimpan sebagai "plan|feature1,feature2" dengan feature terurut.
                val serialized = snapshot.plan + "|" + snapshot.features.sorted().joinToString(",")
                (planState.source as SessionManager).getPrefs().edit().putString("plan_snapshot", serialized).apply()
                planState.planFlow.value = snapshot
            }
        }
        // org_type di-filter ke `Flavors.flavors`:
        //   - Valid → store.
        //   - Tidak dikenal → preserve value lama.
        val orgType = user.orgType?.takeIf { it in Flavors.flavors }
        if (orgType != null) {
            // The counter is read again here under the lock, but the org_type write itself happens
            // outside it.
            val currentCounter = synchronized(planState.lock) { planState.counter }
            if (currentCounter == counterSnapshot) {
                session.getPrefs().edit().putString("org_type", orgType).apply()
            }
        }
        return Result.success(Unit)
    }

    override suspend fun deleteItem(id: String): Result<PasswordResetInfo> =
        ApiErrorMapper.fetchData {
            api.resendResetCode(ResendCodeRequestDto(id))
        }.map { resp -> PasswordResetInfo(resp.maskedContact, "", resp.expiresInSeconds) }

    override fun clearCache() {
        // Same local teardown as logout, with no server call.
        session.clearSession()
        fcmTokens.invalidate()
        planState.clearPlan()
    }

    override suspend fun requestPasswordReset(userId: String): Result<PasswordResetInfo> =
        ApiErrorMapper.fetchData {
            api.requestPasswordReset(ForgotPasswordRequestDto(userId))
        }.map { resp -> PasswordResetInfo(resp.maskedContact, resp.deliveryMethod, resp.expiresInSeconds) }

    override suspend fun restoreItem(targetUserId: String): Result<Invite> =
        ApiErrorMapper.fetchData {
            api.getInvite(targetUserId)
        }.map { dto ->
            Invite(
                dto.fullName ?: "",
                dto.email ?: "",
                dto.phone ?: "",
                dto.role ?: "",
                TimeFormats.parseInstant(dto.expiresAt),
                !dto.usedAt.isNullOrBlank(),
            )
        }

    override suspend fun submitAction(data: LoginCredentials): Result<LoginData> {
        // This can wait up to 3 seconds for a token before the login request is sent.
        val prevFcmToken = fetchFcmToken()
        // 1) Exchange credential buat token pack.
        val loginResult = ApiErrorMapper.fetchData {
            // The request carries the stored or newly created device id, the device model and the
            // platform "android", plus the FCM token, which may be null.
            api.login(LoginRequestDto(data.identifier, data.password, session.getOrCreateDeviceId(), Build.MODEL, "android", null, prevFcmToken))
        }
        if (loginResult.isFailure) {
            return Result.failure(loginResult.exceptionOrNull()!!)
        }
        val tokens = loginResult.getOrThrow()
        // 2) Persist kredensial + profile fields ke session prefs.
        session.saveTokens(tokens.accessToken, tokens.refreshToken)
        session.getPrefs().edit().putString("user_id", tokens.user.id).apply()
        session.getPrefs().edit().putString("tenant_id", tokens.user.tenantId).apply()
        session.getPrefs().edit().putString("user_name", tokens.user.name).apply()
        session.getPrefs().edit().putString("user_email", tokens.user.email).apply()
        session.getPrefs().edit().putString("user_role", tokens.user.role).apply()
        session.getPrefs().edit().putString("user_username", tokens.user.username).apply()
        session.getPrefs().edit().putString("user_nik", tokens.user.nik).apply()
        session.saveHomeSite(tokens.user)
        // org_type di-filter ke `Flavors.flavors` supaya value yang tidak
        // dikenal nggak lolos masuk ke prefs.
        val cleanOrgType = tokens.user.orgType?.takeIf { it in Flavors.flavors }
        // Passing null to putString removes the key, so an unknown or missing org type erases any
        // org_type saved earlier.
        session.getPrefs().edit().putString("org_type", cleanOrgType).apply()
        session.getPrefs().edit().putBoolean("is_logged_in", true).apply()
        // This records the token sent with this login as uploaded; when it is null, the key is
        // removed.
        session.getPrefs().edit().putString("fcm_token_uploaded", prevFcmToken).apply()
        // Server's `must_change_password` di JSON response drive gate-nya.
        val mustChange = tokens.user.mustChangePassword == true
        synchronized(authState.lock) {
            // The bump cancels writes from any refreshAll still in flight from before this login.
            authState.counter++
            authState.setMustChangePassword(mustChange)
        }
        // FCM and plan state from any earlier user are reset before the new plan is fetched.
        fcmTokens.invalidate()
        planState.clearPlan()
        val loginData = LoginData(
            tokens.accessToken,
            tokens.refreshToken,
            tokens.user.let { d ->
                AuthUser(
                    d.id,
                    d.username,
                    d.name,
                    d.email,
                    d.role,
                    d.isActive,
                    d.tenantId,
                    mustChange,
                )
            },
        )
        // The plan refresh is limited to 5 seconds and its Result is ignored, so a timeout or
        // failure still lets the login succeed.
        withTimeoutOrNull(5000L) {
            flushQueue()
        }
        return Result.success(loginData)
    }

    /** Returns the cached FCM token, or waits up to 3 seconds for a fresh one and caches it. */
    suspend fun fetchFcmToken(): String? {
        val cached = session.getPrefs().getString("fcm_token", null)
        // A cached token is returned without being checked again.
        if (cached != null) {
            return cached
        }
        val token = withTimeoutOrNull(3000L) {
            tracker.getToken2()
        }
        // On timeout nothing is cached, so the next call tries again.
        if (token != null) {
            session.getPrefs().edit().putString("fcm_token", token).apply()
        }
        return token
    }

}
