/*
 * Pairs one page of activity entries with the cursor for fetching the next page, and compares and
 * hashes them by value.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityPage {
    public final ArrayList items;

    public final String nextCursor;

    /**
     * Takes the cursor first and the list second, the reverse of the field order.
     */
    public ActivityPage(String nextCursor, ArrayList items) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityPage)) return false;
        ActivityPage activityPage = (ActivityPage) other;
        if (!this.items.equals(activityPage.items)) return false;
        return Intrinsics.areEqual(this.nextCursor, activityPage.nextCursor);
    }

    /**
     * items is called directly here and in equals, so it must be non-null. A null cursor hashes as
     * 0.
     */
    public int hashCode() {
        return (this.items.hashCode() * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    public String toString() {
        return "ActivityPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ')';
    }
}
