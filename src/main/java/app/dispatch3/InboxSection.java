/*
 * Groups inbox list entries under an optional ActivityDay heading. The list and items fields point
 * to the same List object, so equals, hashCode and toString use list while readers use items.
 */
package app.dispatch3;

import java.util.List;

import li.Intrinsics;

public final class InboxSection {
    public final ActivityDay day;
    public final List list;
    /** list under the name the inbox list composables read. */
    public final List items;

    public InboxSection(ActivityDay activityDay, List list) {
        // Only items is null-checked; day may be null.
        Intrinsics.e(list, "items");
        this.day = activityDay;
        this.list = list;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxSection)) {
            return false;
        }
        InboxSection inboxSection = (InboxSection) obj;
        if (!Intrinsics.a(this.day, inboxSection.day)) {
            return false;
        }
        if (!Intrinsics.a(this.list, inboxSection.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null day counts as 0, so the hash is list.hashCode() + 31 * dayHash. For example, a
        // day hash of 5 and a list hash of 7 give 5*31 + 7 = 162.
        return this.list.hashCode() + ((this.day == null ? 0 : this.day.hashCode()) * 31);
    }

    public final String toString() {
        return "InboxSection(day=" + this.day + ", items=" + this.list + ")";
    }
}
