package app.support;

/** An icon the first commit lacks, under the name the site-setup corner list reads it by: placeholder art built once. */
public final class i2_2 {
    private static c4.g_2 icon;

    private i2_2() {
    }

    public static c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.bar("Placeholder.I2");
    }
}
