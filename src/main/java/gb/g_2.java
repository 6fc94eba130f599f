package gb;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.strings.OfflineStrings;

/** By kind: 2 is the phone-problems row's action, a text button labelled barPhoneOpen that calls onAction. */
public final class g_2 implements ki.e_2 {
    public final OfflineStrings strings;
    public final ak.a_2 onAction;
    public final int kind;

    public g_2(OfflineStrings strings, ak.a_2 onAction, int kind) {
        this.strings = strings;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        f3.t_2 c = (f3.t_2) composer;
        int flags = ((Number) changedArg).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            // Defaults: modifier, size, enabled, loading, icon, outlined and fillContainer.
            UiComponents.actionButton(strings.barPhoneOpen, onAction, null, ButtonVariant.Text, null, true, false, null,
                    false, false, c, 0, 0x3F4);
        } else {
            c.W();
        }
        return uh.q_2.a;
    }
}
