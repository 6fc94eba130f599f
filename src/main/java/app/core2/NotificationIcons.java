package app.core2;

public abstract class NotificationIcons {
    public static g4.ImageVector bell;

    /**
     * Placeholder art for the notifications icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from bell.
     */
    public static final vector.ImageVector get() {
        g4.ImageVector cached = bell;
        if (cached != null) {
            return cached;
        }
        return bell = app.support.PlaceholderIcon.octagon("Outlined.Notifications");
    }
}
