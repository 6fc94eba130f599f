// Stand-in for CameraX camera2-pipe's TorchControl.setTorchAsync under the code's scrambled name (read only by StateMachineLambda's dead kind 11): its body was not read back.
package w;

public final class v1_2 {
    private v1_2() {
    }

    public static kotlinx.coroutines.Deferred<Object> d(Object torch, int state, int mask) {
        throw new UnsupportedOperationException("w.v1_2.d was not read back");
    }
}
