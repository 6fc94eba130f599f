// Stand-in for CameraX camera2-pipe's camera open outcome (the device and its state holder, both null when the camera did not open) under the code's scrambled name.
package w;

public final class g0_2 {
    public final Object device;
    public final h_2 camera;

    public g0_2(Object device, h_2 camera) {
        this.device = device;
        this.camera = camera;
    }
}
