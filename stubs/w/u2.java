// Stand-in for CameraX camera2-pipe's OpenCameraResult under the code's scrambled name: a = the camera state holder, or null when the open failed.
package w;

public final class u2 {
    public final h_2 a;
    public final Object error;

    public u2(h_2 camera, Object error) {
        this.a = camera;
        this.error = error;
    }
}
