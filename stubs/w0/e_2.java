// Stand-in for androidx.camera.core.streamsharing.StreamSharingConfig (camera-core) under the code's scrambled name: a
// use case config over its options.
package w0;

import i0.u1_2;
import i0.w2_2;

public final class e_2 implements w2_2 {
    public final u1_2 config;

    public e_2(u1_2 config) {
        this.config = config;
    }
}
