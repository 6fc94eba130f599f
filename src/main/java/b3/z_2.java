package b3;

/**
 * The app's keyboard action lambdas under the code's scrambled name: kinds 6 (done) and 7 (go) of
 * UiComponents.passwordField both run the field's IME action, when there is one.
 */
public final class z_2 implements ak.c_2 {
    public final int kind;
    public final ak.a_2 action;

    public z_2(int kind, ak.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        if (action != null) {
            action.a();
        }
        return lj.q_2.a;
    }
}
