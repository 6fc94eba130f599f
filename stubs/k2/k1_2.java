// Stand-in for the draggable state that androidx.compose.foundation.text's textFieldScrollable wraps around its own
// (TextFieldScrollKt's remembered delegate) under the code's scrambled name: a(delta) hands on to the wrapped state.
package k2;

public final class k1_2 implements y1.l2_2 {
    public final y1.l2_2 state;
    public final l1_2 scrollerPosition;

    public k1_2(y1.l2_2 state, l1_2 scrollerPosition) {
        this.state = state;
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public void a(float delta) {
        state.a(delta);
    }
}
