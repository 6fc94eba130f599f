/*
 * Remembers a hidden inbox item and the list index it had. InboxViewModel.insertItem uses it to
 * put the item back at that index, clamped to the list size, and commitPendingHide matches it by
 * item id. Equality needs both item and index to match. hashCode is the item hash times 31 plus
 * the index: for example, item hash 2 and index 3 give 65.
 */
package app.notification;

import app.model.InboxNotification;

public final class PendingHide {

    public final InboxNotification item;

    public final int index;

    public PendingHide(InboxNotification item, int index) {
        bk.l_2.e(item, "item");
        this.item = item;
        this.index = index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index) + (this.item.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PendingHide(item=" + this.item + ", index=" + this.index + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingHide)) {
            return false;
        }
        PendingHide pendingHide = (PendingHide) obj;
        if (!bk.l_2.a(this.item, pendingHide.item)) {
            return false;
        }
        if (this.index != pendingHide.index) {
            return false;
        }
        return true;
    }
}
