package app.support;

public abstract class AddressIconKt {
    public static g4.f_2 address;

    /** Placeholder art for the call card's icon: one solid diamond on a 24 by 24 viewport, built once. */
    public static final g4.f_2 getAddressIcon() {
        g4.f_2 cached = address;
        if (cached != null) {
            return cached;
        }
        return address = PlaceholderIcon.diamond("Outlined.Place");
    }
}
