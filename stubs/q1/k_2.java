// Stand-in for androidx.compose.animation.core.AnimationState under the code's scrambled name: X its value state.
package q1;

public final class k_2 {
    public final b3.StateImpl X;

    public k_2(Object initialValue) {
        this.X = new b3.StateImpl(initialValue, 0);
    }
}
