/*
 * Captures the arguments of a SheetBlock.render call and replays them on each invocation:
 * modifier, three booleans, label, three callbacks and colours.
 */
package app.ui.content;

import app.core.Composer;
import app.core.ComposerOps;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import kotlin.Unit;
import app.ui.modifier.Modifier;

public final class ToggleRowContent implements ComposableContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final String label;
    public final ActionCallback onClick;
    public final ActionCallback onToggle;
    public final ActionCallback onDismiss;
    public final ToggleColors colors;

    public ToggleRowContent(Modifier modifier, boolean enabled, boolean checked, boolean expanded,
                            String label, ActionCallback onClick, ActionCallback onToggle, ActionCallback onDismiss, ToggleColors colors, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerValue, Object flagsValue) {
        ((Integer) flagsValue).intValue();
        // The composer's flags argument is unboxed but ignored, and updateChangedFlags always
        // receives 7 here, whatever the caller passes.
        SheetBlock.render(this.modifier, this.enabled, this.checked, this.expanded,
                this.label, this.onClick,
                this.onToggle, this.onDismiss,
                this.colors, (Composer) composerValue, ComposerOps.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
