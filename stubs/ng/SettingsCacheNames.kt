// Stands for Firebase Sessions' SettingsCache (i_2: a is its preferences store, c() updateConfigValue, companion a() keeps the snapshot it reads, c to g its keys) and RemoteSettings (b_2: b() its cache).
package ng

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2(@JvmField val a: lg.w_2.Store) {
    @JvmField
    @Volatile
    var snapshot: p6.b_2? = null

    /** updateConfigValue: stores value under key (null removes it), then keeps the new snapshot; the continuation's value or COROUTINE_SUSPENDED. */
    fun c(key: Any?, value: Any?, continuation: zh.c_2): Any? =
        (suspend {
            val transform: suspend (Any?) -> Any? = { preferences ->
                val prefs = preferences as p6.b_2
                if (value == null) prefs.map.remove(key) else prefs[key] = value
                prefs
            }
            snapshot = a.j(transform) as p6.b_2?
            uh.q_2.a
        }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The settings keys: sessions enabled, sampling rate, session restart timeout, cache duration, cache update time. */
        @JvmField val c: Any = "firebase_sessions_enabled"
        @JvmField val d: Any = "firebase_sessions_sampling_rate"
        @JvmField val e: Any = "firebase_sessions_restart_timeout"
        @JvmField val f: Any = "firebase_sessions_cache_duration"
        @JvmField val g: Any = "firebase_sessions_cache_updated_time"

        /** updateSessionConfigs: keeps the given preferences as the current settings. */
        @JvmStatic
        fun a(cache: i_2, preferences: p6.b_2) {
            cache.snapshot = preferences
        }
    }
}

/** Stands for Firebase Sessions' RemoteSettings (b_2): b() is its settings cache. */
class b_2(@JvmField val cache: i_2) {
    fun b(): i_2 = cache
}
