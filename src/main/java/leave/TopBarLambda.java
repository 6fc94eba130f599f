package leave;

import app.compose2.UiComponents;
import app.strings.LeaveStrings;

/** The leave detail screen's top bar (kind 0): its title and the back action. */
public final class TopBarLambda implements ki.e_2 {
    public final LeaveStrings strings;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final int kind;

    public TopBarLambda(LeaveStrings strings, kotlin.jvm.functions.Function0<?> onBack, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
            return uh.q_2.a;
        }
        // Modifier, subtitle and actions keep their defaults (bits 4, 8 and 16).
        UiComponents.TopBar(this.strings.detailTitle, this.onBack, null, null, null, c, 0, 28);
        return uh.q_2.a;
    }
}
