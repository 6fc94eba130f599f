package hf;

import app.support.PlaceholderIcon;

/** The inbox card's HelpOutline icon (placeholder art: the first commit lacks its path data), built once. */
public abstract class HelpIcons {
    public static g4.f_2 cachedIcon;

    public static final g4.f_2 helpIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        return cachedIcon = PlaceholderIcon.diamond("Outlined.HelpOutline");
    }
}
