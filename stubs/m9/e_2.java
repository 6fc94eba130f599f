// Stand-in for androidx.work.impl.utils.PackageManagerHelper under the code's scrambled name: a = setComponentEnabled (the receiver turned on or off without killing the app).
package m9;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class e_2 {
    private e_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            android.util.Log.d("WM-PackageManagerHelper", klass.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            android.util.Log.d("WM-PackageManagerHelper", klass.getName() + " could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
