// Stand-in for CameraX camera2-pipe's CameraStateOpen under the code's scrambled name: a = the opened camera device.
package w;

public final class x1_2 extends u1_2 {
    public final Object a;

    public x1_2(Object device) {
        this.a = device;
    }
}
