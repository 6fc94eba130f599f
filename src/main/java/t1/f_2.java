package t1;

import app.account.ui.AccountScreenKt;
import app.model.PermissionStatus;
import app.sharing.SharingStatus;

/** A recomposition restart: the settings screen's account section (AccountScreenKt.AccountSection) with the same arguments. */
public final class f_2 implements ki.e_2 {
    public final PermissionStatus kind;
    public final int count;
    public final boolean enabled;
    public final SharingStatus status;
    public final ki.a_2 onClick;
    public final ki.a_2 onToggle;
    public final ki.a_2 onConfirmed;
    public final int changed;

    public f_2(PermissionStatus kind, int count, boolean enabled, SharingStatus status, ki.a_2 onClick, ki.a_2 onToggle,
            ki.a_2 onConfirmed, int changed) {
        this.kind = kind;
        this.count = count;
        this.enabled = enabled;
        this.status = status;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onConfirmed = onConfirmed;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AccountScreenKt.AccountSection(this.kind, this.count, this.enabled, this.status, this.onClick, this.onToggle,
                this.onConfirmed, (app.core.t_2) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
