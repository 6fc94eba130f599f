package app.effects;

import app.files.ReportsViewModel;

/**
 * Effect bodies the screens launch when they enter the composition (R8-merged suspend lambda;
 * kind 16: the reports screen reloads its templates and reports each time it is shown).
 */
public final class CollectLambda implements ki.e_2 {
    public final Object target;
    public final int kind;

    public CollectLambda(Object target, Object completion, int kind) {
        if (kind != 16) {
            throw new IllegalArgumentException("CollectLambda kind " + kind + " has no body");
        }
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((ReportsViewModel) this.target).refresh();
        return lj.q_2.a;
    }
}
