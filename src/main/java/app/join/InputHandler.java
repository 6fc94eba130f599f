package app.join;

import kotlin.jvm.functions.Function1;

import bk.Checks;

import app.core2.PhoneFormatter;

import app.outbox.db.BooleanState;

import app.control.SwitchLambda;

import java.io.File;
import java.time.LocalDate;

import kotlin.Unit;

import app.model.JoinCodes;

import pk.MutableStateFlow;

/**
 * Handles three join inputs by kind: 0 is a date, 1 is text holding a phone number, and any other
 * kind is a selfie file. Each one first turns useCamera off.
 */
public final class InputHandler implements Function1 {

    public final int kind;
    public final JoinViewModel2 state;
    public final BooleanState useCamera;

    public InputHandler(JoinViewModel2 joinViewModel2, BooleanState booleanState, int i) {
        this.kind = i;
        this.state = joinViewModel2;
        this.useCamera = booleanState;
    }

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Checks.checkNotNullParameter(localDate, "it");
                this.useCamera.setValue(Boolean.FALSE);
                this.state.updateState(FormField.KTA_EXPIRES_ON, new JoinUiStateDateEdit(localDate, 0));
                return unit;
            case 1:
                String str = (String) obj;
                Checks.checkNotNullParameter(str, "text");
                this.useCamera.setValue(Boolean.FALSE);
                String phone = PhoneFormatter.normalize(str);
                // If the text does not normalize, the state stays unchanged and no lookup starts.
                if (phone != null) {
                    MutableStateFlow mutableStateFlow = this.state.stateFlow;
                    Object value;
                    // Retries until the update lands on an unchanged value, so concurrent edits
                    // are not lost.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), JoinUiState.copy((JoinUiState) value, null, JoinCodes.formatCode(phone), false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048553))) {
                    }
                    // The lookup runs only after the formatted code is stored.
                    this.state.submitLookup();
                }
                return unit;
            default:
                File file = (File) obj;
                Checks.checkNotNullParameter(file, "file");
                this.useCamera.setValue(Boolean.FALSE);
                // The old selfie is read before the update so it can be deleted afterwards.
                File previous = ((JoinUiState) this.state.stateFlow.getValue()).selfie;
                this.state.updateState(FormField.PHOTO, new SwitchLambda(file, 8));
                // Choosing the same file again keeps it.
                if (previous != null && !previous.equals(file)) {
                    previous.delete();
                }
                return unit;
        }
    }
}
