// Stand-in for camera2-pipe-integration's compat.quirk.TorchFlashRequiredFor3aUpdateQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class TorchFlashRequiredFor3aUpdateQuirk implements Quirk {
    /** Models (upper case, exact) whose front camera needs FLASH_MODE_TORCH for 3A to update. */
    public static final List<String> a =
            Arrays.asList("PIXEL 6A", "PIXEL 6 PRO", "PIXEL 7", "PIXEL 7A", "PIXEL 7 PRO", "PIXEL 8", "PIXEL 8 PRO");
}
