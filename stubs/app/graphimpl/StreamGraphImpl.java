// Stand-in for camera2-pipe's StreamGraphImpl (camera2 not served) under the code's invented name.
package app.graphimpl;

import java.util.ArrayList;
import java.util.List;

public class StreamGraphImpl implements app.pipe.StreamGraph {
    public final app.pipe.CameraMetadata metadata;
    public final app.pipe.CameraGraphConfig graphConfig;
    public final app.streams.OutputIdGenerator outputIds;
    public final app.bridge.Provider<?> controllerDelegate;
    /** The listeners told when the graph's surfaces change. */
    public final List<Object> surfaceListeners = new ArrayList<>();

    public StreamGraphImpl(app.pipe.CameraMetadata metadata, app.pipe.CameraGraphConfig graphConfig,
            app.streams.OutputIdGenerator outputIds, app.bridge.Provider<?> controllerDelegate) {
        this.metadata = metadata;
        this.graphConfig = graphConfig;
        this.outputIds = outputIds;
        this.controllerDelegate = controllerDelegate;
    }
}
