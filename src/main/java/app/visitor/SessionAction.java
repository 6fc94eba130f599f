/*
 * Composable content that draws VisitorComposables.CheckoutScreen. It passes along the stored view
 * model, the start, stop and finish callbacks, and the session parameters. It also passes changed
 * flags derived from 24577, then returns q_2.a, so redrawing only means invoking it again with a
 * fresh composer.
 */
package app.visitor;

import app.core.ComposerOps;
import app.core.t_2;
import callbacks.ActionCallback;
import callbacks.ComposableContent;
import callbacks.ValueCallback;
import session.SessionParams;
import uh.q_2;

public final class SessionAction implements ComposableContent {
    public final int branch;
    public final OutboxViewModel state;
    public final ActionCallback onStart;
    public final ActionCallback onStop;
    public final ValueCallback onFinish;
    public final SessionParams params;

    /**
     * Only the last int sets branch. The view model and callbacks are kept unchanged and reused on
     * every invocation.
     */
    public SessionAction(OutboxViewModel outboxViewModel, ActionCallback actionCallback, ActionCallback actionCallback2, ValueCallback valueCallback, SessionParams sessionParams, int i, int i2) {
        this.branch = i2;
        this.state = outboxViewModel;
        this.onStart = actionCallback;
        this.onStop = actionCallback2;
        this.onFinish = valueCallback;
        this.params = sessionParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever the branch value, 0 or anything else, the result is the same CheckoutScreen
        // call with the same arguments, so branch does not change what gets drawn.
        switch (this.branch) {
            case 0:
                // The first argument must be a t_2. The second must be a non-null Integer, because
                // the cast and getClass() throw otherwise, and its value is never used.
                t_2 p = (t_2) obj;
                ((Integer) obj2).getClass();
                int k = ComposerOps.updateChangedFlags(24577);
                VisitorComposables.CheckoutScreen(this.state, this.onStart, this.onStop, this.onFinish, this.params, p, k);
                break;
            default:
                t_2 p2 = (t_2) obj;
                ((Integer) obj2).getClass();
                int k2 = ComposerOps.updateChangedFlags(24577);
                VisitorComposables.CheckoutScreen(this.state, this.onStart, this.onStop, this.onFinish, this.params, p2, k2);
                break;
        }
        return q_2.a;
    }
}
