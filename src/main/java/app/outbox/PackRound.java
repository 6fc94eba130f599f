/*
 * Holds one downloaded round with its scheduling data and its list of PackCheckpoint entries.
 * equals and hashCode compare and hash all seven fields, including the checkpoint list element by
 * element. Two rounds therefore match only if their routes hold equal checkpoints in the same
 * order.
 */
package app.outbox;

import java.time.Instant;
import java.util.ArrayList;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

/** The round itself and its ordered route. */
public final class PackRound {
    public final String id;
    public final String routeName;
    public final String siteId;
    public final Instant scheduledAt;
    public final Instant dueAt;
    public final String status;
    /**
     * The list is an ArrayList, so order is kept and both equality and hash depend on it. The same
     * checkpoints in another order make a different round.
     */
    public final ArrayList<PackCheckpoint> checkpoints;

    /**
     * The list is stored as passed, not copied. Changes the caller makes to it later show up in
     * this round and in its hash.
     */
    public PackRound(String id, String routeName, String siteId, Instant scheduledAt, Instant dueAt, String status, ArrayList checkpoints) {
        this.id = id;
        this.routeName = routeName;
        this.siteId = siteId;
        this.scheduledAt = scheduledAt;
        this.dueAt = dueAt;
        this.status = status;
        this.checkpoints = checkpoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackRound)) {
            return false;
        }
        PackRound packRound = (PackRound) other;
        // routeName, status and checkpoints have equals called on them directly, so a null in any
        // of them on this side throws. id, siteId and the two instants go through
        // Intrinsics.areEqual and may be null.
        if (!Intrinsics.areEqual(this.id, packRound.id) || !this.routeName.equals(packRound.routeName) || !Intrinsics.areEqual(this.siteId, packRound.siteId) || !Intrinsics.areEqual(this.scheduledAt, packRound.scheduledAt) || !Intrinsics.areEqual(this.dueAt, packRound.dueAt) || !this.status.equals(packRound.status) || !this.checkpoints.equals(packRound.checkpoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = PathFactory.hashString(this.routeName, this.id.hashCode() * 31, 31);
        String siteId = this.siteId;
        hash = (hash + (siteId == null ? 0 : siteId.hashCode())) * 31;
        Instant scheduledAt = this.scheduledAt;
        hash = (hash + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        Instant dueAt = this.dueAt;
        // After dueAt, the chain passes status to PathFactory.hashString. It then adds the
        // checkpoint list's hash without a further multiply.
        return this.checkpoints.hashCode() + PathFactory.hashString(this.status, (hash + (dueAt != null ? dueAt.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackRound(id=");
        sb.append(this.id);
        sb.append(", routeName=");
        sb.append(this.routeName);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", checkpoints=");
        sb.append(this.checkpoints);
        sb.append(')');
        return sb.toString();
    }
}
