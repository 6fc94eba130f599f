package app.support;

public abstract class PendingIcon {
    public static vector.ImageVector pending;

    /**
     * Placeholder art for the pending icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from pending.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = pending;
        if (cached != null) {
            return cached;
        }
        return pending = app.support.PlaceholderIcon.bar("Outlined.Pending");
    }
}
