package de;

/** The required-update screen's icon under the second build's name: app.support.IconProvider's update icon. */
public abstract class sf_2 {
    public static final g4.f_2 b() {
        return (g4.f_2) app.support.IconProvider.icon();
    }
}
