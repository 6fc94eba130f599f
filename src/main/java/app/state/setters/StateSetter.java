package app.state.setters;

import app.core.MutableValue;

/**
 * Clears one of the leave detail screen's states: kind 12 closes the cancel dialog, kind 10 (and any other) the
 * attachment viewer.
 */
public final class StateSetter implements ki.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 12 ? Boolean.FALSE : null);
        return uh.q_2.a;
    }
}
