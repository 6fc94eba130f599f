// Own code the first commit lacks: the "open settings" action offered when a permission is blocked (SystemResourceProvider kind 4).
package app.combine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class CombineViewModel {
    /** Opens this app's system details page, where a blocked permission can be granted; a missing page is not caught. */
    public static void open(Context context) {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
