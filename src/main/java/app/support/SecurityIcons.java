package app.support;

public abstract class SecurityIcons {
    public static app.graphics.IconImage security;

    /**
     * Placeholder art for the security icon: one solid square on a 24 by 24 viewport, built once and then
     * served from security.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = security;
        if (cached != null) {
            return cached;
        }
        return security = app.support.PlaceholderIcon.square("Outlined.Security");
    }
}
