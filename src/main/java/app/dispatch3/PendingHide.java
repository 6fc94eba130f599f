/*
 * Pairs a hidden item with the list index it held. addItem puts the item back at that index,
 * clamped to the list size, and undoHide only acts on the one whose item id matches. The hash is
 * the item's hash times 31 plus the index. For example, an item hash of 10 and index 2 give 312.
 */
package app.dispatch3;

import li.Intrinsics;
import app.model.InboxNotification;

public final class PendingHide {
    public final InboxNotification item;
    public final int index;

    public PendingHide(InboxNotification inboxNotification, int i) {
        Intrinsics.e(inboxNotification, "item");
        this.item = inboxNotification;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingHide)) {
            return false;
        }
        PendingHide pendingHide = (PendingHide) obj;
        if (!Intrinsics.a(this.item, pendingHide.item)) {
            return false;
        }
        if (this.index != pendingHide.index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        return Integer.hashCode(this.index) + hashCode;
    }

    public final String toString() {
        return "PendingHide(item=" + this.item + ", index=" + this.index + ")";
    }
}
