// Stand-in for a CameraX camera2-pipe request holder under the code's scrambled name: h = its result deferreds. Read only by StateMachineLambda's dead kind 27.
package w;

public class f2_2 {
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public java.util.List<Object> h() {
        return results;
    }
}
