// Stand-in for camera2-pipe's Camera2Backend (camera2 not served) under the code's invented name: its metadata cache,
// the factory of its graph components, and the controllers it made, kept under lock.
package app.backend;

import java.util.ArrayList;
import java.util.List;

public class Camera2Backend implements app.pipe.CameraBackend {
    /** Camera2MetadataCache. */
    public interface MetadataCache {
        app.pipe.CameraMetadata awaitMetadata(String cameraId);
    }

    /** Camera2ControllerComponent.Builder's parent: the pipe component it builds with. */
    public static final class GraphComponentFactory {
        public final Object pipeComponent;

        public GraphComponentFactory(Object pipeComponent) {
            this.pipeComponent = pipeComponent;
        }
    }

    public final MetadataCache metadataCache;
    public final GraphComponentFactory graphComponentFactory;
    public final Object lock = new Object();
    public final List<Object> controllers = new ArrayList<>();

    public Camera2Backend(MetadataCache metadataCache, GraphComponentFactory graphComponentFactory) {
        this.metadataCache = metadataCache;
        this.graphComponentFactory = graphComponentFactory;
    }
}
