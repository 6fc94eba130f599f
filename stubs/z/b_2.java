// Stand-in for androidx.camera.camera2.pipe.graph.CameraGraphImpl under the code's scrambled name: its graph state.
package z;

public final class b_2 extends d0.b_2 {
    public final w.r0_2 g0;

    public b_2() {
        this(new w.r0_2());
    }

    private b_2(w.r0_2 g0) {
        super(g0);
        this.g0 = g0;
    }
}
