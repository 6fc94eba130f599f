package app.update;

import java.io.File;

import app.join.JoinUiState;

/**
 * The join form's state edit that puts a picked selfie file in place (kind 2); every other field keeps its
 * value.
 */
public final class ValueUpdate implements ki.c_2 {
    public final Object value;
    public final int kind;

    public ValueUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        JoinUiState state = (JoinUiState) obj;
        li.l_2.e(state, "$this$edit");
        // Mask 1015807 has every bit of the 20 fields set except bit 15, so only selfie is replaced.
        return JoinUiState.copy$default(state, null, null, false, false, null, null, null, null, null, null, null, null,
                null, null, false, (File) value, null, null, false, null, 1015807);
    }
}
