/*
 * Value key implementing EntityKey that wraps one notification id. Equality and hashing use only
 * that id, and a null id hashes to 0.
 */
package app.push;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SosCheckId implements EntityKey {
    public final String notificationId;

    public SosCheckId(String str) {
        this.notificationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosCheckId)) {
            return false;
        }
        SosCheckId sosCheckId = (SosCheckId) obj;
        if (Intrinsics.areEqual(this.notificationId, sosCheckId.notificationId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.notificationId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ColleagueSosToCheck rather than the class name, so logs show that
        // label for this key.
        return PathFactory.format("ColleagueSosToCheck(notificationId=", this.notificationId, ")");
    }
}
