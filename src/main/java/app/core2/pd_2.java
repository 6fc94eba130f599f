package app.core2;

/** Icon holder (the family-contact section): placeholder art for Outlined.ContactPhone, built once and then served from the cache. */
public abstract class pd_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.square("Outlined.ContactPhone");
    }
}
