package app.support;

/** The settings rows' leading icon (placeholder art, see app.support.PlaceholderIcon), built on first use and kept. */
public final class ImageVectorCache {
    private static g4.f_2 icon;

    private ImageVectorCache() {
    }

    public static g4.f_2 getIcon() {
        if (icon == null) {
            icon = app.support.PlaceholderIcon.square("Settings");
        }
        return icon;
    }
}
