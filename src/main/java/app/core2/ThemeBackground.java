package app.core2;

/**
 * The warning icon as the check screens ask for it (Icons.Outlined.Warning): the one StatusIcons builds.
 */
public abstract class ThemeBackground {
    public static final g4.f_2 warningIcon() {
        return StatusIcons.warningIcon();
    }

    /** The same icon under the name the offline bar (app.compose3.InfoRow) asks for it by. */
    public static final g4.f_2 getIcon() {
        return warningIcon();
    }
}
