// Stand-in for com.google.firebase.messaging.NotificationParams under the code's scrambled name (R8 merged other
// classes into this name too; add their members where their callers need them).
package bh;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;

public final class c_2 {
    private final Bundle data;
    /** The object the merged lambda works on (or the holder's value); kind picks the lambda. */
    public final Object X;
    private final int kind;

    public c_2(Bundle data) {
        this.data = new Bundle(data);
        this.X = null;
        this.kind = -1;
    }

    public c_2(Object target, int kind) {
        this.data = null;
        this.X = target;
        this.kind = kind;
    }

    /** okhttp3.Headers.Builder() (kind 23), the builder of hj.p_2 headers. */
    public c_2(int kind, byte unused) {
        this.data = null;
        this.X = new okhttp3.Headers.Builder();
        this.kind = kind;
    }

    /** Headers.Builder.addLenient(name, value): kept as given, without checks. */
    public c_2 n(String name, String value) {
        ((okhttp3.Headers.Builder) X).addLenient$okhttp(name, value);
        return this;
    }

    /** Headers.Builder.add(name, value) */
    public c_2 o(String name, String value) {
        ((okhttp3.Headers.Builder) X).add(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public hj.p_2 r() {
        return new hj.p_2(((okhttp3.Headers.Builder) X).build());
    }

    /** Kind 10: SplashScreen's install on an activity before API 31 (the same theme switch as d6.b_2). */
    public void I() {
        if (kind != 10) {
            throw new IllegalStateException("lambda " + kind + " has no body here");
        }
        new d6.b_2((android.app.Activity) X).I();
    }

    /** isNotification: the bundle carries a notification part. */
    public static boolean J(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** getString: the value under the key or under its old "gcm.notification." spelling. */
    public String F(String key) {
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            String old = "gcm.notification." + key.substring(6);
            if (data.containsKey(old)) {
                return data.getString(old);
            }
        }
        return data.getString(key);
    }

    /** getLocalizationResourceForKey. */
    public String B(String key) {
        return F(key + "_loc_key");
    }

    /** getLocalizationArgsForKey. */
    public Object[] A(String key) {
        JSONArray array = jsonArray(key + "_loc_args");
        if (array == null) {
            return null;
        }
        Object[] args = new Object[array.length()];
        for (int i = 0; i < args.length; i++) {
            args[i] = array.opt(i);
        }
        return args;
    }

    /** getInteger. */
    public Integer x(String key) {
        String value = F(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** getBoolean. */
    public boolean u(String key) {
        String value = F(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /** getVibrateTimings. */
    public long[] C() {
        JSONArray array = jsonArray("gcm.n.vibrate_timings");
        if (array == null || array.length() <= 1) {
            return null;
        }
        long[] timings = new long[array.length()];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = array.optLong(i);
        }
        return timings;
    }

    /** getLightSettings: color, on and off milliseconds. */
    public int[] z() {
        JSONArray array = jsonArray("gcm.n.light_settings");
        if (array == null || array.length() != 3) {
            return null;
        }
        try {
            return new int[] {android.graphics.Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** getLong of the event time. */
    public Long G() {
        String value = F("gcm.n.event_time");
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JSONArray jsonArray(String key) {
        String value = F(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
