// Stand-in for CameraX's frame metadata (the capture result of one frame) under the code's scrambled name: s = the camera2 capture result.
package a0;

public class s_2 {
    public android.hardware.camera2.CaptureResult s;
}
