// Stand-in for a CameraX camera2-pipe capture failure (read back as app.camera2.b1_2): s is its error kind; only a dead
// kind of app.ui.UiLambda reads it.
package app.camera2;

public class b1_2 extends RuntimeException {
    public final int s;

    public b1_2(int kind, String message) {
        super(message);
        this.s = kind;
    }
}
