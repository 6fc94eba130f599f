// Stand-in for androidx.compose.animation.core.Transition under the code's invented name: the state it heads for, as a
// snapshot state (this host runs no animation frames, so a transition settles at once and its current state is its target;
// segment runs from the state it was in when this composition set the target).
package animation.core;

public final class Transition {
    public final app.outbox.db.State targetStateHolder;
    private Segment segment;

    Transition(Object initialState) {
        this.targetStateHolder = new app.outbox.db.State(initialState, app.core.StatePolicy.STRUCTURAL);
        this.segment = new Segment(initialState, initialState);
    }

    public Object getCurrentState() {
        return targetStateHolder.getValue();
    }

    public Segment getSegment() {
        return segment;
    }

    /** updateTarget: the segment runs from the current state to the target, which (settled at once) becomes current. */
    void updateTarget(Object targetState) {
        segment = new Segment(targetStateHolder.getValue(), targetState);
        targetStateHolder.setValue(targetState);
    }
}
