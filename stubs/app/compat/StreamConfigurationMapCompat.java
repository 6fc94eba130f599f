// Stand-in for camera2-pipe-integration's StreamConfigurationMapCompat (camera2 not served) under another of the code's
// names: a CamcorderProfileResolutionQuirk.StreamSizes with its output sizes corrector.
package app.compat;

import android.hardware.camera2.params.StreamConfigurationMap;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;

public class StreamConfigurationMapCompat extends CamcorderProfileResolutionQuirk.StreamSizes {
    public final app.workaround.OutputSizesCorrector corrector;

    public StreamConfigurationMapCompat(StreamConfigurationMap map, app.workaround.OutputSizesCorrector corrector) {
        super(map);
        this.corrector = corrector;
    }
}
