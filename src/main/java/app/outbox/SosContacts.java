/*
 * Groups an optional site name, an optional post phone and a list of contacts into one value,
 * compared, hashed and printed over those three fields.
 */
package app.outbox;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SosContacts {
    public final String siteName;
    public final String postPhone;
    /**
     * The list is kept by reference, and equals and hashCode call it directly, so it must be
     * non-null.
     */
    public final ArrayList contacts;

    public SosContacts(String siteName, String postPhone, ArrayList contacts) {
        this.siteName = siteName;
        this.postPhone = postPhone;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SosContacts) {
                SosContacts o = (SosContacts) other;
                // The empty branch means all three fields matched; control then falls through to
                // return true, as it also does when other is this same object.
                if (Intrinsics.areEqual(this.siteName, o.siteName) && Intrinsics.areEqual(this.postPhone, o.postPhone) && this.contacts.equals(o.contacts)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.siteName;
        int withName = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.postPhone;
        return ((withName + (phone != null ? phone.hashCode() : 0)) * 31) + this.contacts.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SosContacts(siteName=");
        sb.append(this.siteName);
        sb.append(", postPhone=");
        sb.append(this.postPhone);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(")");
        return sb.toString();
    }
}
