/*
 * An InboxEvent that carries the EntityKey to open. Equality and hash depend on the target alone,
 * so two Open events for the same key are equal. hashCode calls target.hashCode, so it expects a
 * non-null key.
 */
package app.dispatch3;

import li.Intrinsics;
import app.push.EntityKey;

public final class Open implements InboxEvent {
    public final EntityKey target;

    public Open(EntityKey entityKey) {
        this.target = entityKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Open)) {
            return false;
        }
        Open open = (Open) obj;
        if (!Intrinsics.a(this.target, open.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    public final String toString() {
        return "Open(target=" + this.target + ")";
    }
}
