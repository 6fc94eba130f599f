/*
 * Value with final fields for a round: id, route name, site id, scheduled and due times, a status
 * string and a list of checkpoints. Two rounds are equal only when every field matches, including
 * the checkpoint list element by element in order.
 */
package app.pack;

import app.di2.ObjectUtils;
import runtime.Checks;
import com.google.android.gms.internal.measurement.u3_2;

import java.time.Instant;
import java.util.ArrayList;

/** Pakette saklanan bir tur. */
public final class PackRound {
    public final String id;
    public final String routeName;
    public final String siteId;
    public final Instant scheduledAt;
    public final Instant dueAt;
    public final String status;
    /**
     * A raw ArrayList, compared with ArrayList.equals, so the same checkpoints in another order
     * make rounds unequal.
     */
    public final ArrayList checkpoints;

    /**
     * Only id is checked; routeName, status and checkpoints are dereferenced in equals and
     * hashCode, so they must be non-null too.
     */
    public PackRound(String id, String routeName, String siteId, Instant scheduledAt, Instant dueAt, String status, ArrayList checkpoints) {
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.routeName = routeName;
        this.siteId = siteId;
        this.scheduledAt = scheduledAt;
        this.dueAt = dueAt;
        this.status = status;
        this.checkpoints = checkpoints;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PackRound) && Checks.areEqual(this.id, ((PackRound) obj).id) && this.routeName.equals(((PackRound) obj).routeName) && Checks.areEqual(this.siteId, ((PackRound) obj).siteId) && Checks.areEqual(this.scheduledAt, ((PackRound) obj).scheduledAt) && Checks.areEqual(this.dueAt, ((PackRound) obj).dueAt) && this.status.equals(((PackRound) obj).status) && this.checkpoints.equals(((PackRound) obj).checkpoints);
        }
        return true;
    }

    @Override public final int hashCode() {
        // Builds the hash in field order: id times 31, routeName and later status folded through
        // ObjectUtils.hashStringMix, siteId, scheduledAt and dueAt adding 0 when null, and the
        // checkpoint list hash added last.
        int result = this.id.hashCode() * 31;
        int withRoute = ObjectUtils.hashStringMix(this.routeName, result, 31);
        String site = this.siteId;
        int withSite = (withRoute + (site == null ? 0 : site.hashCode())) * 31;
        Instant scheduled = this.scheduledAt;
        int withScheduled = (withSite + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        Instant due = this.dueAt;
        return this.checkpoints.hashCode() + ObjectUtils.hashStringMix(this.status, (withScheduled + (due != null ? due.hashCode() : 0)) * 31, 31);
    }

    /**
     * Prints the checkpoint list through ArrayList.toString, so each element's own toString
     * appears inside brackets.
     */
    @Override public final String toString() {
        StringBuilder sb = u3_2.m("PackRound(id=", this.id, ", routeName=", this.routeName, ", siteId=");
        sb.append(this.siteId);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", checkpoints=");
        sb.append(this.checkpoints);
        sb.append(")");
        return sb.toString();
    }
}
