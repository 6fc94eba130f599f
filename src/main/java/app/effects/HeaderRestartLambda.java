package app.effects;

import app.data.AppScreens;

/** Restart lambda of a section header (kind 9: AppScreens.SectionHeader), recomposed with the same title. */
public final class HeaderRestartLambda implements ki.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(String title, int changed, int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("HeaderRestartLambda kind " + kind + " has no body");
        }
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppScreens.SectionHeader(this.title, (app.core.t_2) composer, b3.w_2.J(this.changed | 1));
        return lj.q_2.a;
    }
}
