package app.launch;

import app.core.f1_2;

/**
 * The offline bar's two tap actions as the status panel gets them: each raises its own flag state (kind 8 the
 * bar's details, kind 9 the phone-problem badge), which the screen reads to open the matching view.
 */
public final class FlagActions implements ki.a_2 {
    public final f1_2 state;
    public final int kind;

    public FlagActions(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
            case 9:
                state.setValue(Boolean.TRUE);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("FlagActions kind " + kind + " has no body");
        }
    }
}
