package phonecheck;

import app.checkphone.OfflineBarState;
import app.strings.OfflineStrings;
import theme.AppSpacing;

/**
 * The unsent/offline bar's content: the status line and the barOpen label, both in the bar's tint.
 */
public final class e_2 implements ki.e_2 {
    public final AppSpacing spacing;
    public final OfflineBarState state;
    public final long tint;
    public final String line;
    public final OfflineStrings strings;

    public e_2(AppSpacing spacing, OfflineBarState state, long tint, String line, OfflineStrings strings) {
        this.spacing = spacing;
        this.state = state;
        this.tint = tint;
        this.line = line;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        f3.t_2 c = (f3.t_2) composer;
        int flags = ((Number) changedArg).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            // Defaults: modifier and style (the rest are passed).
            app.ui.content.TextComponent.Text(line, null, tint, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0,
                    4098);
            app.ui.content.TextComponent.Text(strings.barOpen, null, tint, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c,
                    0, 0, 4098);
        } else {
            c.W();
        }
        return uh.q_2.a;
    }
}
