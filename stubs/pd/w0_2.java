// Stand-in for the Play services measurement SDK's persisted settings store (the SharedPreferences file
// "com.google.android.gms.measurement.prefs") under the code's scrambled name: N() is its preferences.
package pd;

import android.content.Context;
import android.content.SharedPreferences;

public class w0_2 {
    private final Context context;
    private SharedPreferences preferences;

    /** The install referrer entries pd.y0_2 keeps: z0 the referrer URI, A0 the time it was saved; their keys are not in the first commit. */
    public final StringEntry z0 = new StringEntry();
    public final LongEntry A0 = new LongEntry();

    public w0_2(Context context) {
        this.context = context;
    }

    public final synchronized SharedPreferences N() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /** A string preference: o sets it. */
    public static final class StringEntry {
        public void o(String value) {
            throw new UnsupportedOperationException("measurement install referrer preference");
        }
    }

    /** A long preference: a reads it, b sets it. */
    public static final class LongEntry {
        public long a() {
            throw new UnsupportedOperationException("measurement install referrer time preference");
        }

        public void b(long value) {
            throw new UnsupportedOperationException("measurement install referrer time preference");
        }
    }
}
