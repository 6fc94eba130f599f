/*
 * Wraps an AppStrings, a tint and a kind so that f, called later with a composer and an Integer of
 * change flags, can draw. f casts both arguments and tests the flags through composer.Q. If the
 * test passes, it hands fa_2.a(), strings.device.iconLabel and the stored tint to a5_2.b;
 * otherwise it calls composer.T(). Every branch returns uh.q_2.a.
 */
package app.camera3;

import app.ui4.fa_2;

import app.strings.AppStrings;

import app.ui.content.a5_2;

public final class ActionLambda implements ki.e_2 {
    public final int kind;
    public final AppStrings strings;
    public final long tint;

    public ActionLambda(AppStrings strings, long tint, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are exactly binary
                    // 10: changed = 6 gives 2, so false, while changed = 7 gives 3, so true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(fa_2.a(), strings.device.iconLabel, null, tint, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            default:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(fa_2.a(), strings.device.iconLabel, null, tint, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
        }
    }
}
