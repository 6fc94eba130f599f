// Stand-in for ML Kit's CommonUtils.getAppVersion under the code's invented name: the app's version name, "" when unknown.
package app.tasks;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersions {
    private AppVersions() {
    }

    public static String versionOf(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
