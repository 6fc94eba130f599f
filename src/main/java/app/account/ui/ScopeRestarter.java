package app.account.ui;

/**
 * Restart blocks of the settings screen's three-action composables (kind 0 SupportDialog, kind 1 SecuritySection):
 * they compose it again with the same actions and the caller's changed flags.
 */
public final class ScopeRestarter implements ki.e_2 {
    public final ki.a_2 first;
    public final ki.a_2 second;
    public final ki.a_2 third;
    public final int changed;
    public final int kind;

    public ScopeRestarter(ki.a_2 first, ki.a_2 second, ki.a_2 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.core.t_2 c = (app.core.t_2) composer;
        int flags = b3.w_2.J(changed | 1);
        if (kind == 0) {
            AccountScreenKt.SupportDialog(first, second, third, c, flags);
        } else {
            AccountScreenKt.SecuritySection(first, second, third, c, flags);
        }
        return uh.q_2.a;
    }
}
