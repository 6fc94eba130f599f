// Stand-in for a Material icon (the activity history's report-group icon, androidx.compose.material.icons) under the
// code's scrambled name, which falls in Tink's shaded protobuf package (placeholder art).
package com.google.crypto.tink.shaded.protobuf;

public final class p1_2 {
    private static c4.g_2 icon;

    private p1_2() {
    }

    /** Placeholder art: one solid square on a 24 by 24 viewport, built once and then served from icon. */
    public static c4.g_2 c() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.square("Outlined.Description");
    }
}
