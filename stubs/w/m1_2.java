// Stand-in for a CameraX camera2-pipe control with a job (Y) under the code's scrambled name; StateMachineLambda's dead kind 22 joins it.
package w;

public class m1_2 {
    public kotlinx.coroutines.Job Y;
}
