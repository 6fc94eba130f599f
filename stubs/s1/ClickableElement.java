// Stand-in for androidx.compose.foundation.ClickableElement: what a click on the element does.
package s1;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements p3.p_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final x4.j_2 role;
    public final Function0<?> onClick;
    /** The long-press action of a combinedClickable, else null. */
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick) {
        this(enabled, onClickLabel, role, onClick, null);
    }

    public ClickableElement(boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Performs the long press when enabled and there is one; returns whether it ran. */
    public boolean longClick() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    /** Performs the click when enabled; returns whether it ran. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}
