// Stand-in for the text field magnifier's position callback (TextFieldSelectionManager's magnifier modifier) under the
// code's scrambled name: each position it gets is written to the state, as the magnifier's size is kept there.
package ui.selection;

public final class y0_2 implements ki.c_2 {
    public final m5.c_2 density;
    public final app.core.f1_2 state;
    public final int kind;

    public y0_2(m5.c_2 density, app.core.f1_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return uh.q_2.a;
    }
}
