/*
 * Pairs a visitor with an optional time-inside duration and an overdue flag, with value equality
 * and hashing over all three fields.
 */
package app.visitor;

import app.camera2.AppContext;
import app.model.Visitor;
import java.time.Duration;
import kotlin.jvm.internal.Intrinsics;

/** A visitor with how long they have been inside and whether they stayed too long. */
public final class VisitorRow {
    public final Visitor visitor;
    /**
     * This can be null; equals, hashCode and toString all accept a null duration.
     */
    public final Duration timeInside;
    public final boolean isOverdue;

    public VisitorRow(Visitor visitor, Duration timeInside, boolean isOverdue) {
        // Only visitor is null-checked, so a null visitor throws here while a null duration is
        // accepted.
        Intrinsics.checkNotNullParameter(visitor, "visitor");
        this.visitor = visitor;
        this.timeInside = timeInside;
        this.isOverdue = isOverdue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorRow)) {
            return false;
        }
        VisitorRow that = (VisitorRow) other;
        if (!Intrinsics.areEqual(visitor, that.visitor)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeInside, that.timeInside)) {
            return false;
        }
        // The visitor and duration must both be equal before the overdue flags are compared.
        return isOverdue == that.isOverdue;
    }

    @Override
    public final int hashCode() {
        int hash = visitor.hashCode() * 31;
        Duration timeInside2 = this.timeInside;
        // A null duration adds 0 before the running total is multiplied by 31, and the overdue
        // flag's hash is added last.
        int hash2 = (hash + (timeInside2 == null ? 0 : timeInside2.hashCode())) * 31;
        return Boolean.hashCode(isOverdue) + hash2;
    }

    @Override
    public final String toString() {
        return AppContext.appendAndClose(new StringBuilder("VisitorRow(visitor=").append(visitor).append(", timeInside=").append(timeInside)
                .append(", isOverdue="), isOverdue, ")");
    }
}
