// Stand-in for a lazily built material-icons backing field (Icons.Outlined.Search) under the code's invented name (placeholder art).
package icons;

public final class SearchIcon {
    public static vector.ImageVector search;

    private SearchIcon() {
    }

    /** Placeholder art for the search icon: one solid diamond on a 24 by 24 viewport, built once and then served from search. */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = search;
        if (cached != null) {
            return cached;
        }
        return search = app.support.PlaceholderIcon.diamond("Outlined.Search");
    }
}
