package app.join;

import kotlin.jvm.functions.Function1;

import bk.Checks;

import app.remote2.SwitchFunction;

import g2.t0_2;

import java.io.File;

import kotlin.Unit;

/**
 * Kind 0 submits the lookup from a keyboard action. Other kinds remove the selfie.
 */
public final class KeyboardActionHandler implements Function1 {

    public final int kind;
    public final JoinViewModel2 state;

    public KeyboardActionHandler(JoinViewModel2 joinViewModel2, int i) {
        this.kind = i;
        this.state = joinViewModel2;
    }

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter((t0_2) obj, "$this$KeyboardActions");
                this.state.submitLookup();
                return unit;
            default:
                ((Integer) obj).getClass();
                File file = ((JoinUiState) this.state.stateFlow.getValue()).selfie;
                if (file != null) {
                    // A file already gone makes delete return false, which is ignored.
                    file.delete();
                }
                this.state.updateState(FormField.PHOTO, new SwitchFunction(2));
                return unit;
        }
    }
}
