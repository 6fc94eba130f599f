package app.ui4;

/** An icon the first commit lacks, under the name the settings screen's logout chip reads it by: placeholder art built once. */
public final class ScreenDefaults {
    private static c4.g_2 icon;

    private ScreenDefaults() {
    }

    public static c4.g_2 defaults() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.triangle("Placeholder.Logout");
    }
}
