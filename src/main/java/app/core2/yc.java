package app.core2;

/** Icon holder (an entry still waiting to be sent): placeholder art for Outlined.CloudOff, built once and then served from the cache. */
public abstract class yc {
    public static g4.f_2 a;

    public static final g4.f_2 b() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.bar("Outlined.CloudOff");
    }
}
