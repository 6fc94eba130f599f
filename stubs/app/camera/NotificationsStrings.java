// Stand-in for androidx.camera.video.MediaSpec (camera-video, not served) under the code's name: the video spec and output format.
package app.camera;

public final class NotificationsStrings {
    public final ConnectionHelper videoSpec;
    public final String mimeType;

    public NotificationsStrings(ConnectionHelper videoSpec, String mimeType) {
        this.videoSpec = videoSpec;
        this.mimeType = mimeType;
    }
}
