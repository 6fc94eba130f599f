package app.core2;

/** Icon holder (the NFC notices): placeholder art for Outlined.Nfc, built once and then served from the cache. */
public abstract class je {
    public static g4.f_2 a;

    public static final g4.f_2 e() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.square("Outlined.Nfc");
    }
}
