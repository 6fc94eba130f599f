package a2;

import app.display.ErrorInfo;
import app.home.StatusBannersKt;

/**
 * A recomposition restart; kind 8 is the home screen's load-error card (StatusBannersKt.showLoadError), and the
 * constructor without a kind (kind -1 here) the settings screen's reminder interval dialog (AccountScreenKt.IntervalDialog).
 */
public final class m_2 implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final ErrorInfo errorInfo;
    public final ki.a_2 onAction;
    public final int interval;
    public final ki.c_2 onSelect;

    public m_2(int changed, int kind, ErrorInfo errorInfo, ki.a_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.errorInfo = errorInfo;
        this.onAction = onAction;
        this.interval = 0;
        this.onSelect = null;
    }

    public m_2(int interval, ki.c_2 onSelect, ki.a_2 onDismiss, int changed) {
        this.changed = changed;
        this.kind = -1;
        this.errorInfo = null;
        this.onAction = onDismiss;
        this.interval = interval;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind == -1) {
            app.account.ui.AccountScreenKt.IntervalDialog(this.interval, this.onSelect, this.onAction,
                    (app.core.t_2) composer, b3.w_2.J(this.changed | 1));
            return uh.q_2.a;
        }
        StatusBannersKt.showLoadError(this.errorInfo, this.onAction, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
