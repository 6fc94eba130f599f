// Stand-in for camera2-pipe-integration's compat.quirk.SmallDisplaySizeQuirk (camera2 not served) under the code's name:
// no device table exists in this code, so it never applies (app.quirks.DeviceQuirks returns null for it).
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class SmallDisplaySizeQuirk implements Quirk {
}
