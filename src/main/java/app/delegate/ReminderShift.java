/*
 * An immutable description of one shift: an id, a shift name, a start instant, and a site name and
 * site time zone that may be null. Equality checks all five fields in order, and the text form
 * lists them in the same order. ReminderStateStore writes each shift as five fields and reads them
 * back into this type.
 */
package app.delegate;

import java.time.Instant;
import java.time.ZoneId;

import format.Formatter;

import app.contacts.sync.PathFactory;

public final class ReminderShift {
    public final String id;
    public final String shiftName;
    public final Instant start;
    public final String siteName;
    public final ZoneId siteZone;

    public ReminderShift(String str, String str2, Instant instant, String str3, ZoneId zoneId) {
        li.Intrinsics.e(str, "id");
        this.id = str;
        this.shiftName = str2;
        this.start = instant;
        this.siteName = str3;
        this.siteZone = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderShift)) {
            return false;
        }
        ReminderShift reminderShift = (ReminderShift) obj;
        if (!li.Intrinsics.a(this.id, reminderShift.id)) {
            return false;
        }
        if (!li.Intrinsics.a(this.shiftName, reminderShift.shiftName)) {
            return false;
        }
        if (!li.Intrinsics.a(this.start, reminderShift.start)) {
            return false;
        }
        if (!li.Intrinsics.a(this.siteName, reminderShift.siteName)) {
            return false;
        }
        return li.Intrinsics.a(this.siteZone, reminderShift.siteZone);
    }

    @Override
    public final int hashCode() {
        // The hash chains id, shiftName (through PathFactory.d), start, siteName and siteZone with
        // multiplier 31, counting a null siteName or siteZone as 0. For example, with both site
        // fields null the result is (start hash + PathFactory.d(...)) * 961.
        int hashCode = (this.start.hashCode() + PathFactory.d(this.shiftName, this.id.hashCode() * 31, 31)) * 31;
        String str = this.siteName;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ZoneId zoneId = this.siteZone;
        return iHashCode + (zoneId != null ? zoneId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = Formatter.p("ReminderShift(id=", this.id, ", shiftName=", this.shiftName, ", start=");
        sbP.append(this.start);
        sbP.append(", siteName=");
        sbP.append(this.siteName);
        sbP.append(", siteZone=");
        sbP.append(this.siteZone);
        sbP.append(")");
        return sbP.toString();
    }
}
