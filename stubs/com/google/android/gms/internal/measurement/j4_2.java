// Stand-in for the scrambled multi-purpose class j4_2; only its kind 4 (the saved server time anchor) is used here;
// Y is the outer call of its merged OkHttp AsyncCall form.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import timestamp.TimeAnchor;

public final class j4_2 implements di.scoped.Factory {
    public final int kind;
    private final Context context;
    private SharedPreferences preferences;
    /** The merged AsyncCall form: the call it belongs to (an http.HttpCall). */
    public Object Y;

    /** The merged Dagger form (kind 16: camera2-pipe-integration's camera config module): its module, component and flag. */
    public final Object module;
    public final Object component;
    public final boolean flag;

    public j4_2(int kind, Object module, Object component, boolean flag) {
        this.context = null;
        this.kind = kind;
        this.module = module;
        this.component = component;
        this.flag = flag;
    }

    public j4_2(Context context, int kind) {
        this.module = null;
        this.component = null;
        this.flag = false;

        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    private synchronized SharedPreferences preferences() {
        if (preferences == null) preferences = context.getSharedPreferences("satpampro_time", Context.MODE_PRIVATE);
        return preferences;
    }

    /** The saved anchor; null until one was saved. A missing or negative boot count reads as null. */
    public TimeAnchor i() {
        SharedPreferences p = preferences();
        if (!p.contains("anchor_server_time_ms")) return null;
        int boot = p.getInt("anchor_boot_count", -1);
        return new TimeAnchor(p.getLong("anchor_server_time_ms", 0L), p.getLong("anchor_elapsed_ms", 0L),
                boot >= 0 ? Integer.valueOf(boot) : null, p.getLong("anchor_round_trip_ms", 0L));
    }

    public void j(TimeAnchor anchor) {
        preferences().edit()
                .putLong("anchor_server_time_ms", anchor.serverTimeMs)
                .putLong("anchor_elapsed_ms", anchor.elapsedRealtimeMs)
                .putInt("anchor_boot_count", anchor.bootCount != null ? anchor.bootCount : -1)
                .putLong("anchor_round_trip_ms", anchor.roundTripMs)
                .apply();
    }

    /** The merged Dagger form's get() (kinds 2 and 7: datatransport's backend registry and event store factories); that runtime is not served here. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("Google datatransport runtime is not part of this build");
    }
}
