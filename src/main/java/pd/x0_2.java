/*
 * Caches one long stored under key a in the SharedPreferences returned by the store's N(). It
 * reads lazily and writes through.
 */
package pd;

import android.content.SharedPreferences;

import rc.c0_2;

public final class x0_2 {
    public final long b;
    public final String a;
    public final w0_2 e;
    public long d;
    public boolean c;

    public x0_2(w0_2 store, String key, long defaultValue) {
        this.e = store;
        c0_2.e(key);
        this.a = key;
        this.b = defaultValue;
    }

    public final long a() {
        // Only the first call reads preferences, falling back to b when the key is absent. Later
        // calls return the cached d.
        if (!c) {
            c = true;
            d = this.e.N().getLong(a, b);
        }
        return d;
    }

    public final void b(long value) {
        SharedPreferences.Editor edit = this.e.N().edit();
        edit.putLong(a, value);
        // apply() writes asynchronously, and d is set directly, so the cache holds the new value.
        edit.apply();
        d = value;
    }
}
