// Stand-in for CameraX's CameraCoordinator under the code's scrambled name (only handed on to the camera component).
package n;

public class d_2 {
}
