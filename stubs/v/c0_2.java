// Stand-in for androidx.camera.camera2.pipe.CameraStream under the code's scrambled name (the code looks it up and hands it on).
package v;

public interface c0_2 {
}
