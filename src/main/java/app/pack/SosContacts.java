/*
 * Value holding an optional site name and post phone plus a list of contacts, compared, hashed and
 * printed by all three.
 */
package app.pack;

import com.google.android.gms.internal.measurement.u3_2;

import runtime.Checks;

import java.util.ArrayList;

public final class SosContacts {
    public final String siteName;
    public final String postPhone;
    public final ArrayList contacts;

    public SosContacts(String siteName, String postPhone, ArrayList contacts) {
        this.siteName = siteName;
        this.postPhone = postPhone;
        this.contacts = contacts;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SosContacts)) return false;
        SosContacts that = (SosContacts) obj;
        if (!Checks.areEqual(this.siteName, that.siteName)) return false;
        if (!Checks.areEqual(this.postPhone, that.postPhone)) return false;
        // ArrayList.equals compares element by element in order; contacts must be non-null.
        return this.contacts.equals(that.contacts);
    }

    @Override public final int hashCode() {
        String name = this.siteName;
        // Hash is (siteName hash times 31 plus postPhone hash) times 31 plus the list hash; with
        // both strings null and an empty list it is 1, since an empty ArrayList hashes to 1.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.postPhone;
        return ((phone != null ? phone.hashCode() : 0) + result) * 31 + this.contacts.hashCode();
    }

    @Override public final String toString() {
        StringBuilder sb = u3_2.m("SosContacts(siteName=", this.siteName, ", postPhone=", this.postPhone, ", contacts=");
        sb.append(this.contacts);
        sb.append(")");
        return sb.toString();
    }
}
