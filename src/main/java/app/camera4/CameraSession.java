/*
 * Holds a host and a stream configuration map, and hands out a provider kept in a Kotlin Lazy;
 * getProvider reads that Lazy's value on each call and casts it to a2_2.
 */
package app.camera4;

import i0.a2_2;
import kotlin.Lazy;
import o.j_2;
import v.t_2;

public final class CameraSession {
    public final t_2 host;
    public final j_2 streamConfig;
    public final Lazy lazyProvider;

    public CameraSession(t_2 host, j_2 streamConfigurationMapCompat) {
        this.host = host;
        streamConfig = streamConfigurationMapCompat;

        // The provider is only built on first access.
        lazyProvider = bh.a_2.b(new l9.a_2(this, 10));
    }

    public final a2_2 getProvider() {
        Lazy lazy = lazyProvider;
        return (a2_2) lazy.getValue();
    }
}
