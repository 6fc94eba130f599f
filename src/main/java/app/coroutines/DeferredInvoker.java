package app.coroutines;

import app.activity.CallbackRunner;

import app.checkpoint.SetupViewModel;

import app.model.Asset;
import app.model.CheckStatus;
import app.model.SetupCheckpoint;

/**
 * Defers a call to target until a() runs. Kind 0 passes the asset id and a CheckStatus to a
 * two-argument target; any other kind wraps the SetupViewModel and SetupCheckpoint in a
 * CallbackRunner for a one-argument target.
 */
public final class DeferredInvoker implements ki.a_2 {
    public final int kind;
    public final uh.c_2 target;
    public final Object event;
    public final Object arg;

    public DeferredInvoker(uh.c_2 target, Object event, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.event = event;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((ki.e_2) target).f(((Asset) event).id, (CheckStatus) arg);
                    return uh.q_2.a;
                }
            default:
                {
                    ((ki.c_2) target).g(new CallbackRunner((SetupViewModel) event, 13, (SetupCheckpoint) arg));
                    return uh.q_2.a;
                }
        }
    }
}
