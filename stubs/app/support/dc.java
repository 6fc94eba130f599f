// Stand-in for a material-icons getter (the NFC icon of the test walk's NFC hint banner) under the code's scrambled name
// (placeholder art).
package app.support;

public final class dc {
    private static c4.g_2 icon;

    private dc() {
    }

    /** Placeholder art: one solid square on a 24 by 24 viewport, built once and then served from icon. */
    public static c4.g_2 b() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Filled.Nfc");
    }
}
