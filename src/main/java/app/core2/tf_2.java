package app.core2;

/** Icon holder (a completed round): placeholder art for Outlined.CheckCircle, built once and then served from the cache. */
public abstract class tf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 c() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("Outlined.CheckCircle");
    }
}
