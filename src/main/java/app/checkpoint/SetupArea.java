/*
 * Navigation destination for a site's area step. It carries a site id, reports
 * ScreenKey.SETUP_AREA as its step and the site id as its subtitle, and returns a SetupSite for
 * the same id as its parent. Equality, hash and text depend on siteId alone.
 */
package app.checkpoint;

import viewmodel.ScreenKey;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SetupArea implements Destination {

    public final SetupSite parent;
    public final String siteId;
    public final ScreenKey stage;

    public SetupArea(String siteId) {
        this.siteId =siteId;
        this.stage = ScreenKey.SETUP_AREA;
        // Each instance builds its own parent. Because SetupSite compares by id, areas with equal
        // ids have equal parents.
        this.parent = new SetupSite(siteId);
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
        if (!(obj instanceof SetupArea)) {
            return false;
        }
        SetupArea other = (SetupArea) obj;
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
        return PathFactory.concat("Area(siteId=", this.siteId, ")");
    }
}
