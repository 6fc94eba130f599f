/*
 * When enabled, runs the start callback and then hands a new CallbackLambda to the completion
 * callback; when disabled it does nothing. Each g call runs t on a fresh copy built by r, never on
 * the instance it was called on.
 */
package app.home;

import app.ui3.CallbackLambda;

public final class OnStartEffect extends rj.i_2 implements ak.e_2 {
    public final boolean isEnabled;
    public final ak.a_2 onStart;
    public final ak.c_2 onComplete;

    public OnStartEffect(boolean isEnabled, ak.a_2 onStart, ak.c_2 onComplete, pj.c_2 continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.onStart = onStart;
        this.onComplete = onComplete;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        OnStartEffect effect = (OnStartEffect) r((mk.a0_2) scope, (pj.c_2) continuation);
        lj.q_2 unit = lj.q_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final pj.c_2 r(Object scope, pj.c_2 continuation) {
        // The copy keeps the same flag and callbacks but takes the new continuation.
        return new OnStartEffect(this.isEnabled, this.onStart, this.onComplete, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = qj.a_2.COROUTINE_SUSPENDED;
        ee.j.b(result);
        // onStart always runs before onComplete. With isEnabled false, neither callback is called.
        if (this.isEnabled) {
            this.onStart.a();
            CallbackLambda event = new CallbackLambda(28);
            this.onComplete.h(event);
        }
        return lj.q_2.a;
    }
}
