package app.core2;

public abstract class ActiveStatusIcon {
    public static app.vector.ImageVector activeStatus;

    /**
     * Placeholder art for the active status icon: one solid square on a 24 by 24 viewport, built once and then
     * served from activeStatus.
     */
    public static final app.vector.ImageVector get() {
        app.vector.ImageVector cached = activeStatus;
        if (cached != null) {
            return cached;
        }
        return activeStatus = app.support.PlaceholderIcon.square("Outlined.ActiveStatus");
    }
}
