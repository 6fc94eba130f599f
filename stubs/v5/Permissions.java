// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the code's invented name: hands on to v5.c_2.
package v5;

import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    public static int checkSelf(Context context, String permission) {
        return c_2.a(context, permission);
    }
}
