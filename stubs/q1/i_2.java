// Stand-in for androidx.compose.animation.core.AnimationScope under the code's scrambled name: e is its value state,
// a() cancelAnimation.
package q1;

public class i_2 {
    public final b3.StateImpl e;
    private boolean running = true;
    /** The animation's type converter (a.b converts a velocity vector back) and its velocity vector (f). */
    public final Converter a = new Converter();
    public Object f = 0f;

    public static final class Converter {
        public final ki.c_2 b = vector -> vector;
    }

    public i_2(Object value) {
        this.e = new b3.StateImpl(value, 0);
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
