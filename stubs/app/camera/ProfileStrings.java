// Stand-in for androidx.camera.video.VideoCapture.Builder (camera-video) under the code's name: options holds the builder's
// options, starting with the video output it was made for.
package app.camera;

import i0.p1_2;

public final class ProfileStrings {
    public final p1_2 options = p1_2.n();

    public ProfileStrings(SurfaceRequestHandler videoOutput) {
        options.y(b1.a_2.OPTION_VIDEO_OUTPUT, videoOutput);
    }
}
