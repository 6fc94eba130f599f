/*
 * Carries the fields for a new incident: title, description, severity and category, an optional
 * time and place text, an optional device location, a list of photo file ids and an optional id.
 * The constructor requires title, description, severity, category and photoFileIds to be non-null
 * and throws a NullPointerException naming the first one that is null. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewIncident {

    public final String title;

    public final String description;

    public final Severity severity;

    public final Category category;

    public final java.time.Instant occurredAt;

    public final String locationText;

    public final DeviceLocation location;

    /**
     * photoFileIds is a raw List kept by reference. It may be empty but not null, and under the
     * List contract an empty list equals any other empty list.
     */
    public final List photoFileIds;

    /**
     * id is nullable and compared last. Two incidents differing only in id are unequal, while two
     * with null ids and otherwise equal fields are equal.
     */
    public final String id;

    public NewIncident(String title, String description, Severity severity, Category category, java.time.Instant occurredAt, String locationText, DeviceLocation location, List photoFileIds, String id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(photoFileIds, "photoFileIds");
        this.title = title;
        this.description = description;
        this.severity = severity;
        this.category = category;
        this.occurredAt = occurredAt;
        this.locationText = locationText;
        this.location = location;
        this.photoFileIds = photoFileIds;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewIncident)) return false;
        NewIncident o = (NewIncident) other;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        // severity and category are compared by reference rather than through areEqual.
        if (this.severity != o.severity) return false;
        if (this.category != o.category) return false;
        if (!Intrinsics.areEqual(this.occurredAt, o.occurredAt)) return false;
        if (!Intrinsics.areEqual(this.locationText, o.locationText)) return false;
        if (!Intrinsics.areEqual(this.location, o.location)) return false;
        if (!Intrinsics.areEqual(this.photoFileIds, o.photoFileIds)) return false;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int f0 = title.hashCode();
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(description, f0, 31);
        // severity and category are hashed without null guards because the constructor rejects
        // null for them.
        f0 += severity.hashCode();
        f0 *= 31;
        f0 += category.hashCode();
        f0 *= 31;
        f0 += (occurredAt == null ? 0 : occurredAt.hashCode());
        f0 *= 31;
        f0 += (locationText == null ? 0 : locationText.hashCode());
        f0 *= 31;
        f0 += (location == null ? 0 : location.hashCode());
        f0 *= 31;
        // The photo id list goes through a list combine helper that takes the running value and
        // multiplier 31, in place of an inline add and multiply.
        f0 = format.Formatter.combineList(photoFileIds, f0, 31);
        // id is added with no trailing multiply, contributing 0 when null.
        f0 += (id == null ? 0 : id.hashCode());
        return f0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = format.Formatter.startBuilder("NewIncident(title=", title, ", description=", description, ", severity=");
        sb.append(severity);
        sb.append(", category=");
        sb.append(category);
        sb.append(", occurredAt=");
        sb.append(occurredAt);
        sb.append(", locationText=");
        sb.append(locationText);
        sb.append(", location=");
        sb.append(location);
        sb.append(", photoFileIds=");
        sb.append(photoFileIds);
        sb.append(", id=");
        return app.Finisher.finishSimple(sb, id, ")");
    }
}
