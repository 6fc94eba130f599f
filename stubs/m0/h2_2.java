// Stand-in for CameraX's SessionConfig under the code's scrambled name: h its session type (operating mode), g its
// repeating capture config (a: that config's surfaces), b() all its surfaces, f the listener told when the session
// config is done with (null: none).
package m0;

public class h2_2 {
    public final int h;
    public f2_2 f;
    public final CaptureConfig g;
    private final java.util.List<Object> surfaces;

    public h2_2(int h) {
        this(h, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public h2_2(int h, java.util.List<Object> surfaces, java.util.List<Object> repeatingSurfaces) {
        this.h = h;
        this.surfaces = surfaces;
        this.g = new CaptureConfig(repeatingSurfaces);
    }

    /** getSurfaces() */
    public java.util.List<Object> b() {
        return java.util.Collections.unmodifiableList(surfaces);
    }

    /** CaptureConfig: a holds the surfaces it targets. */
    public static final class CaptureConfig {
        public final java.util.List<Object> a;

        public CaptureConfig(java.util.List<Object> a) {
            this.a = a;
        }
    }
}
