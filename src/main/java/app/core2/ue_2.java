package app.core2;

/** Icon holder (the phone field): placeholder art for Outlined.Phone, built once and then served from the cache. */
public abstract class ue_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.bar("Outlined.Phone");
    }
}
