package app.actions;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.core.MutableValue;
import app.strings.LeaveStrings;
import leave.LeaveDetailUiState;

/**
 * The leave detail screen's bottom bar: for a request the viewer may still cancel, the cancel button, which opens
 * the confirm dialog (busy while a cancel is being sent); nothing otherwise.
 */
public final class CancelActionLambda implements ki.e_2 {
    public final boolean canCancel;
    public final LeaveStrings strings;
    public final Object spacing;
    public final MutableValue showCancelDialog;
    public final MutableValue uiState;

    public CancelActionLambda(boolean canCancel, LeaveStrings strings, Object spacing, MutableValue showCancelDialog, MutableValue uiState) {
        this.canCancel = canCancel;
        this.strings = strings;
        this.spacing = spacing;
        this.showCancelDialog = showCancelDialog;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
            return uh.q_2.a;
        }
        if (!this.canCancel) {
            return uh.q_2.a;
        }
        boolean cancelling = ((LeaveDetailUiState) this.uiState.getValue()).isCancelling;
        ak.a_2<Object> open = () -> {
            this.showCancelDialog.setValue(Boolean.TRUE);
            return uh.q_2.a;
        };
        // Modifier and size keep their defaults (bits 4 and 16); the button fills the bar.
        UiComponents.AppButton(this.strings.cancel, open, null, ButtonVariant.Danger, null, !cancelling, cancelling, null, false, true, c, 0, 20);
        return uh.q_2.a;
    }
}
