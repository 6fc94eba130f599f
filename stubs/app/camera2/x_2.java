// Stand-in for androidx.camera.core.ImageCapture (camera-core) under the code's scrambled name: only its class is named
// (as a target class).
package app.camera2;

public final class x_2 {
    private x_2() {
    }
}
