/*
 * Destination for one site's setup step and the parent of the per-site destinations. Its step is
 * ScreenKey.SETUP_SITE, its subtitle is the site id, and its parent is the shared
 * SitesDestination.INSTANCE. Equality and hash use siteId only, so the area, checkpoint and route
 * destinations can each build their own parent and still compare equal.
 */
package app.checkpoint;

import viewmodel.ScreenKey;

import app.contacts.sync.PathFactory;

import li.Intrinsics;

public final class SetupSite implements Destination {

    public final SitesDestination parent;
    public final String siteId;
    public final ScreenKey stage;

    public SetupSite(String siteId) {
        // siteId is passed to Intrinsics.e before it is stored.
        Intrinsics.e(siteId, "siteId");
        this.siteId = siteId;
        this.stage = ScreenKey.SETUP_SITE;
        // Every site shares the same parent singleton.
        this.parent = SitesDestination.INSTANCE;
    }

    @Override
    public final ScreenKey getStep() {
        return stage;
    }

    @Override
    public final String getSubtitle() {
        return siteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupSite)) {
            return false;
        }
        SetupSite other = (SetupSite) obj;
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final Destination getParent() {
        return parent;
    }

    @Override
    public final int hashCode() {
        int r = this.siteId.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Site(siteId=", this.siteId, ")");
    }
}
