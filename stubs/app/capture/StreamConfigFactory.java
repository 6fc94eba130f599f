// Stand-in for androidx.camera.core.impl.SurfaceConfig.create under the code's invented name app.capture.StreamConfigFactory: hands on to app.capture.Pairs.
package app.capture;

import app.encoding.Encoding;
import app.encoding.Entry;
import app.encoding.Kind;
import app.encoding.OpenSuccess;

public final class StreamConfigFactory {
    private StreamConfigFactory() {
    }

    public static Entry create(Kind kind, OpenSuccess size, Encoding useCase) {
        return Pairs.of(kind, size, useCase);
    }
}
