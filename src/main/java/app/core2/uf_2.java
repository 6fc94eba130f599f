package app.core2;

/** Icon holder (the due-by pill of the patrol card): placeholder art, built once and then served from the cache. */
public abstract class uf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 b() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("uf_2");
    }
}
