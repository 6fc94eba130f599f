// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsSubscriber under the code's name: the same subscriber as tg.j, with its store named.
package crash

open class CrashSessionsSubscriber(store: SessionsStore) : tg.j(store) {
    val store: SessionsStore get() = b as SessionsStore
}
