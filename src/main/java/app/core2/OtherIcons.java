package app.core2;

import app.support.PlaceholderIcon;

/** The inbox card's Notifications icon (placeholder art: the first commit lacks its path data), built once. */
public abstract class OtherIcons {
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 otherIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        return cachedIcon = PlaceholderIcon.square("Outlined.Notifications");
    }
}
