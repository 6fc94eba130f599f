// Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt (Icons.Outlined.CheckCircle) under the code's scrambled name:
// placeholder art, one solid octagon on a 24 by 24 viewport, built once and then served from the cache.
package id;

public final class v1_2 {
    private static c4.g_2 icon;

    private v1_2() {
    }

    public static c4.g_2 a() {
        if (icon != null) {
            return icon;
        }
        return icon = app.support.PlaceholderIcon.octagon("Outlined.CheckCircle");
    }
}
