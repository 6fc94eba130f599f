// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsStore under the code's name: the same store as tg.i_2, with its members named.
package crash

import java.io.File

open class SessionsStore(sessionsDir: File) : tg.i_2(sessionsDir) {
    val fileStore: File get() = a

    var sessionId: String?
        get() = b
        set(value) { b = value }

    var appQualitySessionId: String?
        get() = c
        set(value) { c = value }

    companion object {
        /** Persists the App Quality session id beside the Crashlytics session. */
        @JvmStatic
        fun persist(fileStore: File, sessionId: String?, appQualitySessionId: String) = tg.i_2.a(fileStore, sessionId, appQualitySessionId)
    }
}
