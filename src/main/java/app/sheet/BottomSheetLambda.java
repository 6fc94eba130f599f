package app.sheet;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.ui.content.BottomSheetState;

/**
 * A date picker dialog's actions, kind picking the body. Kind 7 is the confirm button: the selected date (if any) goes to
 * onResult as a LocalDate at UTC, then onDismiss runs (as app.ui2.ActionTask's kind 0 in the other build).
 */
public final class BottomSheetLambda implements ActionCallback {
    public final BottomSheetState state;
    public final ActionCallback onDismiss;
    public final ValueCallback onResult;
    public final int kind;

    public BottomSheetLambda(BottomSheetState state, ActionCallback onDismiss, ValueCallback onResult, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("app.sheet.BottomSheetLambda kind " + kind + " has no body");
        }
        // With no selected date, onResult is skipped, but onDismiss still runs. Converted at UTC, so the date does not
        // shift with the device zone.
        Long selectedDateMillis = state.b();
        if (selectedDateMillis != null) {
            LocalDate selectedDate = Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
            onResult.invoke(selectedDate);
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
