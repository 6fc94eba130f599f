// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the code's invented name: the
// animated value as a snapshot state.
package animation.core;

public final class TransitionAnimation {
    public final app.outbox.db.State valueState;

    TransitionAnimation(Object value) {
        this.valueState = new app.outbox.db.State(value, app.core.StatePolicy.STRUCTURAL);
    }
}
