// Stand-in for the CameraX camera2-pipe factory's holder of its lazy CameraPipe, coordinator and limiter under the code's invented name.
package j1;

public class CameraConfigHolder {
    public final Object cameraPipe;
    public final Object coordinator;
    public final Object limiter;

    public CameraConfigHolder(Object cameraPipe, Object coordinator, Object limiter) {
        this.cameraPipe = cameraPipe;
        this.coordinator = coordinator;
        this.limiter = limiter;
    }
}
