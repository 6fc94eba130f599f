package app.sites;

import kotlin.jvm.functions.Function2;

import app.functions.ValueCallback;

/**
 * A one-value callback that hands its value on to a two-value callback together with a bound
 * first argument (kind 26: the phone check's per-item confirmation, bound to its item).
 */
public final class ValueBinding implements ValueCallback {
    public final Function2 target;
    public final int kind;
    public final Object bound;

    public ValueBinding(Function2 target, int kind, Object bound) {
        this.target = target;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(this.bound, value);
    }
}
