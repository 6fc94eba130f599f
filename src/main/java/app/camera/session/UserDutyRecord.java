/*
 * Value holding a user id, an on-duty flag and the active site, where the id and the site may be
 * null; equals compares all three fields.
 */
package app.camera.session;

import app.contacts.sync.PathFactory;
import app.model.Site;

import li.l_2;

public final class UserDutyRecord {
    public final Site active;
    public final boolean onDuty;
    public final String userId;

    public UserDutyRecord(String str, Site site, boolean z) {
        this.userId = str;
        this.onDuty = z;
        this.active = site;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDutyRecord)) {
            return false;
        }
        UserDutyRecord userDutyRecord = (UserDutyRecord) obj;
        return l_2.a(this.userId, userDutyRecord.userId) && this.onDuty == userDutyRecord.onDuty && l_2.a(this.active, userDutyRecord.active);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the user id's hash (0 when null) times 31, folds in onDuty through
        // PathFactory.combine, then adds the site's hash, or 0 when there is no site.
        int combine = PathFactory.combine((this.userId == null ? 0 : this.userId.hashCode()) * 31, 31, this.onDuty);
        Site site = this.active;
        return combine + (site != null ? site.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Said(userId=" + this.userId + ", onDuty=" + this.onDuty + ", site=" + this.active + ")";
    }
}
