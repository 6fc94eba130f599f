/*
 * Wraps a float update to an l1_2 target as a two-argument resumable block. f builds a fresh
 * instance through p carrying the float, then runs r on it at once. r passes the result to
 * c0.c_2.c and then calls h on the target with the carried value.
 */
package app.chat;

import app.core.l1_2;

public final class FloatUpdateContinuation extends bi.j_2 implements ki.e_2 {
    public final l1_2 target;
    public float value;

    public FloatUpdateContinuation(l1_2 animatable, zh.c_2 continuation) {
        super(2, continuation);
        this.target = animatable;
    }

    @Override
    public final zh.c_2 p(Object obj, zh.c_2 continuation) {
        // p never reuses this instance; the float lives only on the copy, so r must run on the
        // object p returns.
        FloatUpdateContinuation floatUpdateContinuation = new FloatUpdateContinuation(this.target, continuation);
        floatUpdateContinuation.value = ((Number) obj).floatValue();
        return floatUpdateContinuation;
    }

    @Override
    public final Object r(Object obj) {
        float newValue = this.value;
        Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
        c0.c_2.c(obj);
        float padding = DialogsKt.DialogPadding;
        this.target.h(newValue);
        return uh.q_2.a;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        float floatValue = ((Number) obj).floatValue();
        zh.c_2 completion = (zh.c_2) continuation;
        FloatUpdateContinuation floatUpdateContinuation = (FloatUpdateContinuation) p(floatValue, completion);
        uh.q_2 unit = uh.q_2.a;
        floatUpdateContinuation.r(unit);
        return unit;
    }
}
