package recompose;

import app.actions.ClockInScreenKt;

/**
 * The restart blocks ClockInScreenKt's composables leave on their scopes (kind picks the function, run again with the
 * caller's changed flags): 20 ShowStatusRow, 21 ShowProgressIndicator, 22 ShowCurrentTime, 23 ShowTitleAndSubtitle.
 * Kinds 24 to 26 are content blocks the class builds at load; no caller composes them and no body of theirs is known,
 * so running one fails.
 */
public final class RecomposeLambda implements ki.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeLambda(int kind) {
        this(0, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = b3.w_2.J(this.changed | 1);
        switch (this.kind) {
            case 20:
                ClockInScreenKt.ShowStatusRow(flags, composer);
                break;
            case 21:
                ClockInScreenKt.ShowProgressIndicator(flags, composer);
                break;
            case 22:
                ClockInScreenKt.ShowCurrentTime(flags, composer);
                break;
            case 23:
                ClockInScreenKt.ShowTitleAndSubtitle(flags, composer);
                break;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + this.kind + " has no body");
        }
        return uh.q_2.a;
    }
}
