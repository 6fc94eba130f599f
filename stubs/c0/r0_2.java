// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the code's scrambled name: i hands a preview
// frame (a Bitmap) and the executor to run on; i(null, null) takes the surface away.
package c0;

public interface r0_2 {
    void i(Object frame, Object executor);
}
