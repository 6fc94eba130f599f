package app.core2;

/** Icon holder (finishing a patrol round): placeholder art for Outlined.Flag, built once and then served from the cache. */
public abstract class bf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 e() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.triangle("Outlined.Flag");
    }
}
