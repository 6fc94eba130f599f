package app.core2;

/** Icon holder (a failed scan): placeholder art for Outlined.ErrorOutline, built once and then served from the cache. */
public abstract class md_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.octagon("Outlined.ErrorOutline");
    }
}
