// Stand-in for androidx.compose.animation.core.Transition under the code's invented name app.animation.Transition: currentState, the state it is in.
package app.animation;

public class Transition {
    public final app.core.FlagState currentState;

    public Transition(app.core.FlagState currentState) {
        this.currentState = currentState;
    }
}
