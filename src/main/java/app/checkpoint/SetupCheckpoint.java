/*
 * Destination for a site's checkpoint step. Its step is ScreenKey.SETUP_CHECKPOINT, its subtitle
 * is the site id, and its parent is a SetupSite with the same id. Equality and hash use only
 * siteId, so two instances for one site are interchangeable as map keys.
 */
package app.checkpoint;

import viewmodel.ScreenKey;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

/** Checkpoint setup destination under a site. */
public final class SetupCheckpoint implements Destination {

    public final SetupSite parent;
    public final String siteId;
    public final ScreenKey stage;

    public SetupCheckpoint(String siteId) {
        this.siteId = siteId;
        this.stage = ScreenKey.SETUP_CHECKPOINT;
        // The parent is created per instance and compares equal to any other SetupSite with this
        // id.
        this.parent = new SetupSite(siteId);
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
        if (!(obj instanceof SetupCheckpoint)) {
            return false;
        }
        SetupCheckpoint other = (SetupCheckpoint) obj;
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
        // This matches equals: it is the hash of siteId alone.
        int r = this.siteId.hashCode();
        return r;
    }

    @Override
    public final ScreenKey getStep() {
        return stage;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Checkpoint(siteId=", this.siteId, ")");
    }
}
