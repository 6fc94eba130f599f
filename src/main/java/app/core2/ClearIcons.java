package app.core2;

public abstract class ClearIcons {
    public static g4.ImageVector clear;

    /**
     * Placeholder art for the clear icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from clear.
     */
    public static final g4.ImageVector icon() {
        g4.ImageVector cached = clear;
        if (cached != null) {
            return cached;
        }
        return clear = app.support.PlaceholderIcon.diamond("Outlined.Clear");
    }
}
