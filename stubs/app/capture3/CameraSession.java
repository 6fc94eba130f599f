// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl under the code's invented name: its closed
// flag, its graph config and its lazily built session config adapter and surface manager.
package app.capture3;

import java.util.concurrent.atomic.AtomicBoolean;

public class CameraSession {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final app.config.GraphConfig config;
    /** Holds an app.contacts.sync.SessionAdapter. */
    public final kotlin.Lazy sessionAdapter;
    /** Holds an app.capture3.SurfaceManager. */
    public final kotlin.Lazy surfaceManager;

    public CameraSession(app.config.GraphConfig config, kotlin.Lazy sessionAdapter, kotlin.Lazy surfaceManager) {
        this.config = config;
        this.sessionAdapter = sessionAdapter;
        this.surfaceManager = surfaceManager;
    }
}
