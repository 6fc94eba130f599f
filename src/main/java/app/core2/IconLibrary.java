package app.core2;

/** Icons of the profile screen asked for by name. */
public final class IconLibrary {
    public static app.vector.ImageVector familyIcon() {
        return app.support.FamilyContactIcon.icon();
    }
}
