package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm chip of a phone check card (kind 2, the only one built): marks the item confirmed, or
 * takes the confirmation back when it is already confirmed (undo).
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final boolean undo;

    public ConfirmAction(int kind, Function1 onConfirm, boolean undo) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.undo = undo;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(Boolean.valueOf(!this.undo));
        return Unit.INSTANCE;
    }
}
