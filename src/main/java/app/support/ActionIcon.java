package app.support;

public abstract class ActionIcon {
    public static c4.g_2 action;

    /**
     * Placeholder art for the action icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from action.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = action;
        if (cached != null) {
            return cached;
        }
        return action = app.support.PlaceholderIcon.diamond("Outlined.Action");
    }
}
