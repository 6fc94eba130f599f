/*
 * Collects one-off events and accepts exactly one object per variant. Variant 0 accepts
 * SyncState.INSTANCE and sets the dialog state to false; any other variant accepts
 * SyncResult.INSTANCE and sets it to null. Both then show the cancelled message as a snackbar and
 * return without suspending.
 */
package app.leave;

import ae.l_2;

import app.compose2.Navigator;
import app.strings.LeaveStrings;

import app.outbox.db.a1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class SyncJobRunnable implements FlowCollector {
    public final int variant;
    public final Navigator navigator;
    public final LeaveStrings strings;
    public final a1_2 dialogState;

    public SyncJobRunnable(Navigator navigator, LeaveStrings strings, a1_2 dialogState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.strings = strings;
        this.dialogState = dialogState;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // An event of another type fails the cast with ClassCastException, and an instance
                // of the right type that is not INSTANCE throws l_2. The dialog state changes
                // before the snackbar is requested.
                if (!Intrinsics.areEqual((SyncState) event, SyncState.INSTANCE)) {
                    throw new l_2(0);
                }
                this.dialogState.setValue(Boolean.FALSE);
                String message = this.strings.cancelled;
                Navigator.showSnackbarWithDefaults(this.navigator, message);
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual((SyncResult) event, SyncResult.INSTANCE)) {
                    throw new l_2(0);
                }
                this.dialogState.setValue(null);
                String message2 = this.strings.cancelled;
                Navigator.showSnackbarWithDefaults(this.navigator, message2);
                return Unit.INSTANCE;
        }
    }
}
