package actions;

import app.incident.UploadViewModel;

/** The forms' close and clear buttons; kind says what target is and what is cleared. */
public final class ClearAction implements ki.a_2 {
    public final int kind;
    public final Object target;

    public ClearAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The incident form's clear button beside the time it happened.
                ((UploadViewModel) target).setCapturedAt(null);
                break;
            case 9:
                // Closes the pass scanner.
                ((b3.f1_2) target).setValue(Boolean.FALSE);
                break;
            default:
                // 6 drops the shown error message, 7 the photo slot waiting for the camera.
                ((b3.f1_2) target).setValue(null);
                break;
        }
        return uh.q_2.a;
    }
}
