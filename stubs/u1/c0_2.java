// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the code's scrambled name:
// a State (f3.w2) of the value the transition animates, kept in a snapshot state so reads are observed.
package u1;

public class c0_2 implements f3.w2 {
    private final b3.StateImpl state;

    public c0_2(Object initialValue) {
        this.state = new b3.StateImpl(initialValue, 0);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
