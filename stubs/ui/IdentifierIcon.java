// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

public final class IdentifierIcon {
    public static vector.IconVector identifier;

    private IdentifierIcon() {
    }

    /**
     * Placeholder art for the identifier icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from identifier.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = identifier;
        if (cached != null) {
            return cached;
        }
        return identifier = app.support.PlaceholderIcon.triangle("Outlined.Identifier");
    }
}
