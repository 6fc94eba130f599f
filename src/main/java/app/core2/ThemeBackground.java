package app.core2;

/**
 * The warning icon as the check screens ask for it (Icons.Outlined.Warning): the one StatusIcons builds.
 */
public abstract class ThemeBackground {
    public static final g4.f_2 warningIcon() {
        return StatusIcons.warningIcon();
    }
}
