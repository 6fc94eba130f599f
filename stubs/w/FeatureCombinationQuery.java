// Stand-in for CameraX's FeatureCombinationQuery (a = its session config: b the streams, g the session parameters) under a name of its own: the code's w.h_2 already stands for AndroidCameraState. Read only by StateMachineLambda's dead kind 24.
package w;

public class FeatureCombinationQuery {
    public final Config a = new Config();

    public static final class Config {
        public Object b = java.util.Collections.emptyList();
        public Object g;
    }
}
