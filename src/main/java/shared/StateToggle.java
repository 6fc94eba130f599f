package shared;

/**
 * Close actions of the incident screens' overlays: kinds 9 and 15 hide the camera, 11 the date picker
 * (their flag turns false); kind 13 drops the picked date, which closes the time picker.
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
