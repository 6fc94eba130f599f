package a2;

import app.display.ErrorInfo;
import app.home.StatusBannersKt;

/** A recomposition restart; kind 8 is the home screen's load-error card (StatusBannersKt.showLoadError). */
public final class m_2 implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final ErrorInfo errorInfo;
    public final ki.a_2 onAction;

    public m_2(int changed, int kind, ErrorInfo errorInfo, ki.a_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.errorInfo = errorInfo;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        StatusBannersKt.showLoadError(this.errorInfo, this.onAction, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
