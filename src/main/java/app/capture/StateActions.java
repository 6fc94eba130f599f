package app.capture;

import app.core.f1_2;

/**
 * A button's click as a write to one flag state, chosen by kind. Kind 5: the active visitor's primary action
 * raises the flag that opens its confirmation.
 */
public final class StateActions implements ki.a_2 {
    public final f1_2 state;
    public final int kind;

    public StateActions(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            state.setValue(Boolean.TRUE);
            return uh.q_2.a;
        }
        // Kinds 21 and 22: an inbox card's long press opens its menu, dismissing the menu closes it.
        if (kind == 21) {
            state.setValue(Boolean.TRUE);
            return uh.q_2.a;
        }
        if (kind == 22) {
            state.setValue(Boolean.FALSE);
            return uh.q_2.a;
        }
        throw new IllegalStateException("StateActions kind " + kind + " has no body");
    }
}
