package app.ui3;

import app.core2.LeaveHelpers;
import app.model.LeaveRequest;
import app.outbox.db.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LeaveHelpers.ConfirmDialog: composes the dialog again with the same arguments. */
public final class DropdownItemContent implements Function2<Object, Object, Object> {
    public final LeaveRequest request;
    public final boolean deciding;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public DropdownItemContent(LeaveRequest request, boolean deciding, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.request = request;
        this.deciding = deciding;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LeaveHelpers.ConfirmDialog(request, deciding, onConfirm, onDismiss, (UiComposer) composer, b3.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
