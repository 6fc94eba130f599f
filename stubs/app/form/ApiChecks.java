// Stand-in for the device check of camera2-pipe-integration's AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk under the code's name.
package app.form;

import android.os.Build;

public final class ApiChecks {
    private ApiChecks() {
    }

    /** Samsung Galaxy F55 / M55 (device m55xq). */
    public static boolean isAffectedApiLevel() {
        boolean samsung = "samsung".equalsIgnoreCase(Build.BRAND) || "samsung".equalsIgnoreCase(Build.MANUFACTURER);
        return samsung && "m55xq".equalsIgnoreCase(Build.DEVICE);
    }
}
