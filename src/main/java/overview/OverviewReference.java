package overview;

import app.files.ReportsViewModel;

/**
 * No-argument function references to the reports view model's actions, dispatched by kind: kinds 0 and 1 are refresh
 * (the error view's retry and the pull-to-refresh of app.activity.ScreenContentLambda kind 12, which no caller builds;
 * app.screen.ScreenBodyLambda is the reports screen's body that is built). No other kind was read back.
 */
public final class OverviewReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public OverviewReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0 || kind == 1) {
            ((ReportsViewModel) X).refresh();
            return uh.q_2.a;
        }
        throw new UnsupportedOperationException("function reference kind " + kind + " (" + this + ") was not read back");
    }
}
