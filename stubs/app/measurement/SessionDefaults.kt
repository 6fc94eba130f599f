// Stand-in for firebase-sessions' FirebaseSessionDataKeys under the code's invented name: the key of the session id in the sessions store.
package app.measurement

import app.prefs.Prefs

object SessionDefaults {
    @JvmField
    val SESSION_KEY: Prefs.Key<String> = Prefs.Key("session_id")
}
