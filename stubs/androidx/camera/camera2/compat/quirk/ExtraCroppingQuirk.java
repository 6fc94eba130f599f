// Stand-in for androidx.camera.camera2.pipe.integration.compat.quirk.ExtraCroppingQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Range;

import androidx.camera.core.impl.Quirk;

import java.util.LinkedHashMap;

public class ExtraCroppingQuirk implements Quirk {
    /** Samsung models whose output is cropped more than asked, with the API levels where they are (null: all). */
    public static final LinkedHashMap<String, Range<Integer>> a = new LinkedHashMap<>();

    static {
        a.put("SM-T580", null);
        a.put("SM-J710MN", new Range<>(21, 26));
        a.put("SM-A320FL", null);
        a.put("SM-G570M", null);
        a.put("SM-G610F", null);
        a.put("SM-G610M", new Range<>(21, 26));
    }

    /** A listed Samsung model, at an API level in its range (or any level when the range is null). */
    public static boolean isEnabled() {
        if (!"samsung".equalsIgnoreCase(Build.BRAND) || Build.MODEL == null) {
            return false;
        }
        String model = Build.MODEL.toUpperCase(java.util.Locale.US);
        if (!a.containsKey(model)) {
            return false;
        }
        Range<Integer> range = a.get(model);
        return range == null || range.contains(Build.VERSION.SDK_INT);
    }
}
