package app.core2;

/** Icon holder (the scan header): placeholder art for Outlined.QrCodeScanner, built once and then served from the cache. */
public abstract class pc_2 {
    public static g4.f_2 a;

    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.square("Outlined.QrCodeScanner");
    }
}
