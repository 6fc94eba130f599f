package shared;

/**
 * Close actions of the incident screens' overlays: kinds 9 and 15 hide the camera, 11 the date picker
 * (their flag turns false), as do the leave screen's kinds 2 and 3 (its start and end date pickers) and 28 (its camera); kind 13 drops the
 * picked date, which closes the time picker.
 */
public final class StateToggle implements ki.a_2 {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((b3.p1_2) state).setValue(kind == 13 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
