/*
 * Carries the data entered for a new asset check, a results map, a note and a photo file id, as a
 * value with equality and hashing.
 */
package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class NewAssetCheck {
    public final Map results;

    public final String note;

    public final String photoFileId;

    public NewAssetCheck(Map results, String note, String photoFileId) {
        this.results = results;
        this.note = note;
        this.photoFileId = photoFileId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewAssetCheck)) {
                return false;
            }
            NewAssetCheck newAssetCheck = (NewAssetCheck) other;
            // All three fields go through Intrinsics.areEqual, so the results maps are compared by
            // content.
            if (!Intrinsics.areEqual(this.results, newAssetCheck.results) || !Intrinsics.areEqual(this.note, newAssetCheck.note) || !Intrinsics.areEqual(this.photoFileId, newAssetCheck.photoFileId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // results is dereferenced directly, so hashing needs it non-null. note goes through
        // PathFactory.mixString, and a null photoFileId adds 0.
        int hash = this.results.hashCode() * 31;
        hash = PathFactory.mixString(this.note, hash, 31);
        return hash + (this.photoFileId == null ? 0 : this.photoFileId.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NewAssetCheck(results=");
        // The cast to Object selects the StringBuilder.append(Object) overload, which prints the
        // map through its toString.
        builder.append((Object) this.results);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", photoFileId=");
        builder.append(this.photoFileId);
        builder.append(')');
        return builder.toString();
    }
}
