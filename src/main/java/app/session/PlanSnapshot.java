/*
 * Immutable pair of a plan name and its feature set; equality, hash and text form all use both
 * fields.
 */
package app.session;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PlanSnapshot {

        public final String plan;

        public final Set<String> features;

        public PlanSnapshot(String plan, Set<String> features) {

                this.plan = plan;

                this.features = features;
        }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;

        if (!(object instanceof PlanSnapshot)) return false;

        PlanSnapshot other = (PlanSnapshot) object;

        if (!Intrinsics.areEqual(plan, other.plan)) return false;

        if (!Intrinsics.areEqual(features, other.features)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Unlike equals, which tolerates nulls through Intrinsics.areEqual, hashCode dereferences
        // both fields, so plan and features must be non-null; the result is 31 times the plan hash
        // plus the features hash.
        int result = plan.hashCode();

                result *= 31;

        result += features.hashCode();

                return result;
    }

    @Override
    public final String toString() {

                return "PlanSnapshot(plan=" + plan + ", features=" + features + ")";
    }
}
