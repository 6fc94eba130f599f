// Stand-in for androidx.camera.core.CameraXConfig under the code's scrambled name.
package c0;

public final class x_2 {
}
