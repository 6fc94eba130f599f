package app.core2;

public abstract class de_2 {
    public static g4.f_2 a;

    /** Placeholder art for the place marker of UiComponents.iconText, built once and then served from a. */
    public static final g4.f_2 d() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("Outlined.LocationOn");
    }
}
