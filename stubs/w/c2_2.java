// Stand-in for CameraX's camera provider initializer under the code's scrambled name: f(config, context) configures and starts it. This build has no camera.
package w;

public class c2_2 {
    public Object f(c0.x_2 config, android.content.Context context) {
        throw new UnsupportedOperationException("CameraX initialization: no camera in this build");
    }
}
