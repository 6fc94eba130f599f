package app.core2;

import c4.ImageVector;

public abstract class UnknownIcons {
    public static ImageVector helpOutline;

    /**
     * Placeholder art for the help icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from helpOutline.
     */
    public static final ImageVector getIcon() {
        ImageVector cached = helpOutline;
        if (cached != null) {
            return cached;
        }
        return helpOutline = app.support.PlaceholderIcon.diamond("Outlined.HelpOutline");
    }
}
