package app.core2;

import app.support.PlaceholderIcon;

/** The inbox card's Wallet icon (placeholder art: the first commit lacks its path data), built once. */
public abstract class WalletIcons {
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 walletIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        return cachedIcon = PlaceholderIcon.square("Outlined.Wallet");
    }
}
