/*
 * Result of a password-reset request: a masked contact, the delivery method and how many seconds
 * remain before expiry, with value equality over all three fields.
 */
package app.model;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetInfo {


    public final String maskedContact;

    public final String deliveryMethod;

    /**
     * Not range-checked; zero or negative values are stored as given.
     */
    public final int expiresInSeconds;

    public PasswordResetInfo(String maskedContact, String deliveryMethod, int expiresInSeconds) {
        // Both strings are required; a null argument throws here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(maskedContact, "maskedContact");
        Intrinsics.checkNotNullParameter(deliveryMethod, "deliveryMethod");

        this.maskedContact = maskedContact;
        this.deliveryMethod = deliveryMethod;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordResetInfo)) return false;
        PasswordResetInfo this2 = (PasswordResetInfo) other;
        if (!Intrinsics.areEqual(this.maskedContact, this2.maskedContact)) return false;
        if (!Intrinsics.areEqual(this.deliveryMethod, this2.deliveryMethod)) return false;
        if (this.expiresInSeconds != this2.expiresInSeconds) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.maskedContact.hashCode() * 31;
        int result1 = PathFactory.hashCombine(this.deliveryMethod, result, 31);
        // Integer.hashCode returns the int itself, so expiresInSeconds is added unchanged as the
        // last step. Example: 300 adds exactly 300 to the combined string hash.
        int result2 = Integer.hashCode(this.expiresInSeconds);
        int result3 = result1 + result2;
        return result3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PasswordResetInfo(maskedContact=");
        sb.append(this.maskedContact);
        sb.append(", deliveryMethod=");
        sb.append(this.deliveryMethod);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(")");
        return sb.toString();
    }
}
