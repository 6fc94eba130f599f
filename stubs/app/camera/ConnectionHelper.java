// Stand-in for androidx.camera.video.VideoSpec (camera-video, not served) under the code's name: the requested quality and frame rate.
package app.camera;

import android.util.Range;

public final class ConnectionHelper {
    public final Range<Integer> frameRate;
    public final int aspectRatio;

    public ConnectionHelper(Range<Integer> frameRate, int aspectRatio) {
        this.frameRate = frameRate;
        this.aspectRatio = aspectRatio;
    }
}
