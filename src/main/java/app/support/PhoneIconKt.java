package app.support;

public abstract class PhoneIconKt {
    public static g4.f_2 phone;

    /** Placeholder art for the contact card's icon: one solid square on a 24 by 24 viewport, built once. */
    public static final g4.f_2 getPhoneIcon() {
        g4.f_2 cached = phone;
        if (cached != null) {
            return cached;
        }
        return phone = PlaceholderIcon.square("Outlined.Phone");
    }
}
