package ab;

import app.form.SyncStatusViews;
import app.pack.Blocked;

/**
 * Restart block of a composable, by kind: 18 calls SyncStatusViews.showBlockedDialog again with the same
 * arguments.
 */
public final class t_2 implements ki.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public t_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 18:
                SyncStatusViews.showBlockedDialog((Blocked) a, (String) b, (ak.a_2) c, (f3.t_2) composer,
                        b3.w_2.J(changed | 1));
                return uh.q_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
