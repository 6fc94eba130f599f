/*
 * Holds one immutable activity entry with identifiers, text, a time, an optional site, a status
 * and a reference to a related record, and gives it value equality, hashing and a readable string
 * form. All nine fields are set once in the constructor and read directly by callers. equals,
 * hashCode and toString each walk the fields in the same declaration order.
 */
package app.model;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.PathFactory;

public final class ActivityItem {

    public final String id;

    public final String kind;

    public final Selection group;

    public final String title;

    public final String description;

    public final Instant at;

    public final Site site;

    public final String status;

    public final ActivityRef ref;

    /**
     * Only id, kind and title are checked for null here, so a bad call fails at construction. The
     * other six arguments are stored as given.
     */
    public ActivityItem(String id, String kind, Selection group, String title, String description, Instant at, Site site, String status, ActivityRef ref) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.title = title;
        this.description = description;
        this.at = at;
        this.site = site;
        this.status = status;
        this.ref = ref;
    }

    /**
     * Identical references return true at once. Otherwise every field must match: group is
     * compared by reference, and the rest go through Intrinsics.areEqual, which accepts null, so
     * two null descriptions count as equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ActivityItem)) {
                return false;
            }
            ActivityItem activityItem = (ActivityItem) other;
            if (!Intrinsics.areEqual(this.id, activityItem.id) || !Intrinsics.areEqual(this.kind, activityItem.kind) || this.group != activityItem.group || !Intrinsics.areEqual(this.title, activityItem.title) || !Intrinsics.areEqual(this.description, activityItem.description) || !Intrinsics.areEqual(this.at, activityItem.at) || !Intrinsics.areEqual(this.site, activityItem.site) || !Intrinsics.areEqual(this.status, activityItem.status) || !Intrinsics.areEqual(this.ref, activityItem.ref)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a polynomial over all fields in declaration order with multiplier 31. group and at
     * are dereferenced with no null check, so both must be set before hashing. Null site, status
     * or ref add 0.
     */
    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = PathFactory.mixString(this.kind, hash, 31);
        hash = (this.group.hashCode() + hash) * 31;
        hash = PathFactory.mixString(this.title, hash, 31);
        hash = PathFactory.mixString(this.description, hash, 31);
        hash = (this.at.hashCode() + hash) * 31;
        hash = (hash + (this.site == null ? 0 : this.site.hashCode())) * 31;
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        ActivityRef activityRef = this.ref;
        return hash + (activityRef != null ? activityRef.hashCode() : 0);
    }

    /**
     * Fields print in declaration order, and null values appear as the text null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActivityItem(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(')');
        return builder.toString();
    }
}
