// Stand-in for androidx.camera.video.VideoCapture (as the owner of its session config builder) under the code's name.
package app.imaging;

public class LifecycleState {
    public final SessionConfigBuilder sessionBuilder = new SessionConfigBuilder();
}
