/*
 * Immutable pair of a site id and the checkpoint saved under it, with value equality. equals
 * compares both fields, hashCode is the siteId hash times 31 plus the checkpoint hash, and
 * toString prints both fields.
 */
package app.checkpoint;

import app.model.SetupCheckpoint;

public final class SavedCheckpoint {
    public final String siteId;
    public final SetupCheckpoint checkpoint;

    public SavedCheckpoint(String siteId, SetupCheckpoint checkpoint) {
        // Both arguments are checked against null before they are stored, so hashCode can call
        // hashCode on each field without testing for null.
        li.l_2.e(siteId, "siteId");
        li.l_2.e(checkpoint, "checkpoint");
        this.siteId = siteId;
        this.checkpoint = checkpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCheckpoint)) {
            return false;
        }
        SavedCheckpoint otherClass = (SavedCheckpoint) other;
        if (!li.l_2.a(this.siteId, otherClass.siteId)) {
            return false;
        }
        if (!li.l_2.a(this.checkpoint, otherClass.checkpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.siteId.hashCode() * 31) + this.checkpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(siteId=" + this.siteId + ", checkpoint=" + this.checkpoint + ")";
    }
}
