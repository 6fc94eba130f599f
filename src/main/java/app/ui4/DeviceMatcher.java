/*
 * Reports whether this device's Build.MODEL, upper-cased with Locale.ROOT, contains any of the
 * given fragments through StringUtils.contains, returning true at the first match and false for an
 * empty list or when nothing matches.
 */
package app.ui4;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;
import java.util.List;
import java.util.Locale;

public abstract class DeviceMatcher {
    public static boolean matchesDeviceModel(List<String> fragments) {
        for (String fragment : fragments) {
            String MODEL = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
            String strUpperCase = MODEL.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            if (StringUtils.contains(strUpperCase, fragment, false)) {
                return true;
            }
        }
        return false;
    }
}
