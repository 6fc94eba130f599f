// Stand-in for camera2-pipe-integration's compat.quirk.CamcorderProfileResolutionQuirk (camera2 not served) under the code's name.
package androidx.camera.camera2.compat.quirk;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import androidx.camera.core.impl.Quirk;

public class CamcorderProfileResolutionQuirk implements Quirk {
    /** The camera's stream configurations. */
    public final StreamSizes a;

    public CamcorderProfileResolutionQuirk(StreamSizes sizes) {
        this.a = sizes;
    }

    /** StreamConfigurationMapCompat: the output sizes of one format, null where the camera has no map. */
    public static class StreamSizes {
        public final StreamConfigurationMap map;

        public StreamSizes(StreamConfigurationMap map) {
            this.map = map;
        }

        public Size[] a(int format) {
            return map == null ? null : map.getOutputSizes(format);
        }

        public Size[] outputSizes(int format) {
            return a(format);
        }
    }
}
