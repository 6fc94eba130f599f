package app.coroutines;

import app.compose.lambdas.ValueCallback;
import app.model.AssetCondition;

import java.util.List;

/** Recomposes AssetScreens.AssetStatusChips with the arguments of its last run. */
public final class ConditionChipsRestart implements ki.e_2 {
    public final List statuses;
    public final AssetCondition current;
    public final boolean enabled;
    public final ValueCallback onSelect;
    public final int changed;

    public ConditionChipsRestart(List statuses, AssetCondition current, boolean enabled, ValueCallback onSelect, int changed) {
        this.statuses = statuses;
        this.current = current;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssetScreens.AssetStatusChips(this.statuses, this.current, this.enabled, this.onSelect, (app.core.Composer) composer,
                b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
