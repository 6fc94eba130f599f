package app.core2;

public abstract class NotificationIllustrations {
    public static g4.ImageVector checkCircle;

    /**
     * Placeholder art for the check-circle icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from checkCircle.
     */
    public static final g4.ImageVector icon() {
        g4.ImageVector cached = checkCircle;
        if (cached != null) {
            return cached;
        }
        return checkCircle = app.support.PlaceholderIcon.diamond("Outlined.CheckCircle");
    }
}
