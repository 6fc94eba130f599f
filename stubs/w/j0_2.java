// Stand-in for CameraX camera2's camera implementation (Camera2CameraImpl) under the code's scrambled name: n = its camera executor.
package w;

public class j0_2 {
    public w.r_2 n;
    /** f: the listener told when a control's job is done (StateMachineLambda's dead kind 22). */
    public Listener f;

    public interface Listener {
        void b(Object control);
    }
}
