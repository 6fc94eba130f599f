package app.core2;

import app.support.PlaceholderIcon;

/** The inbox card's FavoriteBorder icon (placeholder art: the first commit lacks its path data), built once. */
public abstract class HeartIcons {
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 heartIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        return cachedIcon = PlaceholderIcon.diamond("Outlined.FavoriteBorder");
    }
}
