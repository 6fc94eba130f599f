package s;

import app.coroutine.EditProfileUiState;
import app.coroutine.FieldStateMap;

/**
 * The edit-profile screen's error scroll (read back as s.g2_2), keyed on the state's error count: the field the
 * last failed save named is brought into view.
 */
public final class g2_2 implements ki.e_2 {
    private final b3.f1_2 uiState;
    private final FieldStateMap fieldStates;
    private final int kind;

    public g2_2(b3.f1_2 uiState, FieldStateMap fieldStates, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.uiState = uiState;
        this.fieldStates = fieldStates;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (kind != 15) {
            throw new IllegalStateException("s.g2_2 kind " + kind);
        }
        app.coroutine.ProfileField field = ((EditProfileUiState) uiState.getValue()).errorField;
        if (field != null) {
            d2.c_2 requester = (d2.c_2) fieldStates.states.get(field);
            if (requester != null) {
                requester.bringIntoView(null);
            }
        }
        return uh.q_2.a;
    }
}
