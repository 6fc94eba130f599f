// The signed-in user reloaded for the profile header and detail flows (MergedSuspendBlock kinds 24 and 25), in the
// form their state machine calls it (its continuation passed in): app.remote's refreshUser, which stores the user and
// returns it, or null when the request fails.
package user

import app.remote.JsonParser
import app.remote.refreshUser
import app.remote2.AuthApi
import app.session.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UserLoader {
    /** The user (a UserDto or null), or the suspension marker, after which [continuation] is resumed with it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetchUser(api: AuthApi, prefs: SessionManager, cache: JsonParser, continuation: Continuation<*>): Any? =
        suspend { refreshUser(api, prefs, cache) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
