/*
 * Immutable event that pairs a site id with a SetupCheckpoint, compared field by field, so two
 * Moved events with equal siteId and checkpoint are equal.
 */
package app.checkpoint;

import app.model.SetupCheckpoint;
import li.Intrinsics;

public final class Moved implements CheckpointEvent {
    public final String siteId;
    public final SetupCheckpoint checkpoint;

    public Moved(String siteId, SetupCheckpoint checkpoint) {
        Intrinsics.e(siteId, "siteId");
        this.siteId = siteId;
        this.checkpoint = checkpoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Moved)) {
            return false;
        }
        Moved other = (Moved) o;
        if (!Intrinsics.a(siteId, other.siteId)) {
            return false;
        }
        if (!Intrinsics.a(checkpoint, other.checkpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two field hashes as 31 * siteId hash + checkpoint hash, checking the fields in
        // the same order equals does.
        int hash = siteId.hashCode() * 31;
        return checkpoint.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Moved(siteId=" + siteId + ", checkpoint=" + checkpoint + ")";
    }
}
