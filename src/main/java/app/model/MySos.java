/*
 * Gathers the SOS details shown to the user: an alert, an emergency number, and the site's name
 * and phone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MySos {

    public final SosAlert sos;

    public final String emergencyPhone;

    public final String siteName;

    public final String sitePhone;

    public MySos(SosAlert sos, String emergencyPhone, String siteName, String sitePhone) {
        this.sos = sos;
        this.emergencyPhone = emergencyPhone;
        this.siteName = siteName;
        this.sitePhone = sitePhone;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MySos)) {
                return false;
            }
            MySos mySos = (MySos) other;
            // Every field goes through Intrinsics.areEqual, so each may be null, and two instances
            // with all fields null are equal.
            if (!Intrinsics.areEqual(this.sos, mySos.sos) || !Intrinsics.areEqual(this.emergencyPhone, mySos.emergencyPhone) || !Intrinsics.areEqual(this.siteName, mySos.siteName) || !Intrinsics.areEqual(this.sitePhone, mySos.sitePhone)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each null field adds 0 before the next multiply by 31, so an instance with every field null
     * hashes to ((0*31+0)*31+0)*31+0 = 0. Fields with values follow the same polynomial.
     */
    public int hashCode() {
        int sosHash = this.sos == null ? 0 : this.sos.hashCode();
        int hash = sosHash * 31;
        int emergencyPhoneHash = this.emergencyPhone == null ? 0 : this.emergencyPhone.hashCode();

        hash = (hash + emergencyPhoneHash) * 31;
        int siteNameHash = this.siteName == null ? 0 : this.siteName.hashCode();

        hash = (hash + siteNameHash) * 31;
        return hash + (this.sitePhone != null ? this.sitePhone.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MySos(sos=");
        builder.append(this.sos);
        builder.append(", emergencyPhone=");
        builder.append(this.emergencyPhone);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", sitePhone=");
        builder.append(this.sitePhone);
        builder.append(')');
        return builder.toString();
    }
}
