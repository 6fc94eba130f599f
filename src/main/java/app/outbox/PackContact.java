/*
 * Pairs a label with a phone number as an immutable value whose equality and hash depend on both
 * fields.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

/** One emergency phone. */
public final class PackContact {
    public final String label;
    public final String phone;

    public PackContact(String label, String phone) {
        this.label = label;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackContact)) {
            return false;
        }
        PackContact packContact = (PackContact) other;
        // equals goes through Intrinsics.areEqual, so it accepts nulls that hashCode does not.
        if (!Intrinsics.areEqual(this.label, packContact.label) || !Intrinsics.areEqual(this.phone, packContact.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed. For example, label "A"
        // and phone "1" give 65 * 31 + 49 = 2064.
        return this.phone.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackContact(label=");
        sb.append(this.label);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(')');
        return sb.toString();
    }
}
