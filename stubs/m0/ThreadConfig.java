// Stand-in for CameraX camera2-pipe integration's CameraThreadConfig (its executor) under the code's invented name.
package m0;

public class ThreadConfig {
    public final java.util.concurrent.Executor executor;

    public ThreadConfig(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
