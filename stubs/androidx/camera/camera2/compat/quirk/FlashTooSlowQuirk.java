// Stand-in for camera2-pipe-integration's compat.quirk.FlashTooSlowQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class FlashTooSlowQuirk implements Quirk {
    /** Model prefixes (upper case) whose back flash sequence is too slow. */
    public static final List<String> a = Arrays.asList("PIXEL 3A", "PIXEL 3A XL", "SM-A320");
}
