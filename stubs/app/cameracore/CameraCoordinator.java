// Stand-in for CameraX's CameraCoordinator under the code's invented name.
package app.cameracore;

public interface CameraCoordinator {
}
