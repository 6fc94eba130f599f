// Stand-in for androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete) under the code's scrambled name
// (placeholder art).
package app.support;

public final class ia_2 {
    private static c4.g_2 icon;

    private ia_2() {
    }

    /** Placeholder art: one solid square on a 24 by 24 viewport, built once and then served from icon. */
    public static c4.g_2 b() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Outlined.Delete");
    }
}
