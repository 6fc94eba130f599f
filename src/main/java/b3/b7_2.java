package b3;

import app.checkphone.OfflineBarState;
import app.form.SyncStatusViews;

/**
 * Restart block of a composable, by kind: 9 calls SyncStatusViews.showSyncState again with the same arguments.
 * (Kind 0, ThemeProviders.ProvidersWithDefaults' restart, waits on that file's b3.re_2.)
 */
public final class b7_2 implements ki.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public b7_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.w_2.J(changed | 1);
        switch (kind) {
            case 9:
                SyncStatusViews.showSyncState((OfflineBarState) a, (ak.a_2) b, (t3.r_2) c, (ak.a_2) d, (f3.t_2) composer,
                        flags);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
