/*
 * Value pairing a contact label with a phone number, compared, hashed and printed by both fields.
 */
package app.pack;

import app.di2.ObjectUtils;
import runtime.Checks;

public final class PackContact {
    public final String label;
    public final String phone;

    public PackContact(String label, String phone) {
        this.label = label;
        this.phone = phone;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackContact)) return false;
        PackContact pack = (PackContact) obj;
        if (!Checks.areEqual(this.label, pack.label)) return false;
        return Checks.areEqual(this.phone, pack.phone);
    }

    @Override public final int hashCode() {
        // Equals 31 times the label hash plus the phone hash, e.g. label "a" (97) and phone "b"
        // (98) give 3105; both must be non-null here.
        return this.phone.hashCode() + (this.label.hashCode() * 31);
    }

    @Override public final String toString() {
        return ObjectUtils.concatFiveStrings("PackContact(label=", this.label, ", phone=", this.phone, ")");
    }
}
