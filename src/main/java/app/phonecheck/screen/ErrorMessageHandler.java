/*
 * Turns each value emitted by a flow into a short snackbar message, with the text taken from the
 * shared OfflineStrings. The variant is fixed at construction and decides which kind of value emit
 * expects. A value of that kind that matches no known case ends in an IllegalStateHandler; it is
 * not skipped silently. emit shows the message and returns Unit directly, without suspending.
 */
package app.phonecheck.screen;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.strings.OfflineStrings;

import app.alerts.SosAlert;
import app.alerts.SosCancelSaved;
import app.alerts.SosSavedOnPhone;
import app.alerts.SosWithdrawn;

import app.offlinecheck.CountCleared;
import app.offlinecheck.CountUpdate;
import app.offlinecheck.SentCount;

import app.compose.screens.SnackbarController;

import errors.IllegalStateHandler;

/**
 * Shows each collected outcome as a snackbar message: send results
 * (variant 0) or SOS outcomes (other variants).
 */
public final class ErrorMessageHandler implements FlowCollector {
    /**
     * Any value other than 0 selects the SOS branch, so 1 and 7 behave the same.
     */
    public final int variant;
    public final SnackbarController snackbar;
    public final OfflineStrings strings;

    public ErrorMessageHandler(SnackbarController snackbar, OfflineStrings strings, int variant) {
        this.variant = variant;
        this.snackbar = snackbar;
        this.strings = strings;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                CountUpdate update = (CountUpdate) obj;
                if (update instanceof SentCount) {
                    SentCount sentCount = (SentCount) update;
                    // sendDone is a function of two counts; a SentCount with sent 3 and left 2
                    // passes 3 and then 2 as boxed Integers.
                    SnackbarController.showShortMessage(this.snackbar, (String) this.strings.sendDone.invoke(Integer.valueOf(sentCount.sent), Integer.valueOf(sentCount.left)));
                } else {
                    // Cleared is matched by equality with its single instance; any other
                    // CountUpdate subtype is treated as impossible.
                    if (!Intrinsics.areEqual(update, CountCleared.INSTANCE)) {
                        throw new IllegalStateHandler(0);
                    }
                    SnackbarController.showShortMessage(this.snackbar, this.strings.sendOffline);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A value that is not a SosAlert fails this cast with a ClassCastException, before
                // any message is shown.
                SosAlert alert = (SosAlert) obj;
                String text;
                if (Intrinsics.areEqual(alert, SosSavedOnPhone.INSTANCE)) {
                    text = this.strings.sosSavedOnPhone;
                } else if (Intrinsics.areEqual(alert, SosWithdrawn.INSTANCE)) {
                    text = this.strings.sosWithdrawn;
                } else {
                    if (!Intrinsics.areEqual(alert, SosCancelSaved.INSTANCE)) {
                        throw new IllegalStateHandler(0);
                    }
                    text = this.strings.sosCancelSaved;
                }
                SnackbarController.showShortMessage(this.snackbar, text);
                return Unit.INSTANCE;
            }
        }
    }
}
