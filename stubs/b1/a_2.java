// Stand-in for androidx.camera.video.impl.VideoCaptureConfig (camera-video) under the code's scrambled name: a use case's
// options; Y is OPTION_VIDEO_ENCODER_INFO_FINDER.
package b1;

import i0.g_2;
import i0.u1_2;

public final class a_2 {
    public static final g_2<Object> OPTION_VIDEO_OUTPUT = new g_2<>("camerax.video.VideoCapture.videoOutput", Object.class);
    public static final g_2<f1.z_2> Y = new g_2<>("camerax.video.VideoCapture.videoEncoderInfoFinder", f1.z_2.class);

    public final u1_2 config;

    public a_2(u1_2 config) {
        this.config = config;
    }
}
