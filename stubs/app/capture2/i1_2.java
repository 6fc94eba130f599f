// Stand-in for androidx.compose.animation.core.Transition under a second scrambled name (see q1.i1_2): its frame clock.
// No animation spec runs here, so a frame brings every child transition and the transition itself to the target state.
package app.capture2;

public class i1_2 extends q1.i1_2 {
    /** Unset start time. */
    public static final long UNSPECIFIED = Long.MIN_VALUE;

    /** transitionState: a = its isRunning state. */
    public final RunState a = new RunState();
    /** parentTransition */
    public final i1_2 b;
    /** playTimeNanos */
    public final app.core.n1_2 f = new app.core.n1_2(0L);
    /** startTimeNanos */
    public final app.core.n1_2 g = new app.core.n1_2(UNSPECIFIED);
    /** the animations */
    public final n3.q_2 i = new n3.q_2();
    /** the child transitions */
    public final n3.q_2 j = new n3.q_2();

    public i1_2(Object initialState, i1_2 parent) {
        super(initialState);
        this.b = parent;
    }

    /** onFrame(playTimeNanos, scaleToEnd) */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        a.a.setValue(Boolean.TRUE);
        for (Object child : j.snapshot()) {
            i1_2 transition = (i1_2) child;
            if (!java.util.Objects.equals(transition.c(), transition.d.getValue())) {
                transition.h(playTimeNanos, scaleToEnd);
            }
        }
        // onTransitionEnd
        g.h(UNSPECIFIED);
        settle();
        f.h(0L);
        a.a.setValue(Boolean.FALSE);
    }

    public static final class RunState {
        public final b3.StateImpl a = new b3.StateImpl(Boolean.FALSE, 0);
    }
}
