package app.capture;

import app.core.f1_2;

/**
 * An action on a boolean state; kind 20 closes what the state keeps open (sets it false).
 */
public final class StateActionLambda implements ki.a_2 {
    public final f1_2 state;
    public final int kind;

    public StateActionLambda(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 20) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
