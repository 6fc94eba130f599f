package app.ui2;

import app.form.ProfileFormKt;

/** Restart blocks of labelled rows; kind 20 is the edit-profile InfoRow with the same label, value and icon. */
public final class InfoRowRestart implements ki.e_2 {
    public final String label;
    public final String value;
    public final g4.f_2 icon;
    public final int changed;
    public final int kind;

    public InfoRowRestart(String label, String value, g4.f_2 icon, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.InfoRow(label, value, icon, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
