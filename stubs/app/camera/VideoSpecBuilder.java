// Stand-in for androidx.camera.video.VideoSpec.Builder (camera-video, not served) under the code's invented name.
package app.camera;

public final class VideoSpecBuilder {
    public Object qualitySelector;
    public int aspectRatio;
    public String mimeType;
}
