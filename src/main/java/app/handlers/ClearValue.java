package app.handlers;

import app.core.MutableValue;

/**
 * Sets the held state to null (the inbox error banner's dismiss action, kind 20).
 */
public final class ClearValue implements ki.a_2 {
    public final MutableValue state;
    public final int kind;

    public ClearValue(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return uh.q_2.a;
    }
}
