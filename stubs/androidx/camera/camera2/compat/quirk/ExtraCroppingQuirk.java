// Stand-in for androidx.camera.camera2.pipe.integration.compat.quirk.ExtraCroppingQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import android.util.Range;

import java.util.LinkedHashMap;

public class ExtraCroppingQuirk {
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
}
