// Stand-in for androidx.camera.core.impl.SurfaceConfig.create under the code's invented name.
package app.capture;

import app.encoding.Encoding;
import app.encoding.Entry;
import app.encoding.Kind;
import app.encoding.OpenSuccess;

public final class Pairs {
    private Pairs() {
    }

    public static Entry of(Kind kind, OpenSuccess size, Encoding useCase) {
        return new Entry(kind, size, useCase);
    }
}
