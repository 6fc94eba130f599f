/*
 * An immutable pair of a plan name and its feature set, with value equality. The plan name must be
 * given. Equality and hashCode use both fields through bk.l_2.a and the field hash codes.
 */
package app.session2;

import bk.l_2;

import java.util.Set;

public final class PlanSnapshot {
    public final Set features;
    public final String plan;

    public PlanSnapshot(String str, Set set) {
        l_2.e(str, "plan");
        this.plan = str;
        this.features = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSnapshot)) {
            return false;
        }
        PlanSnapshot planSnapshot = (PlanSnapshot) obj;
        return l_2.a(this.plan, planSnapshot.plan) && l_2.a(this.features, planSnapshot.features);
    }

    public final int hashCode() {
        // The hash is 31 times the plan's hash plus the features' hash. It depends only on the two
        // fields that equals compares.
        return this.features.hashCode() + (plan.hashCode() * 31);
    }

    public final String toString() {
        return "PlanSnapshot(plan=" + this.plan + ", features=" + this.features + ")";
    }
}
