package app.support;

public abstract class ActionIcons {
    public static app.vector.ImageVector action;

    /**
     * Placeholder art for the action icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from action.
     */
    public static final app.vector.ImageVector getAction() {
        app.vector.ImageVector cached = action;
        if (cached != null) {
            return cached;
        }
        return action = app.support.PlaceholderIcon.octagon("Outlined.Action");
    }
}
