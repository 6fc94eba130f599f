package app.incident;

import app.form.ProfileFormKt;

/** PhotoOptionRow's restart block: the row again with the same icon, label, colour and action. */
public final class PhotoOptionRowRestart implements ki.e_2 {
    public final g4.f_2 icon;
    public final String label;
    public final long color;
    public final ak.a_2 onClick;
    public final int changed;

    public PhotoOptionRowRestart(g4.f_2 icon, String label, long color, ak.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.PhotoOptionRow(b3.RuntimeOps.updateChangedFlags(changed | 1), color, onClick, (f3.t_2) composer, icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
