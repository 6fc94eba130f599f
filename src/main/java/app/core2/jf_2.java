package app.core2;

/**
 * Icon holder (the auth rows' second trailing icon, its name not kept): placeholder art, one solid shape on a
 * 24 by 24 viewport, built once and then served from the cache. app.support.pd_2 serves the same icon.
 */
public abstract class jf_2 {
    public static g4.f_2 a;

    public static final g4.f_2 b() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("jf_2");
    }
}
