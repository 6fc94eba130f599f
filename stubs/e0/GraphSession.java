// Stand-in for camera2-pipe's graph session (d = its feature combination support) under a name of its own: the code's e0.a_2 already stands for CameraBackends. Read only by StateMachineLambda's dead kind 24.
package e0;

public class GraphSession {
    public Object d;
}
