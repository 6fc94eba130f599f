package s1;

import kotlin.jvm.functions.Function0;

/** The derived states of AnimatedStateHolder: kind 0 whether it can still move forward (value below the limit), kind 1 backward (value above 0). */
public final class AppStateHelper implements Function0 {
    public final AnimatedStateHolder holder;
    public final int kind;

    public AppStateHelper(AnimatedStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = holder.valueState.getIntValue();
        return kind == 0 ? value < holder.limitState.getIntValue() : value > 0;
    }
}
