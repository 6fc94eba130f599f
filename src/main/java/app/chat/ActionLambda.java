/*
 * Wraps one of two ScanComposables calls in a two-argument callback, and the action code fixed at
 * construction decides whether OfflineNotes or RoundSummary is drawn for the stored RoundView.
 */
package app.chat;

import app.scan.ui.ScanComposables;

public final class ActionLambda implements ki.e_2 {
    public final int action;
    public final RoundView state;

    public ActionLambda(RoundView state, int stability, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int action = this.action;
        b3.t_2 $composer = (b3.t_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 selects OfflineNotes; every other code, negative ones included, falls through to
        // RoundSummary.
        switch (action) {
            case 0:
                {
                    int $changed = b3.w_2.J(1);
                    ScanComposables.OfflineNotes(state, $composer, $changed);
                    break;
                }
            default:
                {
                    int $changed = b3.w_2.J(1);
                    ScanComposables.RoundSummary(state, $composer, $changed);
                    break;
                }
        }
        return uh.q_2.a;
    }
}
