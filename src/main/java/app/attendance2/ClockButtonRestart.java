package app.attendance2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import ui.UiModifier;
import vectors.VectorIcon;

/** The restart block of TimeClockScreenKt.ClockButton: composes the button again with the same arguments. */
public final class ClockButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final VectorIcon icon;
    public final VectorIcon activeIcon;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public ClockButtonRestart(String label, VectorIcon icon, VectorIcon activeIcon, boolean selected, boolean enabled,
            Function0 onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TimeClockScreenKt.ClockButton(this.label, this.icon, this.activeIcon, this.selected, this.enabled, this.onClick,
                this.modifier, (UiComposer) composer, b3.w_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
