package app.core2;

/** The app-update dialog's icon under the name the in-app message screens use: app.support.IconProvider's one. */
public abstract class UpdateIcons {
    public static final g4.f_2 updateIcon() {
        return (g4.f_2) app.support.IconProvider.icon();
    }
}
