package app.core2;

/** Icon holder (the NIK row): placeholder art for Outlined.Badge, built once and then served from the cache. */
public abstract class mf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 d() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.square("Outlined.Badge");
    }
}
