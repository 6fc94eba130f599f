/*
 * Immutable record of an invitation: the invitee's name, email, phone and role, an expiry instant
 * and a used flag, with value equality over all six fields and a readable string form.
 */
package app.model;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class Invite {


    public final String fullName;

    public final String email;

    public final String phone;

    public final String role;

    /**
     * Nullable; hashCode adds 0 for a missing expiry.
     */
    public final Instant expiresAt;

    public final boolean isUsed;

    public Invite(String fullName, String email, String phone, String role, Instant expiresAt, boolean isUsed) {

        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.expiresAt = expiresAt;
        this.isUsed = isUsed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invite)) return false;
        Invite this2 = (Invite) other;
        if (!Intrinsics.areEqual(this.fullName, this2.fullName)) return false;
        if (!Intrinsics.areEqual(this.email, this2.email)) return false;
        if (!Intrinsics.areEqual(this.phone, this2.phone)) return false;
        if (!Intrinsics.areEqual(this.role, this2.role)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, this2.expiresAt)) return false;
        // Compared as primitives, so two invites that differ only in being used are not equal.
        if (this.isUsed != this2.isUsed) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // fullName is hashed directly, so it must be non-null here. The remaining strings go
        // through PathFactory.hashCombine with 31 as the multiplier, in the same order equals
        // uses.
        int result = this.fullName.hashCode() * 31;
        int result1 = PathFactory.hashCombine(this.email, result, 31);
        int result2 = PathFactory.hashCombine(this.phone, result1, 31);
        int result3 = PathFactory.hashCombine(this.role, result2, 31);
        int result4 = (result3 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        int result5 = result4 + Boolean.hashCode(this.isUsed);
        return result5;
    }

    @Override
    public String toString() {
        // Prints every field, including email and phone, without masking.
        StringBuilder sb = new StringBuilder();
        sb.append("Invite(fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", isUsed=");
        sb.append(this.isUsed);
        sb.append(")");
        return sb.toString();
    }
}
