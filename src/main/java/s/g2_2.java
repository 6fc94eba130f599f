package s;

import app.coroutine.EditProfileUiState;
import app.coroutine.FieldStateMap;

/**
 * The edit-profile screen's error scroll (read back as s.g2_2, kind 15), keyed on the state's error count: the field the
 * last failed save named is brought into view. Kind 5 is an anchored draggable node's fling once a drag has stopped.
 */
public final class g2_2 implements ki.e_2 {
    private final b3.f1_2 uiState;
    private final FieldStateMap fieldStates;
    private final app.camera5.DraggableNode node;
    private final app.camera5.j0 stop;
    private final int kind;

    public g2_2(b3.f1_2 uiState, FieldStateMap fieldStates, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.uiState = uiState;
        this.fieldStates = fieldStates;
        this.node = null;
        this.stop = null;
        this.kind = kind;
    }

    public g2_2(app.camera5.DraggableNode node, app.camera5.j0 stop, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.uiState = null;
        this.fieldStates = null;
        this.node = node;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        if (kind == 5) {
            return app.camera5.DraggableNode.awaitWidth(node, app.camera5.j0.axis(stop.a, node),
                    (kotlin.coroutines.Continuation<? super Float>) continuation);
        }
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
