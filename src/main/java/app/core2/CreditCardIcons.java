package app.core2;

import app.support.PlaceholderIcon;

/** The inbox card's CreditCard icon (placeholder art: the first commit lacks its path data), built once. */
public abstract class CreditCardIcons {
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 creditCardIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        return cachedIcon = PlaceholderIcon.bar("Outlined.CreditCard");
    }
}
