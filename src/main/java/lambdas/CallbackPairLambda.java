package lambdas;

import app.attendance2.TimeClockScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The restart block of TimeClockScreenKt.PendingSection (kind 2, the only one built). */
public final class CallbackPairLambda implements Function2<Object, Object, Object> {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;
    public final int kind;

    public CallbackPairLambda(Function0 primaryAction, Function0 secondaryAction, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TimeClockScreenKt.PendingSection(this.primaryAction, this.secondaryAction, (UiComposer) composer, b3.w_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
