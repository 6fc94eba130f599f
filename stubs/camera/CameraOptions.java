// Stand-in for CameraX's androidx.camera.core.impl.Config (an options bundle; camera-core not served here) under the code's invented name.
package camera;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraOptions {
    /** The options, by option key, in insertion order. */
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
