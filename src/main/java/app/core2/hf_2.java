package app.core2;

/** Icon holder (a shift or start time): placeholder art for Outlined.Schedule, built once and then served from the cache. */
public abstract class hf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 b() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("Outlined.Schedule");
    }
}
