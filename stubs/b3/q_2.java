// Stand-in for androidx.compose.material3.AnalogTimePickerState under the code's scrambled name: f the animated hand
// angle (radians), i() the selector handle's current size (dp); and, for a dead kind of app.camera.MergedSuspendBlock,
// a = the time picker state (b() its selection: 0 hours, 1 minutes), d/e = the hour and minute angles, h(angle) = the
// angle to animate to, j(angle) = the angle normalized to [0, 2pi), g = its mutator mutex.
package b3;

public abstract class q_2 {
    public u1.a_2 f;
    public Selection a;
    public float d;
    public float e;
    public Mutex g;

    public abstract float i();

    /** The target hand angle for the given angle (the shortest way round). */
    public abstract float h(float angle);

    public static float j(float angle) {
        double normalized = angle % (2 * Math.PI);
        if (normalized < 0) {
            normalized += 2 * Math.PI;
        }
        return (float) normalized;
    }

    /** The time picker state's selection. */
    public interface Selection {
        int b();
    }

    /** MutatorMutex: mutate(priority, block). */
    public interface Mutex {
        Object b(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation);
    }
}
