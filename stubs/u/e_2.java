// Stand-in for CameraX camera2-pipe's torch control holder under the code's scrambled name: c = the torch (w.v1_2 sets its state). Read only by StateMachineLambda's dead kind 11.
package u;

public class e_2 {
    public Object c;
}
