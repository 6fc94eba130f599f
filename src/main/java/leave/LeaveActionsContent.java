/*
 * Composable content callback that draws the leave request form from the view model and the two
 * callbacks it holds. invoke receives the composer and an Integer flags value, and passes the
 * composer to showLeaveRequestForm with changed flags computed from 1; both kinds take the same
 * path.
 */
package leave;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.ValueCallback;
import app.core.Composer;
import app.core.ComposerOps;
import app.ui4.LeaveRequestContent;
import app.leave.LeaveFormViewModel;

public final class LeaveActionsContent implements ComposableContent {

    /**
     * Set by the caller and switched on in invoke; every value currently leads to the same form
     * call.
     */
    public final int kind;

    public final LeaveFormViewModel viewModel;

    public final ActionCallback onConfirm;

    public final ValueCallback onCancel;

    /**
     * The fourth int argument is not stored; only i2 becomes kind.
     */
    public LeaveActionsContent(LeaveFormViewModel leaveFormViewModel, ActionCallback actionCallback, ValueCallback valueCallback, int i, int i2) {
        kind = i2;
        viewModel = leaveFormViewModel;
        onConfirm = actionCallback;
        onCancel = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                LeaveRequestContent.showLeaveRequestForm(viewModel, onConfirm, onCancel, (Composer) obj, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                LeaveRequestContent.showLeaveRequestForm(viewModel, onConfirm, onCancel, (Composer) obj, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

}
