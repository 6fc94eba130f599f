package app.core2;

/**
 * Icon holder the pending-data card's send chip reads (defaultIcon). Placeholder art: one solid triangle on a 24 by
 * 24 viewport, built once and then served from the cache.
 */
public final class IconsKt {
    private static g4.f_2 cached;

    private IconsKt() {
    }

    public static final g4.f_2 defaultIcon() {
        g4.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        return cached = app.support.PlaceholderIcon.triangle("Filled.Send");
    }
}
