package phonecheck;

import app.form.SyncStatusViews;

/**
 * Restart block of the sync labels, by kind: 0 calls SyncStatusViews.showCloudDoneLabel again, 1
 * showTextLabel, each with the same arguments.
 */
public final class f_2 implements ki.e_2 {
    public final String text;
    public final t3.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(String text, t3.r_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.w_2.J(changed | 1);
        if (kind == 0) {
            SyncStatusViews.showCloudDoneLabel(text, modifier, (f3.t_2) composer, flags, defaults);
        } else {
            SyncStatusViews.showTextLabel(text, modifier, (f3.t_2) composer, flags, defaults);
        }
        return uh.q_2.a;
    }
}
