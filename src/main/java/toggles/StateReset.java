package toggles;

/**
 * Close actions of the incident form screens' overlays: kinds 21 and 27 hide the camera, 23 the date picker
 * (their flag turns false); kind 25 drops the picked date, which closes the time picker. Patrol screen: kind 24
 * closes the scanner (its flag turns false), kind 26 drops the selected checkpoint, which closes its photo preview.
 */
public final class StateReset implements ki.a_2 {
    public final Object state;
    public final int kind;

    public StateReset(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((b3.p1_2) state).setValue(kind == 25 || kind == 26 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
