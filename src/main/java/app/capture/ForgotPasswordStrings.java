package app.capture;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list interval's key or content-type factory for one item: whatever index it is asked for, it gives the
 * value it was made with (LazyListScope.item's `{ key }` and `{ contentType }`). kind is the merged lambda's kind;
 * ScrollDelegate uses kind 0.
 */
public final class ForgotPasswordStrings implements Function1 {
    public final Object value;
    public final int kind;

    public ForgotPasswordStrings(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
