/*
 * Groups inbox items under an optional ActivityDay heading. day may be null, for example for items
 * with no date group. Equality compares day and items through bk.l_2.a.
 */
package app.notification;

import java.util.List;

import app.dispatch3.ActivityDay;

public final class InboxSection {

    public final ActivityDay day;

    public final List items;

    public InboxSection(ActivityDay inboxGroup, List list) {
        // Only items is checked here. day may be null.
        bk.l_2.e(list, "items");
        this.day = inboxGroup;
        this.items = list;
    }

    @Override
    public int hashCode() {
        // A null day counts as 0, so the hash is then just the items hash. For example, items hash
        // 7 with a day hash of 2 gives 7 + 2 * 31 = 69.
        return this.items.hashCode() + ((this.day == null ? 0 : this.day.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "InboxSection(day=" + this.day + ", items=" + this.items + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxSection)) {
            return false;
        }
        InboxSection inboxSection = (InboxSection) obj;
        if (!bk.l_2.a(this.day, inboxSection.day)) {
            return false;
        }
        if (!bk.l_2.a(this.items, inboxSection.items)) {
            return false;
        }
        return true;
    }
}
