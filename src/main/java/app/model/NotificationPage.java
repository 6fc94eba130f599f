/*
 * One page of inbox notifications plus a flag telling whether another page follows, with value
 * equality over both.
 */
package app.model;

import java.util.ArrayList;

public final class NotificationPage {


    public final ArrayList<InboxNotification> items;

    public final boolean hasNext;

    /**
     * The list is stored as passed, not copied, so later changes to it change this page's equality
     * and hash.
     */
    public NotificationPage(ArrayList items, boolean hasNext) {

        this.items = items;
        this.hasNext = hasNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPage)) return false;
        NotificationPage this2 = (NotificationPage) other;
        // List equality compares elements in order, so the same notifications in another order
        // make a different page.
        if (!this.items.equals(this2.items)) return false;
        if (this.hasNext != this2.hasNext) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode() * 31;
        int result0 = result + Boolean.hashCode(this.hasNext);
        return result0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationPage(items=");
        sb.append(this.items);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(")");
        return sb.toString();
    }
}
