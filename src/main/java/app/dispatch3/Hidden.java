/*
 * An InboxEvent naming one inbox item by its string id. The constructor passes the id through
 * Intrinsics.e before storing it. Equality and hash depend on the id alone, so two Hidden events
 * for the same id are interchangeable in sets and maps.
 */
package app.dispatch3;

import li.Intrinsics;
import app.contacts.sync.PathFactory;

public final class Hidden implements InboxEvent {
    public final String id;

    public Hidden(String str) {
        Intrinsics.e(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hidden)) {
            return false;
        }
        Hidden hidden = (Hidden) obj;
        if (!Intrinsics.a(this.id, hidden.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // The text is assembled by PathFactory.l from the prefix, the id and the closing
        // parenthesis.
        return PathFactory.l("Hidden(id=", this.id, ")");
    }
}
