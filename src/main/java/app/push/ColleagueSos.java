/*
 * Serializable value implementing EntityKey that describes a colleague's SOS: an id, the sender's
 * name and phone, optional latitude and longitude, a site, and a send time held as a Long. equals,
 * hashCode and toString each use all seven fields in declaration order, so two instances that
 * differ in any one field are unequal.
 */
package app.push;

import java.io.Serializable;

import app.format.Formatter;

import kotlin.jvm.internal.Intrinsics;

public final class ColleagueSos implements EntityKey, Serializable {
    public final String sosId;
    public final String name;
    public final String phone;
    /**
     * Boxed, so each coordinate may be null on its own. Equality compares them with Double.equals,
     * which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String site;
    public final Long sentAtMillis;

    public ColleagueSos(String sosId, String name, String phone, Double latitude, Double longitude, String site, Long sentAtMillis) {
        this.sosId = sosId;
        this.name = name;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.site = site;
        this.sentAtMillis = sentAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColleagueSos)) {
            return false;
        }
        ColleagueSos colleagueSos = (ColleagueSos) obj;
        // Every field is compared through Intrinsics.areEqual, so two nulls in the same field
        // count as equal.
        if (Intrinsics.areEqual(this.sosId, colleagueSos.sosId) && Intrinsics.areEqual(this.name, colleagueSos.name) && Intrinsics.areEqual(this.phone, colleagueSos.phone) && Intrinsics.areEqual(this.latitude, colleagueSos.latitude) && Intrinsics.areEqual(this.longitude, colleagueSos.longitude) && Intrinsics.areEqual(this.site, colleagueSos.site) && Intrinsics.areEqual(this.sentAtMillis, colleagueSos.sentAtMillis)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sosId is dereferenced directly, so hashCode needs a non-null sosId. Every other field
        // contributes 0 when it is null.
        int i = this.sosId.hashCode() * 31;
        String str = this.name;
        int i2 = 0;
        // Each step computes (previous + fieldHash) * 31, and the last field is added without a
        // multiply. For example, with only sosId "a" (hash 97) set, the result is 97 * 31^6,
        // wrapping on int overflow.
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d2 = this.latitude;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.longitude;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str3 = this.site;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.sentAtMillis;
        if (l2 != null) {
            i2 = l2.hashCode();
        }
        return hashCode5 + i2;
    }

    @Override
    public final String toString() {
        String str = this.sosId;
        String str2 = this.name;
        String str3 = this.phone;
        Double d2 = this.latitude;
        Double d3 = this.longitude;
        String str4 = this.site;
        Long l2 = this.sentAtMillis;
        // Formatter.start receives the first three labels and values. The remaining fields are
        // appended here, and StringBuilder prints a null field as null.
        StringBuilder sbStart = Formatter.start("ColleagueSos(sosId=", str, ", name=", str2, ", phone=");
        sbStart.append(str3);
        sbStart.append(", latitude=");
        sbStart.append(d2);
        sbStart.append(", longitude=");
        sbStart.append(d3);
        sbStart.append(", site=");
        sbStart.append(str4);
        sbStart.append(", sentAtMillis=");
        sbStart.append(l2);
        sbStart.append(")");
        return sbStart.toString();
    }
}
