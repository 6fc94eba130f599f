package app.core2;

/** Icon holder (starting a patrol round): placeholder art for Outlined.PlayArrow, built once and then served from the cache. */
public abstract class kf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.triangle("Outlined.PlayArrow");
    }
}
