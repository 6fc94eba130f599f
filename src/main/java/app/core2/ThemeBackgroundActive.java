package app.core2;

import app.support.c2_2;

/**
 * The offline bar's icon while its check is on (see app.phonecheck.screen.PhoneCheckLayoutBlock, its
 * twin): the cloud-upload icon of app.support.c2_2.
 */
public abstract class ThemeBackgroundActive {
    public static final g4.ImageVector getIcon() {
        return (g4.ImageVector) c2_2.a();
    }
}
