/*
 * Runs one step that, when dismissOnStart is true, calls onDismiss and then passes a new
 * ProviderFactory(11) to showSnackbar; when it is false, neither is called. f gets a copy bound to
 * the given continuation through p and runs r on that copy with uh.q_2.a.
 */
package app.home;

import app.core.ProviderFactory;

public final class DismissAndShowSnackbar extends bi.j_2 implements ki.e_2 {
    public final boolean dismissOnStart;
    public final ki.a_2 onDismiss;
    public final ki.c_2 showSnackbar;

    public DismissAndShowSnackbar(boolean dismissOnStart, ki.a_2 onDismiss, ki.c_2 showSnackbar,
            zh.c_2 continuation) {
        super(2, continuation);
        this.dismissOnStart = dismissOnStart;
        this.onDismiss = onDismiss;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DismissAndShowSnackbar task = (DismissAndShowSnackbar) p(obj, (zh.c_2) obj2);
        uh.q_2 unit = uh.q_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final zh.c_2 p(Object obj, zh.c_2 continuation) {
        return new DismissAndShowSnackbar(this.dismissOnStart, this.onDismiss, this.showSnackbar, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0.c_2.c(obj);
        // onDismiss always runs before showSnackbar, and the two are skipped together.
        if (this.dismissOnStart) {
            this.onDismiss.a();
            this.showSnackbar.g(new ProviderFactory(11));
        }
        return uh.q_2.a;
    }
}
