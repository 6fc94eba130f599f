/*
 * Wraps a no-argument action as a two-argument coroutine body that runs the action once. f builds
 * a fresh instance bound to the given continuation through p, then calls r on it with the unit
 * value. r hands its input to c0.c_2.c, then calls action.a() and returns unit without suspending.
 * Both mode values behave the same in each method; mode is only copied into new instances.
 */
package app.ui3;

import uh.q_2;

import wi.a0_2;

public final class SuspendActionLambda extends bi.j_2 implements ki.e_2 {

    public final int mode;

    public final ki.a_2 action;

    public SuspendActionLambda(ki.a_2 actionCallback, zh.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.action = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        a0_2 coroutineScope = (a0_2) obj;
        zh.c_2 continuation = (zh.c_2) obj2;
        switch (i) {
            case 0: {
                // A new instance is used rather than this one, so each call runs with its own
                // continuation.
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) p(coroutineScope, continuation);
                q_2 unit = q_2.a;
                suspendActionLambda.r(unit);
                return unit;
            }
            default: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) p(coroutineScope, continuation);
                q_2 unit = q_2.a;
                suspendActionLambda.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final zh.c_2 p(Object obj, zh.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // The scope argument is ignored; the copy keeps the same action and mode and takes
                // only the new continuation.
                return new SuspendActionLambda(this.action, continuation, 0);
            default:
                return new SuspendActionLambda(this.action, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.mode;
        q_2 unit = q_2.a;
        ki.a_2 actionCallback = this.action;
        switch (i) {
            case 0: {
                Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(obj);
                actionCallback.a();
                return unit;
            }
            default: {
                Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
                c0.c_2.c(obj);
                actionCallback.a();
                return unit;
            }
        }
    }
}
