package app.core2;

/** Icon holder (the fixed-data section): placeholder art for Outlined.Lock, built once and then served from the cache. */
public abstract class ee_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.square("Outlined.Lock");
    }
}
