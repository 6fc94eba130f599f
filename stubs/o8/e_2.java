// Stand-in for androidx.work.impl.utils.PackageManagerHelper under the code's scrambled name.
package o8;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** setComponentEnabled: turns a manifest component of this package on or off. */
    public static void a(Context context, Class<?> klass, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
