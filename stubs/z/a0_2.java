// Stand-in for camera2-pipe's CameraGraphImpl under the code's scrambled name: c = its lock, d = closed, a.w = the current session's holder. Read only by StateMachineLambda's dead kind 24.
package z;

public class a0_2 {
    public final Object c = new Object();
    public boolean d;
    public final Holder a = new Holder();

    public static final class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> w = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
