// Stand-in for androidx.compose.animation.core.AnimationScope under the code's scrambled name (the type the code casts to).
package u1;

public class g_2 {
    /** value: the state holding the animation's current value */
    public f3.j1_2 e;
    /** typeConverter (b converts a vector back to a value) */
    public Converter a;
    /** velocityVector */
    public Object f;
    private boolean running = true;

    /** cancelAnimation() */
    public void a() {
        running = false;
    }

    /** isRunning */
    public boolean isRunning() {
        return running;
    }

    /** androidx.compose.animation.core.TwoWayConverter: b convertFromVector. */
    public static class Converter {
        public final ak.c_2 b;

        public Converter(ak.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
