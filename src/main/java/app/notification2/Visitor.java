/*
 * Payload naming a visitor by id; equality, hashing and text all use only that id.
 */
package app.notification2;

import app.di2.ObjectUtils;

public final class Visitor implements NotificationPayload {
    public final String visitorId;

    public Visitor(String str) {
        this.visitorId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visitor)) {
            return false;
        }
        Visitor visitor = (Visitor) obj;
        if (!bk.l_2.a(this.visitorId, visitor.visitorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // visitorId is hashed without a null check, so building this with a null id makes hashCode
        // throw.
        return this.visitorId.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatThreeStrings("Visitor(visitorId=", this.visitorId, ")");
    }
}
