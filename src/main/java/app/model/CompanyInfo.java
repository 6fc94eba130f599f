/*
 * Immutable company details with value equality over all four fields. Only name goes through l_2.e
 * in the constructor, and hashCode dereferences it, so name is the one field that must be
 * non-null. address, city and emergencyPhone may be null and then hash as 0.
 */
package app.model;

import li.l_2;
import app.Finisher;
import text.Formatter;

public final class CompanyInfo {

    public final String name;

    public final String address;

    public final String city;

    public final String emergencyPhone;

    public CompanyInfo(String name, String address, String city, String emergencyPhone) {
        l_2.e(name, "name");
        this.name = name;
        this.address = address;
        this.city = city;
        this.emergencyPhone = emergencyPhone;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompanyInfo)) {
                return false;
            }
            CompanyInfo companyInfo = (CompanyInfo) obj;
            if (!l_2.a(this.name, companyInfo.name)) {
                return false;
            }
            if (!l_2.a(this.address, companyInfo.address)) {
                return false;
            }
            if (!l_2.a(this.city, companyInfo.city)) {
                return false;
            }
            if (!l_2.a(this.emergencyPhone, companyInfo.emergencyPhone)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String address = this.address;
        int i = 0;
        // This is the usual multiplier-31 fold in field order. With name hashing to 1 and the
        // other three null, the steps give 31, 961 and 29791.
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        int hashCode3 = (hashCode2 + (city == null ? 0 : city.hashCode())) * 31;
        String emergencyPhone = this.emergencyPhone;
        if (emergencyPhone != null) {
            i = emergencyPhone.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        // Labels and values are passed alternately in display order, split across
        // Formatter.builderOf and Finisher.appendAndBuild. A new field needs its label and value
        // inserted at the matching place in one of the two calls.
        StringBuilder builder = Formatter.builderOf("CompanyInfo(name=", this.name, ", address=", this.address, ", city=");
        return Finisher.appendAndBuild(builder, this.city, ", emergencyPhone=", this.emergencyPhone, ")");
    }
}
