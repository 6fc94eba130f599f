// Stand-in for androidx.camera.core.CameraX under the code's name: its scheduler, rotation provider, camera repository and executor.
package app.camera2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.imaging.CameraRepository;
import kotlin.Lazy;

public class CameraSession {
    public final ScheduledExecutorService scheduler;
    public final Lazy<AdConfig> rotationProvider;
    public final CameraRepository repository = new CameraRepository();
    public final Executor executor;

    public CameraSession(ScheduledExecutorService scheduler, Lazy<AdConfig> rotationProvider, Executor executor) {
        this.scheduler = scheduler;
        this.rotationProvider = rotationProvider;
        this.executor = executor;
    }
}
