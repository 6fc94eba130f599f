package app.ui.content;

import app.account.ui.AccountScreenKt;

/**
 * The settings screen's small lambdas (R8-merged, kind picks the body). Kinds 10, 11 and 12 are the restart blocks of
 * SectionDivider, ShieldIcon and LeadingIcon: they compose it again with the caller's changed flags. Kinds 3 to 9 are
 * the composable singletons built at class load (AccountScreenKt lambda2 to lambda8); nothing composes them and their
 * bodies are not in the first commit, so composing one fails with the kind named.
 */
public final class ta_2 implements ki.e_2 {
    public final int kind;
    public final int changed;

    public ta_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ta_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.core.t_2 c = (app.core.t_2) composer;
        int flags = b3.w_2.J(changed | 1);
        switch (kind) {
            case 10:
                AccountScreenKt.SectionDivider(flags, c);
                break;
            case 11:
                AccountScreenKt.ShieldIcon(flags, c);
                break;
            case 12:
                AccountScreenKt.LeadingIcon(flags, c);
                break;
            default:
                throw new IllegalStateException("app.ui.content.ta_2 kind " + kind + " has no body");
        }
        return uh.q_2.a;
    }
}
