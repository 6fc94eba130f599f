// The app's composable lambdas under the code's scrambled name: kind 14 is TextInputField's leading icon (the
// field's icon, undescribed, in the theme's secondary text colour); kinds 28 and 29 are the chat list's restart blocks
// (DetailSection of a pinned contact, TrackRow of a conversation), composed again with the caller's change flags.
package a5;

import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;

public final class a_2 implements ki.e_2 {
    public final Object first;
    public final int kind;
    public final int changed;

    public a_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
        this.changed = 0;
    }

    public a_2(int changed, int kind, Object first) {
        this.first = first;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind == 28 || kind == 29) {
            int flags = b3.w_2.updateChangedFlags(this.changed | 1);
            if (kind == 28) {
                app.chat.ui.ComponentsKt.DetailSection((app.model.PinnedContact) first, (runtime.ComposerImpl) composer, flags);
            } else {
                app.chat.ui.ComponentsKt.TrackRow((app.model.ChatConversation) first, (runtime.ComposerImpl) composer, flags);
            }
            return uh.q_2.a;
        }
        if (kind != 14) {
            throw new IllegalStateException("a5.a_2 kind " + kind);
        }
        b3.t_2 c = (b3.t_2) composer;
        int dirty = ((Integer) changed).intValue();
        if (c.Q(dirty & 1, (dirty & 3) != 2)) {
            SatpamColors colors = (SatpamColors) c.j(ThemeLocals.a);
            app.ui.content.a5_2.b((c4.g_2) first, null, null, colors.textSecondary, c, 48, 4);
        } else {
            c.T();
        }
        return uh.q_2.a;
    }
}
