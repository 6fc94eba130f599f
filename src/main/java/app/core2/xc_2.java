package app.core2;

public abstract class xc_2 {
    public static g4.f_2 a;

    /** Placeholder art for the error icon of UiComponents.errorState, built once and then served from a. */
    public static final g4.f_2 b() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.octagon("Outlined.ErrorOutline");
    }
}
