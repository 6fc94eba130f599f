// The account repository's session writes and user mapping (the session2 generation of UserRefresher/UserSessionMapper).
@file:JvmName("AccountMapping")
package app.core2

import app.json.JsonConverter
import app.model.User
import app.session2.PreferencesStore
import app.support.ProfileCompletionMapper
import app.time.TimeFormats
import co.id.sellelin.data_remote.api.model.auth.UserDto

/** Stores the user's name, email, NIK and home site (null clears an earlier one). */
fun saveSession(store: PreferencesStore, user: UserDto) {
    store.preferences.edit()
        .putString("user_name", user.name)
        .putString("user_email", user.email)
        .putString("user_nik", user.nik)
        .putString("home_site", user.homeSite?.let { JsonConverter().toJson(it) })
        .apply()
}

/** A missing or blank NIK shows as "-"; the photo path is resolved against [baseUrl]. */
fun toUser(user: UserDto, baseUrl: String): User = User(
    user.name,
    user.role,
    user.nik?.takeUnless { it.isBlank() } ?: "-",
    TimeFormats.resolveUrl(user.photoUrl, baseUrl),
    user.username,
    user.profileCompletion?.let { ProfileCompletionMapper.toProfileCompletion(it) },
)
