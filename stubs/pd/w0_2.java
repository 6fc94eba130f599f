// Stand-in for the Play services measurement SDK's persisted settings store (the SharedPreferences file
// "com.google.android.gms.measurement.prefs") under the code's scrambled name: N() is its preferences.
package pd;

import android.content.Context;
import android.content.SharedPreferences;

public class w0_2 {
    private final Context context;
    private SharedPreferences preferences;

    public w0_2(Context context) {
        this.context = context;
    }

    public final synchronized SharedPreferences N() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
