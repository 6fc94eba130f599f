/*
 * Value pairing an on-duty flag with the active site, which may be null. equals compares both
 * fields, and hashCode is the flag's hash times 31 plus the site's hash, or 0 when there is no
 * site.
 */
package app.camera.session;

import app.model.Site;

import li.l_2;

public final class DutyStatus {
    public final Site active;
    public final boolean onDuty;

    public DutyStatus(boolean z, Site site) {
        this.onDuty = z;
        this.active = site;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyStatus)) {
            return false;
        }
        DutyStatus dutyStatus = (DutyStatus) obj;
        return this.onDuty == dutyStatus.onDuty && l_2.a(this.active, dutyStatus.active);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.onDuty) * 31;
        Site site = this.active;
        return hashCode + (site == null ? 0 : site.hashCode());
    }

    @Override
    public final String toString() {
        // toString labels the active field as site.
        return "Duty(onDuty=" + this.onDuty + ", site=" + this.active + ")";
    }
}
