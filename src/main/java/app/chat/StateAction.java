/*
 * A no-argument callback bound to a ChatViewModel and a state holder. Mode 0 clears the holder and
 * then resets the controller, and any other mode selects the schedule whose id the current
 * PatrolUiState carries.
 */
package app.chat;

import app.core.f1_2;

public final class StateAction implements ki.a_2 {
    public final int mode;
    public final ChatViewModel controller;
    public final f1_2 textState;

    public StateAction(ChatViewModel controller, f1_2 textState, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The holder is cleared first, so reset runs with the value already null.
                textState.setValue(null);
                controller.reset();
                return uh.q_2.a;
            default:
                {
                    // Expects the holder to contain a PatrolUiState. A null selectedId means
                    // nothing is chosen, and selectSchedule is skipped.
                    String selectedId = ((PatrolUiState) textState.getValue()).selectedId;
                    if (selectedId != null) {
                        controller.selectSchedule(selectedId);
                    }
                    return uh.q_2.a;
                }
        }
    }
}
