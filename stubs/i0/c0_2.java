// Stand-in for androidx.camera.core.impl.CameraInfoInternal (camera-core) under the code's scrambled name: a the supported
// dynamic ranges, F(format) the supported output sizes, v the implementation.
package i0;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface c0_2 extends c0.r_2 {
    /** getSupportedDynamicRanges */
    Set<c0.d0_2> a();

    /** getSupportedResolutions(format) */
    List<Size> F(int format);

    /** getImplementation */
    c0_2 v();
}
