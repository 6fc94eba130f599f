package app.activity;

import components.SatpamComponents;

import java.util.List;

/**
 * A flow row's content over one captured list. Kind 1 is the attendance entry's badge row (ScreenContentLambda kind 5):
 * one status tag per (text, colour) pair, in the list's order. No other kind was read back.
 */
public final class RowContentLambda implements ki.f_2 {
    public final Object captured;
    public final int kind;

    public RowContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("RowContentLambda kind " + kind + " was not read back");
        }
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : (List) captured) {
                uh.i_2 badge = (uh.i_2) element;
                SatpamComponents.statusTag((String) badge.s, ((w3.s_2) badge.X).a, null, composer, 0, 4);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
