// Stand-in for androidx.compose.foundation.gestures.DraggableKt (Modifier.draggable) under the code's scrambled name: the modifier
// carries its state and settings; this host delivers no pointer drags, so nothing dispatches a delta through it.
package y1;

public final class d2_2 {
    private d2_2() {
    }

    /** Modifier.draggable(state, orientation, enabled, reverseDirection, interactionSource) */
    public static t3.r_2 b(l2_2 state, s1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return new Draggable(state, orientation, enabled, reverseDirection, interactionSource);
    }

    /** The draggable modifier element. */
    public static final class Draggable implements p3.ModifierImpl {
        public final l2_2 state;
        public final s1_2 orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final Object interactionSource;

        Draggable(l2_2 state, s1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.interactionSource = interactionSource;
        }
    }
}
