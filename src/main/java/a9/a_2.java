package a9;

import app.activity.HistoryViewModel;
import app.model.Selection;

/**
 * Own code the first commit lacks: one-argument function references bound to a view model (R8-merged, kind picks
 * the method). Kind 1 is HistoryViewModel.selectGroup, the history screen's group filter.
 */
public final class a_2 extends li.j_2 implements ki.c_2, ki.Function1 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind != 1) {
            throw new IllegalStateException("a9.a_2 kind " + this.kind);
        }
        ((HistoryViewModel) this.X).selectGroup((Selection) arg);
        return uh.q_2.a;
    }

    /** g, as both of the code's Function1 names (ki.c_2, ki.Function1) call it. */
    @Override
    public final Object invoke(Object arg) {
        return g(arg);
    }
}
