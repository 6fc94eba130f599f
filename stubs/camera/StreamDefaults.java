// Stand-in for SurfaceConfig.DEFAULT_STREAM_USE_CASE under the code's invented name camera.StreamDefaults: the app.encoding.Entry constant.
package camera;

import app.encoding.Encoding;
import app.encoding.Entry;

public final class StreamDefaults {
    public static final Encoding defaultGroup = Entry.DEFAULT_ENCODING;

    private StreamDefaults() {
    }
}
