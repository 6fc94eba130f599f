package app.core2;

/** Icon holder (the name field and personal section): placeholder art for Outlined.Person, built once and then served from the cache. */
public abstract class re_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("Outlined.Person");
    }
}
