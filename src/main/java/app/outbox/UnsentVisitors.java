/*
 * Bundles unsent visitor registrations with unsent check-outs as an immutable holder. Equality and
 * hash follow the List and Map contracts, so registration order counts and the order of map
 * entries does not.
 */
package app.outbox;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Unsent visitor registrations and check-outs. */
public final class UnsentVisitors {
    public final List registered;

    public final Map checkedOut;

    public UnsentVisitors(List registered, Map checkedOut) {
        this.registered = registered;
        this.checkedOut = checkedOut;
    }

    /**
     * Passes vh.t_2.s and vh.u_2.s to the two-argument constructor as registered and checkedOut.
     */
    public UnsentVisitors() {
        this(vh.t_2.s, vh.u_2.s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnsentVisitors)) {
                return false;
            }
            UnsentVisitors unsentVisitors = (UnsentVisitors) other;
            if (!Intrinsics.areEqual(this.registered, unsentVisitors.registered) || !Intrinsics.areEqual(this.checkedOut, unsentVisitors.checkedOut)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed. The result is 31 *
        // registered.hashCode() + checkedOut.hashCode().
        int hash = this.registered.hashCode() * 31;
        return this.checkedOut.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UnsentVisitors(registered=" + this.registered + ", checkedOut=" + this.checkedOut + ')';
    }
}
