// Stand-in for androidx.compose.animation.core.AnimationState (the code's u1.i_2, a name the stubs give to an Animatable):
// X the state holding its value.
package u1;

public class AnimationState {
    public final f3.a1_2 X;

    public AnimationState(Object initialValue) {
        this.X = new b3.StateImpl(initialValue, 0);
    }
}
