package app.core2;

import c4.ImageVector;

public abstract class ProblemIcons {
    public static ImageVector warning;

    /**
     * Placeholder art for the warning icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final ImageVector getIcon() {
        ImageVector cached = warning;
        if (cached != null) {
            return cached;
        }
        return warning = app.support.PlaceholderIcon.triangle("Outlined.Warning");
    }
}
