package app.coroutines;

import app.callbacks.CallbackLambda;
import app.compose.lambdas.ValueCallback;
import app.model.AssetCondition;
import app.strings.AssetStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;

import java.util.List;

/** The condition chips of AssetScreens.AssetStatusChips (a flow row's content): one selectable chip per condition. */
public final class ConditionChipsContent implements ki.f_2 {
    public final List statuses;
    public final AssetStrings strings;
    public final AssetCondition current;
    public final ValueCallback onSelect;
    public final boolean enabled;

    public ConditionChipsContent(List statuses, AssetStrings strings, AssetCondition current, ValueCallback onSelect, boolean enabled) {
        this.statuses = statuses;
        this.strings = strings;
        this.current = current;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long color = ((SatpamColors) composer.consume(ThemeLocals.colors)).primary;
            for (Object item : this.statuses) {
                AssetCondition condition = (AssetCondition) item;
                String label = (String) this.strings.condition.invoke(condition);
                boolean invalid = composer.changedInstance(this.onSelect) | composer.changed(condition.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == b3.o_2.a) {
                    onClick = new CallbackLambda(this.onSelect, 13, condition);
                    composer.updateRememberedValue(onClick);
                }
                app.compose.screens.ComposeComponentsKt.actionChip(label, condition == this.current, (ki.a_2) onClick, t3.o_2.b, color,
                        this.enabled, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}
