/*
 * Wraps a showCameraScreen call so that the composer can run it again with the captured view-model
 * state and callbacks. The incoming integer is read but not used. Both branches of the switch make
 * the same call, so the camera screen is shown for every mode value.
 */
package app.visitor;

import functions.BalanceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import kotlin.Unit;

public final class VisitorModeContent implements BalanceInfo {
    public final int mode;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final VerificationViewModel state;

    public VisitorModeContent(VerificationViewModel state, Function0 onClick, Function1 onSelect, int i, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The flags are always updateChangedFlags(1), because no change information from
                // the caller is carried over.
                VisitorComposables.showCameraScreen(state, onClick, onSelect, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                VisitorComposables.showCameraScreen(state, onClick, onSelect, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
