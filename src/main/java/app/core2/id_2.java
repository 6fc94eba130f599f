package app.core2;

/** Icon holder (the edit-profile button): placeholder art for Outlined.Edit, built once and then served from the cache. */
public abstract class id_2 {
    public static g4.f_2 a;

    public static final g4.f_2 c() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.bar("Outlined.Edit");
    }
}
