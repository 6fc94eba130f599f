/*
 * Refreshes the signed-in user from the auth API, then saves its name, email, nik and home site
 * into the session preferences and sets it on the JSON parser. A failed request is logged and
 * stored nowhere.
 */
package app.remote

import app.json.JsonConverter
import logging.AppLogger
import app.remote2.ApiErrorMapper
import app.remote2.AuthApi
import app.session.SessionManager
import co.id.sellelin.data_remote.api.model.auth.UserDto

internal val jsonConverter = JsonConverter()

/** Reloads the signed-in user, stores it and returns it, or null when the request fails. */
internal suspend fun refreshUser(
    authApi: AuthApi,
    sessionManager: SessionManager,
    jsonParser: JsonParser
): UserDto? {
    // A failure returns null here, so nothing below writes preferences or touches the parser.
    val user = ApiErrorMapper.fetchData {
        authApi.getCurrentUser()
    }.onFailure { throwable ->
        AppLogger.warn(
            t = throwable,
            message = "Couldn't refresh the signed-in user"
        )
    }.getOrNull() ?: return null

    sessionManager.saveUserFields(user)
    jsonParser.user = user
    return user
}

internal fun SessionManager.saveUserFields(user: UserDto) {
    getPrefs().edit().putString("user_name", user.name).apply()
    getPrefs().edit().putString("user_email", user.email).apply()
    getPrefs().edit().putString("user_nik", user.nik).apply()
    saveHomeSite(user)
}

internal fun SessionManager.saveHomeSite(user: UserDto) {
    // The shared jsonConverter serialises the home site; a user without one writes null.
    val homeSiteJson = user.homeSite?.let { jsonConverter.toJson(it) }
    getPrefs().edit().putString("home_site", homeSiteJson).apply()
}
