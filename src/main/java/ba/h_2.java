package ba;

import app.core.f1_2;

/**
 * MainActivity.renderApp's two-state actions: closing the edit-profile screen (kinds 2 and 5: flag false, focus
 * data cleared), a finished log-in (kind 3: the prefilled identifier is dropped and the session marked logged in)
 * and a submitted incident (kind 4: the form closes onto the incident list).
 */
public final class h_2 implements ki.a_2 {
    public final f1_2 first;
    public final f1_2 second;
    public final int kind;

    public h_2(f1_2 first, f1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: case 5:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 3:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ba.h_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
