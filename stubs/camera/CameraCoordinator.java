// Stand-in for CameraX's CameraCoordinator under the code's invented name camera.CameraCoordinator: an app.cameracore.CameraCoordinator.
package camera;

public interface CameraCoordinator extends app.cameracore.CameraCoordinator {
}
