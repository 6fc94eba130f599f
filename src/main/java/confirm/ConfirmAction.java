package confirm;

import kotlin.Unit;

/**
 * Confirm actions of the settings screen's sheets (R8-merged, kind picks the body). Kind 2 is the account section's
 * confirmation sheet: the sheet is closed, then the confirmed action runs.
 */
public final class ConfirmAction implements ki.a_2 {
    public final ki.a_2 onConfirmed;
    public final b3.p1_2 shown;
    public final int kind;

    public ConfirmAction(ki.a_2 onConfirmed, b3.p1_2 shown, int kind) {
        this.onConfirmed = onConfirmed;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        onConfirmed.a();
        return Unit.INSTANCE;
    }
}
