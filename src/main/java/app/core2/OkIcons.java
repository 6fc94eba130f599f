package app.core2;

import c4.ImageVector;

/**
 * The "all good" icon of the phone check: the outlined check circle (CheckCircleIcons).
 */
public abstract class OkIcons extends app.support.CheckCircleIcons {

    public static final ImageVector getIcon() {
        return getCheckCircle();
    }
}
