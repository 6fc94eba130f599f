// Stand-in for the restart lambda of app.ui3.ToggleColors.renderToggleTint (a library copy) under the code's invented name:
// calls it again with the captured arguments.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleTintRestart implements Function2<Object, Object, Object> {
    private final long checkedColor;
    private final long uncheckedColor;
    private final boolean checked;
    private final composable.ComposableFunction content;
    private final int changed;

    public ToggleTintRestart(long checkedColor, long uncheckedColor, boolean checked, composable.ComposableFunction content,
            int changed) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ToggleColors.renderToggleTint(checkedColor, uncheckedColor, checked, content, (app.outbox.db.Composer) composer,
                b3.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
