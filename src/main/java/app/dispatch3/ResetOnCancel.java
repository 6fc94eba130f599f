/*
 * A no-argument action whose variant chooses the behavior. Variants 0, 1 and 2 do the same thing:
 * set the MutableValue to false, then run the callback. Any other variant expects the value to
 * hold a Destination. It moves the value to that destination's parent, and only when there is no
 * parent does it run the callback. a() forwards to invoke, so both entry points behave the same.
 */
package app.dispatch3;

import app.core.MutableValue;
import kotlin.jvm.functions.Function0;
import uh.Unit;
import app.checkpoint.Destination;

public final class ResetOnCancel implements ki.a_2 {
    public final int variant;
    public final Function0 callback;
    public final MutableValue state;

    public ResetOnCancel(Function0 callback, MutableValue mutableValue, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is lowered before the callback runs, so the callback already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            default:
                MutableValue state = this.state;
                Destination parent = ((Destination) state.getValue()).getParent();
                if (parent != null) {
                    state.setValue(parent);
                } else {
                    this.callback.invoke();
                }
                return Unit.a;
        }
        return Unit.a;
    }
}
