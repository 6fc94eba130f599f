package app.compose2;

import app.form.ProfileFormKt;

/** Restart blocks of the edit-profile read-only sections; kind 4 is AccountInfoSection (NIK and role) with the same values. */
public final class AccountSectionRestart implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public AccountSectionRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.AccountInfoSection(first, second, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
