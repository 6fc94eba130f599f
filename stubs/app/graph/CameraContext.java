// Stand-in for camera2-pipe's CameraContext (camera2 not served) under the code's invented name.
package app.graph;

public interface CameraContext {
}
