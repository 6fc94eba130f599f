package app.capture;

import app.core.MutableValue;

/**
 * Closes what a boolean state keeps open by setting it false: the period dialog (kind 2) and the
 * date picker (kind 4) of the activity history screen.
 */
public final class ValueSetter implements ki.a_2 {
    public final MutableValue state;
    public final int kind;

    public ValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2 && kind != 4) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
