// Stand-in for camera2-pipe-integration's compat.quirk.TemporalNoiseQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class TemporalNoiseQuirk implements Quirk {
}
