package app.support;

public abstract class ButtonIcons {
    public static app.graphics.IconImage button;

    /**
     * Placeholder art for the button icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from button.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = button;
        if (cached != null) {
            return cached;
        }
        return button = app.support.PlaceholderIcon.diamond("Outlined.Button");
    }
}
