package b3;

/**
 * The app's merged state-setter lambdas under the code's scrambled name: each kind stores its argument in the state
 * it holds (8: the inbox list's selection, 9, 10 and 20: a box's layout coordinates once it is positioned).
 */
public final class g2_2 implements ak.c_2<Object, Object> {
    public final p1_2 state;
    public final int kind;

    public g2_2(p1_2 state, int kind) {
        if (kind != 8 && kind != 9 && kind != 10 && kind != 20) {
            throw new IllegalArgumentException("g2_2 kind " + kind + " has no body");
        }
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
