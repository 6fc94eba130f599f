// Stand-in for androidx.camera.core.SurfaceProvider under the code's scrambled name: c = onSurfaceRequested.
package s0;

public interface p_2 {
    void c(o_2 request);
}
