package phonecheck;

import android.content.Context;

import app.actions.UnsentMark;
import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.form.SyncStatusViews;
import app.strings.OfflineStrings;

/**
 * By kind: 1 is the restart block of SyncStatusViews.showMarkLabel (same arguments); 2 is the clock warning's
 * action, a text button labelled clockSettings that opens the date settings.
 */
public final class a_2 implements ki.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public a_2(Object strings, int kind, Object context) {
        this.a = strings;
        this.b = context;
        this.c = null;
        this.changed = 0;
        this.kind = kind;
    }

    public a_2(int changed, int kind, Object mark, Object modifier) {
        this.a = mark;
        this.b = modifier;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 1) {
            SyncStatusViews.showMarkLabel((UnsentMark) a, (t3.r_2) b, (f3.t_2) composer, b3.w_2.J(changed | 1));
            return uh.q_2.a;
        }
        f3.t_2 c = (f3.t_2) composer;
        int flags = ((Number) changedArg).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) b;
            ak.a_2 open = () -> {
                SyncStatusViews.openDateSettings(context);
                return uh.q_2.a;
            };
            // Defaults: modifier, size, enabled, loading, icon, outlined and fillContainer.
            UiComponents.actionButton(((OfflineStrings) a).clockSettings, open, null, ButtonVariant.Text, null, true,
                    false, null, false, false, c, 0, 0x3F4);
        } else {
            c.W();
        }
        return uh.q_2.a;
    }
}
