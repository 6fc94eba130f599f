package app.statelambdas;

import app.core.MutableValue;

/** Closes an asset screen overlay through its state: kind 11 the scanner (false), kind 14 the camera (no target). */
public final class StateLambda implements ki.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 11 ? Boolean.FALSE : null);
        return uh.q_2.a;
    }
}
