// Stand-in for camera2-pipe-integration's compat.quirk.JpegHalCorruptImageQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class JpegHalCorruptImageQuirk implements Quirk {
    /** Build.DEVICE names (lower case) whose HAL produces corrupt JPEGs. */
    public static final List<String> a = Arrays.asList("heroqltevzw", "heroqltetmo", "k61v1_basic_ref");
}
