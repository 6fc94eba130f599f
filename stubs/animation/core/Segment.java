// Stand-in for androidx.compose.animation.core.Transition.Segment under the code's invented name: the state a transition
// leaves and the state it heads for.
package animation.core;

import java.util.Objects;

public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState == from and targetState == to */
    public boolean isTransitioningTo(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
