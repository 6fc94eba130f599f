package app.callbacks;

import app.chat.PatrolUiState;
import app.core.f1_2;
import app.model.ScanMethod;

/**
 * The patrol screen's code checks on its current state: kind 22 an NFC tag id, kind 23 a QR code. The answer is
 * PatrolUiState.checkCode's: true or false when the round can check the code, null when it gives no way to.
 */
public final class ActionLambda implements ki.c_2 {
    public final f1_2 uiState;
    public final int kind;

    public ActionLambda(f1_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        PatrolUiState state = (PatrolUiState) uiState.getValue();
        return state.checkCode(kind == 22 ? ScanMethod.NFC : ScanMethod.QR, (String) value);
    }
}
