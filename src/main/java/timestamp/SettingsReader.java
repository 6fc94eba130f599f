/*
 * Reads two global device settings and returns null rather than failing when a value is missing,
 * out of range or blocked by a SecurityException.
 */
package timestamp;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public final class SettingsReader {
    public final Context context;

    public SettingsReader(Context context) {
        this.context = context;
    }

    public final Boolean autoTimeEnabled() {
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            // The default -1 marks a missing setting. Only 1 maps to TRUE and only 0 to FALSE, so
            // -1 or 2 gives null.
            int valueOf = Settings.Global.getInt(contentResolver, "auto_time", -1);
            if (valueOf != 0) {
                if (valueOf != 1) {
                    return null;
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (SecurityException e) {
            return null;
        }
    }

    public final Integer bootCount() {
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            Integer valueOf = Integer.valueOf(Settings.Global.getInt(contentResolver, "boot_count", -1));
            // A negative count, including the -1 default, is reported as null.
            if (valueOf.intValue() >= 0) {
                return valueOf;
            }
            return null;
        } catch (SecurityException e) {
            return null;
        }
    }
}
