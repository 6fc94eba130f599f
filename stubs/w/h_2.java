// Stand-in for CameraX camera2-pipe's AndroidCameraState (an opened camera device and its states) under the code's scrambled name: u = the flow of its camera states (w.u1_2).
package w;

public class h_2 {
    /** The device's camera states, newest last. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> states;

    /** The same states as the code's flow type. */
    public final zi.g_2 u;

    public h_2(u1_2 initial) {
        states = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        u = zi.g_2.from(states);
    }
}
