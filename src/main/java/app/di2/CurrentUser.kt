// Own code the first commit lacks: the signed-in user's id as the reminder code reads it.
@file:JvmName("CurrentUser")

package app.di2

import app.session2.PreferencesStore

/** The stored user id while logged in, else null (as PrefsSupplier's kinds 13, 15 and 16 give it). */
fun currentUserId(store: PreferencesStore): String? = store.getUserId()?.takeIf { store.isLoggedIn() }
