// Stand-in for androidx.camera.core.CameraInfo under the code's scrambled name.
package c0;

public interface r_2 {
}
