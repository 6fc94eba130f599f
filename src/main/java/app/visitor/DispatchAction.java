/*
 * Composable content that renders one of three screen sections, chosen by branch. It passes the
 * two stored callbacks and the composer it receives to that section. Each call also passes changed
 * flags derived from ComposerOps.updateChangedFlags(1), then returns q_2.a.
 */
package app.visitor;

import app.account.ui.AccountScreenKt;
import app.actions.ClockInScreenKt;
import app.core.ComposerOps;
import app.core.t_2;
import callbacks.ActionCallback;
import callbacks.ComposableContent;
import uh.q_2;

public final class DispatchAction implements ComposableContent {
    public final int branch;
    public final ActionCallback first;
    public final ActionCallback second;

    /**
     * Only the last argument sets branch. A value of 0 renders the visitor status card, 1 the
     * clock-in action panel, and any other value the account general section.
     */
    public DispatchAction(ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.branch = i2;
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                // The first argument must be a t_2. The second must be a non-null Integer, because
                // the cast and getClass() call below throw otherwise. Its numeric value is never
                // read.
                t_2 p = (t_2) obj;
                ((Integer) obj2).getClass();
                int k = ComposerOps.updateChangedFlags(1);
                VisitorScreensKt.showStatusCard((ki.a_2) this.first, (ki.a_2) this.second, (b3.t_2) p, k);
                break;
            }
            case 1: {
                t_2 p2 = (t_2) obj;
                ((Integer) obj2).getClass();
                int k2 = ComposerOps.updateChangedFlags(1);
                ClockInScreenKt.ShowActionPanel((ki.a_2) this.first, (ki.a_2) this.second, (b3.t_2) p2, k2);
                break;
            }
            default: {
                t_2 p3 = (t_2) obj;
                ((Integer) obj2).getClass();
                int k3 = ComposerOps.updateChangedFlags(1);
                // Unlike the other two branches, this one passes the composer straight through
                // without casting it to b3.t_2.
                AccountScreenKt.GeneralSection((ki.a_2) this.first, (ki.a_2) this.second, p3, k3);
                break;
            }
        }
        return q_2.a;
    }
}
