package app.support;

/** An icon the first commit lacks, under the name the camera screens read it by: placeholder art built once. */
public final class z1_2 {
    private static c4.g_2 icon;

    private z1_2() {
    }

    public static c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.octagon("Placeholder.Z1");
    }
}
