// Stand-in for CameraX camera2-pipe's UseCaseCamera (Y = its camera graph) under a name of its own: the code's m1.v_2 already stands for Tink's KeysetHandle, so StateMachineLambda's dead kind 24 casts to this name.
package m1;

public class UseCaseCamera {
    public Object Y;
}
