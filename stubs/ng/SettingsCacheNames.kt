// Stands for Firebase Sessions' SettingsCache (i_2): a is its preferences store, and a(cache, preferences) keeps the snapshot it reads its settings from.
package ng

class i_2(@JvmField val a: lg.w_2.Store) {
    @JvmField
    @Volatile
    var snapshot: p6.b_2? = null

    companion object {
        /** updateSessionConfigs: keeps the given preferences as the current settings. */
        @JvmStatic
        fun a(cache: i_2, preferences: p6.b_2) {
            cache.snapshot = preferences
        }
    }
}
