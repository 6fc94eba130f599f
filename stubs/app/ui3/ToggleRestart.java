// Stand-in for the restart lambda of app.ui3.ToggleColors.renderToggle (a library copy) under the code's invented name: calls it
// again with the captured arguments.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRestart implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final Function0<?> onClick;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final long checkedColor;
    private final long uncheckedColor;
    private final composable.ComposableFunction content;
    private final int changed;

    public ToggleRestart(boolean checked, Function0<?> onClick, ui.Modifier modifier, boolean enabled, long checkedColor,
            long uncheckedColor, composable.ComposableFunction content, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ToggleColors.renderToggle(checked, onClick, modifier, enabled, checkedColor, uncheckedColor, content,
                (app.outbox.db.Composer) composer, b3.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
