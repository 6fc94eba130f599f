package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The time-clock button's content: its icon (the active one while selected) above its label, both in the content colour
 * the button picked (onPrimary when selected, secondary text otherwise), centred in a column.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final boolean selected;
    public final Object activeIcon;
    public final String label;
    public final Object icon;

    public ButtonContent(long contentColor, boolean selected, Object activeIcon, String label, Object icon) {
        this.contentColor = contentColor;
        this.selected = selected;
        this.activeIcon = activeIcon;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            p4.UiNodes.layout(c, "Column", p3.o_2.b, (nodeComposer, ch) -> {
                material.IconViews.icon(selected ? activeIcon : icon, null, null, contentColor, nodeComposer, 0, 4);
                material.TextKt.text(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nodeComposer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
