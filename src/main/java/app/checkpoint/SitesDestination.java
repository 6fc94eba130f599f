/*
 * Root destination for the sites list: getParent returns null, getSubtitle keeps the interface
 * default, and INSTANCE is the shared instance.
 */
package app.checkpoint;

import viewmodel.ScreenKey;

/**
 * Sites list screen of the setup flow.
 */
public final class SitesDestination implements Destination {

    public static final SitesDestination INSTANCE = new SitesDestination();

    public static final ScreenKey step = ScreenKey.SETUP_SITES;

    @Override // app.checkpoint.Destination
    public final ScreenKey getStep() {
        return step;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Every SitesDestination equals every other, which matches the constant hashCode, so a new
        // instance still compares equal to INSTANCE.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SitesDestination)) {
            return false;
        }
        return true;
    }

    @Override // app.checkpoint.Destination
    public final Destination getParent() {
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2083039235;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Sites";
    }
}
