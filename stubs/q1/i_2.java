// Stand-in for androidx.compose.animation.core.AnimationScope under the code's scrambled name: e is its value state,
// a() cancelAnimation.
package q1;

public class i_2 {
    public final b3.StateImpl e;
    private boolean running = true;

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
