// The app's dismiss callbacks of JoinScreens (scanner, selfie camera, date picker): `{ state = false }`, kinds 1, 2 and 6.
package l2;

public final class StateResetAction implements ki.a_2 {
    public final b3.p1_2 state;
    public final int kind;

    public StateResetAction(b3.p1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return uh.q_2.a;
    }
}
