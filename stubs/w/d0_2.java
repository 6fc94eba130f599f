// Stand-in for CameraX camera2's per-frame listener of a camera (built from a frame's metadata and the camera) under the code's scrambled name.
package w;

public class d0_2 {
    public final a0.s_2 frameMetadata;
    public final w.j0_2 camera;

    public d0_2(a0.s_2 frameMetadata, w.j0_2 camera) {
        this.frameMetadata = frameMetadata;
        this.camera = camera;
    }
}
