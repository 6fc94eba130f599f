package app.checkpoint;

import app.model.SetupSite;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value wrapper for a saved site (the site area step's event); equality and hash delegate to site.
 */
public final class SavedSite {

    public final SetupSite site;

    public SavedSite(SetupSite site) {
        this.site = site;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSite)) {
            return false;
        }
        SavedSite other = (SavedSite) obj;
        // areEqual tolerates a null site on either side.
        if (!Intrinsics.areEqual(this.site, other.site)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this throws when site is null.
        int r = this.site.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "Saved(site=" + this.site + ")";
    }
}
