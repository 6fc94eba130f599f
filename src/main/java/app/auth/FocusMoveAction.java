package app.auth;

import kotlin.Unit;

/** Keyboard "next" actions. Kind 0 moves focus down to the next field (the log-in identifier field's). */
public final class FocusMoveAction implements ki.c_2 {
    public final u3.l_2 focus;
    public final int kind;

    public FocusMoveAction(u3.l_2 focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        ((u3.o_2) focus).moveFocus(6, true);
        return Unit.INSTANCE;
    }
}
