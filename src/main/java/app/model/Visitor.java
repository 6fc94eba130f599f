/*
 * Holds a visitor record: identity and contact details, purpose and host, status, check-in,
 * check-out and expected timeout times, registration info, photo and pass image references, site,
 * and separate offline marks and sync flags for check-in and check-out. The mask constructor
 * clears marks and sets pendingSync from three bits, always passes checkOutPending false, and
 * delegates to the full constructor, which stores every value as given. isCheckedIn tests whether
 * status is CHECKED_IN, and visitDuration uses it to measure the visit from the stored times.
 * equals, hashCode and toString cover all twenty-three fields.
 */
package app.model;

import java.time.Duration;
import java.time.Instant;

/**
 * Pengunjung.
 */
public final class Visitor {

    /**
     * Not passed to li.l_2.e, so it may be null. hashCode maps null to 0, and isCheckedIn is false
     * for null.
     */
    public final VisitorStatus status;

    public final String id;
    public final String name;
    public final String idCardNumber;
    public final String phone;
    public final String email;
    public final String company;
    public final String purpose;
    public final String hostName;
    public final String hostContact;
    public final Instant checkInTime;
    public final Instant checkOutTime;
    /**
     * Stored and compared, but neither isCheckedIn nor visitDuration reads it.
     */
    public final Instant expectedTimeout;
    public final String registeredBy;
    public final String notes;
    public final String photoUrl;
    public final String idCardPhotoUrl;
    public final String passQrPng; // PNG pas-QR
    public final Site site;

    /** Tanda check-in offline; null bila tidak ada. */
    public final OfflineMark offline;

    /** Tanda check-out offline; null bila tidak ada. */
    public final OfflineMark checkOutOffline;

    /** Check-in belum tersinkron ke server. */
    public final boolean pendingSync;

    /** Check-out belum tersinkron ke server. */
    public final boolean checkOutPending;

    /** mask: bit 0x80000 / 0x100000 = offline / checkOutOffline dikosongkan, bit 0x200000 = pendingSync false. */
    public Visitor(String id, String name, String idCardNumber, String phone, String email, String company, String purpose, String hostName, String hostContact, VisitorStatus status, Instant checkInTime, Instant checkOutTime, Instant expectedTimeout, String registeredBy, String notes, String photoUrl, String idCardPhotoUrl, String passQrPng, Site site, OfflineMark offline, OfflineMark checkOutOffline, int mask) {
        // Each bit is tested alone and all other bits are ignored. Mask 0 keeps both marks and
        // gives pendingSync true, mask 0x380000 nulls both marks and gives pendingSync false, and
        // mask 0x100000 nulls only checkOutOffline. checkOutPending is always false here, so
        // setting it true needs the full constructor.
        this(id, name, idCardNumber, phone, email, company, purpose, hostName, hostContact, status, checkInTime, checkOutTime, expectedTimeout, registeredBy, notes, photoUrl, idCardPhotoUrl, passQrPng, site,
                (mask & 0x80000) != 0 ? null : offline,
                (mask & 0x100000) != 0 ? null : checkOutOffline,
                ((mask & 0x200000) == 0),
                false);
    }

    /**
     * True only for status CHECKED_IN; visitDuration relies on it to choose the end of the
     * interval.
     */
    public final boolean isCheckedIn() {
        return this.status == VisitorStatus.CHECKED_IN;
    }

    /** Lama kunjungan (minimal nol); null tanpa waktu check-in, atau tanpa waktu check-out bila tidak sedang check-in. */
    public final java.time.Duration visitDuration(Instant now) {
        li.l_2.e(now, "now");
        java.time.Instant checkInTime2 = this.checkInTime;
        // Without a check-in time there is no interval, so null is returned whatever the status.
        if (checkInTime2 == null) return null;
        // For example, check-in at 10:00 with status CHECKED_IN and now at 10:45 gives 45 minutes.
        // With any other status the interval ends at checkOutTime and now is ignored.
        java.time.Instant end = isCheckedIn() ? now : checkOutTime;
        // end is null only when the status is not CHECKED_IN and checkOutTime is null, such as a
        // finished-status record that never got a check-out time.
        if (end == null) return null;
        java.time.Duration raw = java.time.Duration.between(checkInTime2, end);
        // A check-in later than the end, for example check-in at 10:05 and end at 10:00, gives a
        // negative Duration, which is clamped to ZERO here.
        if (raw.compareTo(java.time.Duration.ZERO) < 0) return java.time.Duration.ZERO;
        return raw;
    }

    /**
     * Stores every argument unchanged. id, name, idCardNumber, purpose and hostName go through
     * li.l_2.e, while all other values, status included, are accepted without that call.
     */
    public Visitor(String id, String name, String idCardNumber, String phone, String email, String company, String purpose, String hostName, String hostContact, VisitorStatus status, Instant checkInTime, Instant checkOutTime, Instant expectedTimeout, String registeredBy, String notes, String photoUrl, String idCardPhotoUrl, String passQrPng, Site site, OfflineMark offline, OfflineMark checkOutOffline, boolean pendingSync, boolean checkOutPending) {
        li.l_2.e(id, "id");
        li.l_2.e(name, "name");
        li.l_2.e(idCardNumber, "idCardNumber");
        li.l_2.e(purpose, "purpose");
        li.l_2.e(hostName, "hostName");
        this.id = id;
        this.name = name;
        this.idCardNumber = idCardNumber;
        this.phone = phone;
        this.email = email;
        this.company = company;
        this.purpose = purpose;
        this.hostName = hostName;
        this.hostContact = hostContact;
        this.status = status;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.expectedTimeout = expectedTimeout;
        this.registeredBy = registeredBy;
        this.notes = notes;
        this.photoUrl = photoUrl;
        this.idCardPhotoUrl = idCardPhotoUrl;
        this.passQrPng = passQrPng;
        this.site = site;
        this.offline = offline;
        this.checkOutOffline = checkOutOffline;
        this.pendingSync = pendingSync;
        this.checkOutPending = checkOutPending;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Visitor)) return false;
        // Checks all twenty-three fields in the full constructor's parameter order. status is
        // compared by identity, the two flags by value, and everything else through li.l_2.a, so
        // equality rests on the same fields that hashCode mixes in.
        Visitor that = (Visitor) o;
        if (!li.l_2.a(id, that.id)) return false;
        if (!li.l_2.a(name, that.name)) return false;
        if (!li.l_2.a(idCardNumber, that.idCardNumber)) return false;
        if (!li.l_2.a(phone, that.phone)) return false;
        if (!li.l_2.a(email, that.email)) return false;
        if (!li.l_2.a(company, that.company)) return false;
        if (!li.l_2.a(purpose, that.purpose)) return false;
        if (!li.l_2.a(hostName, that.hostName)) return false;
        if (!li.l_2.a(hostContact, that.hostContact)) return false;
        if (this.status != that.status) return false;
        if (!li.l_2.a(checkInTime, that.checkInTime)) return false;
        if (!li.l_2.a(checkOutTime, that.checkOutTime)) return false;
        if (!li.l_2.a(expectedTimeout, that.expectedTimeout)) return false;
        if (!li.l_2.a(registeredBy, that.registeredBy)) return false;
        if (!li.l_2.a(notes, that.notes)) return false;
        if (!li.l_2.a(photoUrl, that.photoUrl)) return false;
        if (!li.l_2.a(idCardPhotoUrl, that.idCardPhotoUrl)) return false;
        if (!li.l_2.a(passQrPng, that.passQrPng)) return false;
        if (!li.l_2.a(site, that.site)) return false;
        if (!li.l_2.a(offline, that.offline)) return false;
        if (!li.l_2.a(checkOutOffline, that.checkOutOffline)) return false;
        if (this.pendingSync != that.pendingSync) return false;
        if (this.checkOutPending != that.checkOutPending) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences id, name, idCardNumber, purpose and hostName directly, so
        // these must be non-null. The other fields add 0 when null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + idCardNumber.hashCode();
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (company != null ? company.hashCode() : 0);
        result = 31 * result + purpose.hashCode();
        result = 31 * result + hostName.hashCode();
        result = 31 * result + (hostContact != null ? hostContact.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (checkInTime != null ? checkInTime.hashCode() : 0);
        result = 31 * result + (checkOutTime != null ? checkOutTime.hashCode() : 0);
        result = 31 * result + (expectedTimeout != null ? expectedTimeout.hashCode() : 0);
        result = 31 * result + (registeredBy != null ? registeredBy.hashCode() : 0);
        result = 31 * result + (notes != null ? notes.hashCode() : 0);
        result = 31 * result + (photoUrl != null ? photoUrl.hashCode() : 0);
        result = 31 * result + (idCardPhotoUrl != null ? idCardPhotoUrl.hashCode() : 0);
        result = 31 * result + (passQrPng != null ? passQrPng.hashCode() : 0);
        result = 31 * result + (site != null ? site.hashCode() : 0);
        result = 31 * result + (offline != null ? offline.hashCode() : 0);
        result = 31 * result + (checkOutOffline != null ? checkOutOffline.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(pendingSync);
        result = 31 * result + Boolean.hashCode(checkOutPending);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in full, including passQrPng, the ID card number, the phone and the
        // email.
        return "Visitor(id=" + this.id + ", name=" + this.name + ", idCardNumber=" + this.idCardNumber + ", phone=" + this.phone + ", email=" + this.email + ", company=" + this.company + ", purpose=" + this.purpose + ", hostName=" + this.hostName + ", hostContact=" + this.hostContact + ", status=" + this.status + ", checkInTime=" + this.checkInTime + ", checkOutTime=" + this.checkOutTime + ", expectedTimeout=" + this.expectedTimeout + ", registeredBy=" + this.registeredBy + ", notes=" + this.notes + ", photoUrl=" + this.photoUrl + ", idCardPhotoUrl=" + this.idCardPhotoUrl + ", passQrPng=" + this.passQrPng + ", site=" + this.site + ", offline=" + this.offline + ", checkOutOffline=" + this.checkOutOffline + ", pendingSync=" + this.pendingSync + ", checkOutPending=" + this.checkOutPending + ")";
    }
}
