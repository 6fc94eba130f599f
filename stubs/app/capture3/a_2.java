// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (camera-core) under the code's scrambled name: a use case
// config over its options.
package app.capture3;

import i0.u1_2;
import i0.w2_2;

public final class a_2 implements w2_2 {
    public final u1_2 config;

    public a_2(u1_2 config) {
        this.config = config;
    }
}
