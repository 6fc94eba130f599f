// Stand-in for CameraX's per-output-format codec table (muxer output format -> { MIME types -> encoder profiles }) under the code's invented name.
package app.codecs;

import java.util.Map;

public final class CodecMap {
    /** Keyed by MediaMuxer output format (0 MPEG-4, 1 WebM); each value maps a MIME set to its profile list. */
    public final Map<Object, Object> byFormat;

    @SuppressWarnings("unchecked")
    public CodecMap(Map byFormat) {
        this.byFormat = byFormat;
    }
}
