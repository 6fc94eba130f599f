// Stand-in for camera-pipe's CameraGraphImpl under the code's scrambled name d0.b_2 (z.b_2 is the same class and extends it): l0 is its graph processor's state (a0.c1_2; w.r0_2 under the other name).
package d0;

public class b_2 {
    public final a0.c1_2 l0;

    public b_2(a0.c1_2 l0) {
        this.l0 = l0;
    }
}
