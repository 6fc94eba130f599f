package app.auth;

import kotlin.Unit;

/** Keyboard "done" actions. Kind 1 (the SOS note field's) clears the focus, closing the keyboard. */
public final class FocusAction implements ki.c_2 {
    public final u3.l_2 focus;
    public final int kind;

    public FocusAction(u3.l_2 focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        ((u3.o_2) focus).clearFocus(false);
        return Unit.INSTANCE;
    }
}
