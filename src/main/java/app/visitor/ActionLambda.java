/*
 * Adapts a one-argument callback into a no-argument action: invoke passes the stored name to
 * target and returns Unit.INSTANCE.
 */
package app.visitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0<Object>, app.functions.ActionCallback {
    public final int variant;
    public final Function1 target;
    public final String name;

    public ActionLambda(Function1 callback, String name, int variant) {
        this.variant = variant;
        this.target = callback;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // All three variant branches make the same call, so variant changes nothing about what
        // target receives.
        switch (this.variant) {
            case 0:
                this.target.invoke(this.name);
                break;
            case 1:
                this.target.invoke(this.name);
                break;
            default:
                this.target.invoke(this.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
