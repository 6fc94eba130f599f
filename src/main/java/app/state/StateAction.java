package app.state;

import app.core.MutableValue;

/**
 * Own code the first commit lacks: actions that set a held state (R8-merged, kind picks the value). Kind 8 is the
 * join-status screen's cancel button (SecurityCheckScreen kind 3): it opens the cancel confirmation by setting its
 * state to true. Kind 17 is the settings screen's location-sharing card for NO_CONSENT (app.ui.content.ShareOptionsContent):
 * it opens the consent prompt the same way.
 */
public final class StateAction implements ki.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 8 && this.kind != 17) {
            throw new IllegalStateException("StateAction kind " + this.kind);
        }
        state.setValue(Boolean.TRUE);
        return uh.q_2.a;
    }
}
