// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl under the code's scrambled name (app.capture3.z1_2 is the same class and extends this one): its closed flag.
package w;

public class z1_2 {
    /** The closed flag (an atomic boolean; b() reads it). */
    public final Closed h = new Closed();

    public static final class Closed {
        private volatile boolean value;

        public boolean b() {
            return value;
        }
    }
}
