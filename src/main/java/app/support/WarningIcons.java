package app.support;

public abstract class WarningIcons {
    public static app.graphics.IconImage warning;

    /**
     * Placeholder art for the warning icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = warning;
        if (cached != null) {
            return cached;
        }
        return warning = app.support.PlaceholderIcon.triangle("Outlined.Warning");
    }
}
