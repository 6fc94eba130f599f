package app.core2;

/**
 * The open-in-new icon on the in-app banner's link button (placeholder art, see PlaceholderIcon),
 * built once and then served from the field.
 */
public abstract class e2_2 {
    public static g4.f_2 openInNew;

    public static final g4.f_2 c() {
        g4.f_2 cached = openInNew;
        if (cached != null) {
            return cached;
        }
        return openInNew = app.support.PlaceholderIcon.square("AutoMirrored.Outlined.OpenInNew");
    }
}
