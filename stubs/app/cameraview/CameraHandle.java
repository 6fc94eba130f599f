// Stand-in for CameraX's ProcessCameraProvider under the code's readable name app.cameraview.CameraHandle: every i1.r_2 is one.
package app.cameraview;

public interface CameraHandle {
}
