/*
 * Lifecycle callbacks for a surface: release, attach and configuration with a stream id and graph.
 */
package camera.config;

import m0.y0_2;

public interface SurfaceCallbacks {
    void onRelease();

    void onSurfaceAttached(y0_2 surface);

    void onSurfaceConfigured(int streamId, y0_2 deferrableSurface, d0.b_2 graph);
}
