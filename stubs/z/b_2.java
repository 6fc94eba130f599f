// Stand-in for androidx.camera.camera2.pipe.graph.CameraGraphImpl under the code's scrambled name: its graph state.
package z;

public final class b_2 {
    public final w.r0_2 g0 = new w.r0_2();
}
