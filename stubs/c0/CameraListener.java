// Stand-in for camera2-pipe's CameraInteropConfig camera open listener under the code's invented name.
package c0;

public interface CameraListener {
}
