package app.recompose;

import app.offlinecheck.CheckKind;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.PhoneCheckState;
import app.phonecheck.screen.PhoneCheckScreens;
import app.strings.OfflineStrings;

/**
 * The phone check screen's restart lambdas (endRestartGroup().updateScope bodies): recompose
 * CheckItemRow or ScreenContent with the same arguments.
 */
public final class RecomposeLambda implements ki.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /** CheckItemRow's defaults; -1 for ScreenContent. */
    public final int defaults;

    public RecomposeLambda(CheckKind item, PhoneCheckReport report, OfflineStrings strings, ki.a_2 onActionClick, ki.c_2 onCheckAction, int changed, int defaults) {
        this.first = item;
        this.second = report;
        this.third = strings;
        this.fourth = onActionClick;
        this.fifth = onCheckAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** kind is 2, the only ScreenContent restart. */
    public RecomposeLambda(PhoneCheckState state, ki.a_2 onBackClick, ki.a_2 onShown, ki.a_2 onRecheck, ki.e_2 onConfirm, int changed, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("RecomposeLambda kind " + kind + " has no body");
        }
        this.first = state;
        this.second = onBackClick;
        this.third = onShown;
        this.fourth = onRecheck;
        this.fifth = onConfirm;
        this.changed = changed;
        this.defaults = -1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        if (this.defaults >= 0) {
            PhoneCheckScreens.CheckItemRow((CheckKind) this.first, (PhoneCheckReport) this.second, (OfflineStrings) this.third,
                    (ki.a_2) this.fourth, (ki.c_2) this.fifth, (app.core.t_2) composer, $changed, this.defaults);
        } else {
            PhoneCheckScreens.ScreenContent((PhoneCheckState) this.first, (ki.a_2) this.second, (ki.a_2) this.third,
                    (ki.a_2) this.fourth, (ki.e_2) this.fifth, (app.core.t_2) composer, $changed);
        }
        return lj.q_2.a;
    }
}
