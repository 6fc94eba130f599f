package common;

import app.auth.VerificationUiState;
import app.auth.VerificationViewModel;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Two-argument view model method references of the auth screens (R8-merged, kind picks the
 * method). Kind 13 is VerificationViewModel.onCodeDigitChange(index, value): the cell keeps the
 * last digit typed (other characters are dropped), focus moves to the next cell once it holds one,
 * and the incomplete-code and error marks are cleared.
 */
public final class BinaryReference extends li.j_2 implements ki.e_2 {
    public final int kind;

    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        int index = ((Number) first).intValue();
        String value = (String) second;
        zi.y0_2 state = ((VerificationViewModel) X).uiState;
        VerificationUiState current = (VerificationUiState) state.getValue();
        String digit = "";
        for (int i = value.length() - 1; i >= 0; i--) {
            if (Character.isDigit(value.charAt(i))) {
                digit = String.valueOf(value.charAt(i));
                break;
            }
        }
        ArrayList code = new ArrayList(current.code);
        code.set(index, digit);
        int focused = !digit.isEmpty() && index < code.size() - 1 ? index + 1 : index;
        // 496 keeps the timer, resend, loading, verified and token; code, focus, incomplete and error take the arguments.
        state.j(null, VerificationUiState.copy$default(current, code, focused, 0, false, false, false, null, false, null, 496));
        return Unit.INSTANCE;
    }
}
