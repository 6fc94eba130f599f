/*
 * Wraps an action behind a fixed boolean. Both invoke and a(), which delegates to it, always
 * return Unit. Kinds 0 and 1 run the action only when the flag is false, and any other kind runs
 * it only when the flag is true.
 */
package app.visitor;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Runs the action when the flag allows it; the kind picks which flag value does. */
public final class ConditionalInvoke implements ki.a_2 {
    public final int kind;
    public final boolean condition;
    public final Function0 action;

    public ConditionalInvoke(boolean z, Function0 action, int i) {
        this.kind = i;
        this.condition = z;
        this.action = action;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // For example, kind 2 with condition true runs the action, while kind 0 with condition
            // true skips it.
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
