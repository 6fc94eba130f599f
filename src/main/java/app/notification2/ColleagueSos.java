/*
 * Value type for a colleague's SOS alert: id, name, phone, optional coordinates, site and send
 * time. It is a NotificationPayload and Serializable. equals compares all seven fields through
 * bk.l_2.a, and hashCode combines the same seven in the same order.
 */
package app.notification2;

import com.google.android.gms.internal.measurement.u3_2;

import java.io.Serializable;

public final class ColleagueSos implements NotificationPayload, Serializable {
    public final String sosId;
    public final String name;
    public final String phone;
    public final Double latitude;
    public final Double longitude;
    public final String site;
    public final Long sentAtMillis;

    public ColleagueSos(String str, String str2, String str3, Double d, Double d2, String str4, Long l) {
        this.sosId = str;
        this.name = str2;
        this.phone = str3;
        this.latitude = d;
        this.longitude = d2;
        this.site = str4;
        this.sentAtMillis = l;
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
        if (!bk.l_2.a(this.sosId, colleagueSos.sosId) || !bk.l_2.a(this.name, colleagueSos.name) || !bk.l_2.a(this.phone, colleagueSos.phone) || !bk.l_2.a(this.latitude, colleagueSos.latitude) || !bk.l_2.a(this.longitude, colleagueSos.longitude) || !bk.l_2.a(this.site, colleagueSos.site) || !bk.l_2.a(this.sentAtMillis, colleagueSos.sentAtMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sosId is hashed without a null check, so it must be non-null; NotificationParser
        // substitutes "" when the id is missing. Example: with every optional field null, the
        // result is sosId.hashCode() times 31 to the sixth power, wrapping on int overflow.
        int i = this.sosId.hashCode() * 31;
        String str = this.name;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.latitude;
        int i4 = (i3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int i5 = (i4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.site;
        int i6 = (i5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.sentAtMillis;
        // The last field is added without a final multiply, which is why the chain multiplies by
        // 31 after each earlier field.
        return i6 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = u3_2.m("ColleagueSos(sosId=", this.sosId, ", name=", this.name, ", phone=");
        // Numeric fields are appended as objects, so a null coordinate or time prints as "null".
        m.append(this.phone);
        m.append(", latitude=");
        m.append(this.latitude);
        m.append(", longitude=");
        m.append(this.longitude);
        m.append(", site=");
        m.append(this.site);
        m.append(", sentAtMillis=");
        m.append(this.sentAtMillis);
        m.append(")");
        return m.toString();
    }
}
