package runtime;

import kotlin.Unit;

/**
 * No-argument actions that capture nothing. Kind 11 is the change-password status screen's
 * default onDismiss: closing does nothing beyond what the screen's own close action does.
 */
public final class RuntimeActions implements ki.a_2 {
    public final int kind;

    public RuntimeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
